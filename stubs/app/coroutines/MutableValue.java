// stub: androidx.compose.runtime.MutableState (readable twin of a1.g1_2)
package app.coroutines;

public interface MutableValue extends l3_2 {
    void setValue(Object value);
}
