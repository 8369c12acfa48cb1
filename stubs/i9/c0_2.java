// stub: kotlinx.coroutines.flow.StateFlow (obfuscated name); twin flows.UiStateFlow (the read-only wrapper)
package i9;

public interface c0_2 extends f_2, kotlinx.coroutines.flow.StateFlow {
}
