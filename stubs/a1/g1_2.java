// stub: androidx.compose.runtime.MutableState (obfuscated name); composestub.StateImpl is the one class behind it
package a1;

public interface g1_2 extends l3_2 {
    void setValue(Object value);
}
