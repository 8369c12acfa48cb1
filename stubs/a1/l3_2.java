// stub: androidx.compose.runtime.State (obfuscated name)
package a1;

public interface l3_2 extends app.coroutines.l3_2, app.coroutines.State, app.coroutines.ReadableState, app.coroutines.ValueState {
    Object getValue();
}
