// stub: a foundation suspend block (obfuscated name), in Kotlin so that coroutineScope takes it as a suspend
// lambda; kind 1 drains the node's signal channel until it is closed
package q

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

class d_2(private val channel: ReceiveChannel<Any?>, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (signal in channel) {
            // each signal only wakes the node; the stand-in has nothing to redraw
        }
    }
}
