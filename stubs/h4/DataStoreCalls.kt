// stub: androidx.datastore.core.DataStore.updateData under its obfuscated name c, for callers that are
// hand-written state machines and pass their own continuation; it hands on to the real DataStore.
package h4

import androidx.datastore.core.DataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun <T> DataStore<T>.c(transform: suspend (T) -> T, continuation: Continuation<Any?>): Any? =
    (suspend { updateData(transform) }).startCoroutineUninterceptedOrReturn(continuation)
