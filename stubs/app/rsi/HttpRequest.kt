// stub: a suspend block of a lazy list (library internal; its app name is misleading, it makes no request), in
// Kotlin so that coroutineScope takes it. Kind 5 waits for the list's pending scroll, which the stand-in's
// lists never have, so it returns at once.
package app.rsi

import kotlinx.coroutines.CoroutineScope

class HttpRequest(private val state: app.list.ListState, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
