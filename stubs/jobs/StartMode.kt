// stub: kotlinx.coroutines.CoroutineStart (readable name)
package jobs

typealias StartMode = kotlinx.coroutines.CoroutineStart
