// stub: androidx.compose.runtime.MutableState (twin of a1.g1_2)
package app.coroutines;

public interface g1_2 extends l3_2 {
    void setValue(Object value);
}
