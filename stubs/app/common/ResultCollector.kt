// stub: a flow collector of a foundation node (library internal under an app name): it keeps the newest value
// in first, the one before in second and the one before that in third
package app.common

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ResultCollector(
    private val first: Ref.ObjectRef<Any?>,
    private val second: Ref.ObjectRef<Any?>,
    private val third: Ref.ObjectRef<Any?>,
    private val owner: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        third.element = second.element
        second.element = first.element
        first.element = value
    }
}
