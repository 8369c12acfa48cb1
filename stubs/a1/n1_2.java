// stub: androidx.compose.runtime.MutableIntState (obfuscated name): h = getIntValue, i = setIntValue
package a1;

public interface n1_2 {
    int h();

    void i(int value);
}
