// stub: androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name)
package w;

public interface c_2 {
    /** space between children in dp */
    default float spacing() {
        return 0f;
    }
}
