// stub: androidx.compose.runtime.ProduceStateScope (readable made-up name): a coroutine scope whose value is
// the produced state
package app.coroutines;

public interface ProduceScope extends kotlinx.coroutines.CoroutineScope, MutableValue {
}
