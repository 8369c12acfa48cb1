// stub: kotlinx.coroutines.channels.BufferedChannel (obfuscated name; j = receive): e_2(capacity) hands every
// call on to the channel kotlinx.coroutines makes. Kotlin, since Java cannot implement Channel's mangled members.
package h9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

open class e_2 internal constructor(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    /** receive */
    fun j(continuation: Continuation<Any?>): Any? =
        (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(continuation)

    override fun toString(): String = channel.toString()
}
