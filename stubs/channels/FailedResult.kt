// stub: kotlinx.coroutines.channels.ChannelResult.Failed (readable name): a send that did not go through
package channels

open class FailedResult {
    override fun toString(): String = "Failed"
}
