// stub: kotlinx.coroutines.channels.BufferedChannel (readable twin of h9.e_2): BufferedQueue(capacity) hands on
// to the channel kotlinx.coroutines makes. trySend gives the raw result the code tests: Unit, ClosedResult or
// FailedResult.
package channels

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

open class BufferedQueue(capacity: Int) : MessageChannel {
    @JvmField
    val channel: Channel<Any?> = Channel(capacity)

    fun trySend(element: Any?): Any? {
        val result = channel.trySend(element)
        return when {
            result.isSuccess -> Unit
            result.isClosed -> ClosedResult(result.exceptionOrNull())
            else -> FailedResult()
        }
    }

    override fun cancel(cause: CancellationException?) = channel.cancel(cause)

    override fun toString(): String = channel.toString()
}
