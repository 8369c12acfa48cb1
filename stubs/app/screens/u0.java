// stub: androidx.compose.foundation.text LegacyTextFieldState (obfuscated name, placed by R8 under an app package):
// b() = hasFocus
package app.screens;

public class u0 {
    public boolean focused;

    public boolean b() {
        return focused;
    }
}
