// stub: androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name)
package w;

public interface n0_2 {
    /** space between children in dp */
    default float spacing() {
        return 0f;
    }
}
