// stub: androidx.compose.runtime.MutableFloatState (obfuscated name): h = getFloatValue, i = setFloatValue
// (composestub.FloatState)
package a1;

public interface n1_2 {
    float h();

    void i(float value);
}
