// stub: kotlinx.coroutines.channels.ProducerScope (obfuscated name); ProducerScopeAdapter shows the receiver
// kotlinx.coroutines hands a channelFlow or produce block under this name (see f9.ScopeAdapter.wrap)
package h9

import kotlinx.coroutines.channels.ProducerScope

interface r_2 : ProducerScope<Any?>, f9.u_2

class ProducerScopeAdapter(private val scope: ProducerScope<Any?>) : r_2, ProducerScope<Any?> by scope {
    override fun toString(): String = scope.toString()
}
