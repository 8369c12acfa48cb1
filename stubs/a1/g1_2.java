// stub: androidx.compose.runtime.MutableState (obfuscated name); composestub.StateImpl is the one class behind
// it, and this name extends every twin, so an a1.g1_2 passes where any of them is asked for
package a1;

public interface g1_2 extends l3_2, app.coroutines.g1_2, app.coroutines.RememberedValue, app.coroutines.MutableValue {
    void setValue(Object value);
}
