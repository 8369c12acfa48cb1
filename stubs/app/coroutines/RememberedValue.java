// stub: androidx.compose.runtime.MutableState (twin of a1.g1_2)
package app.coroutines;

public interface RememberedValue extends l3_2, ReadableState {
    void setValue(Object value);
}
