// stub: kotlinx.coroutines.channels.ConflatedBufferedChannel (obfuscated name): p_2(capacity, onBufferOverflow),
// a channel that drops the oldest or the latest element when full instead of suspending the sender
package h9

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class p_2(capacity: Int, onBufferOverflow: a_2) :
    e_2(Channel<Any?>(capacity, BufferOverflow.valueOf(onBufferOverflow.name)))
