// stub: androidx.compose.ui.layout.ContentScale.Companion (obfuscated name)
package m2;

public final class h_2 {
    private h_2() {
    }

    /** Crop */
    public static final y0_2 a = new y0_2("Crop");
}
