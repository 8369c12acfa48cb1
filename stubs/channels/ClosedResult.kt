// stub: kotlinx.coroutines.channels.ChannelResult.Closed (readable name): a send to a closed channel, with the
// close cause (null where it closed normally)
package channels

class ClosedResult(@JvmField val cause: Throwable?) : FailedResult() {
    override fun toString(): String = "Closed($cause)"
}
