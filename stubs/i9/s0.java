// stub: kotlinx.coroutines.flow.MutableStateFlow (obfuscated name); twin flows.MutableValueFlow
package i9;

public interface s0 extends c0_2, kotlinx.coroutines.flow.MutableStateFlow {
}
