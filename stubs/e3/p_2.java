// stub: androidx.compose.foundation.text.KeyboardOptions (obfuscated name): the stand-in's fields take the
// default keyboard
package e3;

public class p_2 {
    public p_2() {
    }
}
