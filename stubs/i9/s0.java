// stub: kotlinx.coroutines.flow.MutableStateFlow (obfuscated name); twin flows.MutableValueFlow
package i9;

public interface s0 extends c0_2, kotlinx.coroutines.flow.MutableStateFlow {
    /** the value setter, declared again so that Kotlin callers may call it as setValue(v) */
    @Override
    void setValue(Object value);
}
