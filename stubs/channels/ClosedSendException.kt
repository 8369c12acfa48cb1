// stub: kotlinx.coroutines.channels.ClosedSendChannelException (readable name)
package channels

typealias ClosedSendException = kotlinx.coroutines.channels.ClosedSendChannelException
