// stub: kotlin.coroutines.CoroutineContext (readable name; the Kotlin code only casts to it)
package context

typealias Context = kotlin.coroutines.CoroutineContext
