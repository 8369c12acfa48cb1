// stub: kotlinx.coroutines.DisposableHandle (readable name)
package jobs

typealias Handle = kotlinx.coroutines.DisposableHandle
