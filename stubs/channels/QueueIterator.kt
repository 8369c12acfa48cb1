// stub: kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator (readable name): QueueIterator(queue);
// hasNext takes the continuation so that Kotlin code may pass its own frame
package channels

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class QueueIterator(queue: BufferedQueue) {
    private val iterator = queue.channel.iterator()

    fun hasNext(continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
    }

    operator fun next(): Any? = iterator.next()
}
