// stub: kotlinx.coroutines.channels.ReceiveChannel as the app's code cancels it (readable name)
package channels

import java.util.concurrent.CancellationException

interface MessageChannel {
    fun cancel(cause: CancellationException?)
}
