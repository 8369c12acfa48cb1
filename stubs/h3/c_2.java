// stub: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (obfuscated name): e the font
// resolver holder its typeface spans use
package h3;

public class c_2 {
    public d_2 e;
}
