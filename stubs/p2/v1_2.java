// stub: androidx.compose.ui.platform.WindowInfoImpl (obfuscated name): a = isWindowFocused state
package p2;

public class v1_2 implements p2_2 {
    public final a1.g1_2 a;

    public v1_2(boolean focused) {
        a = new composestub.StateImpl(focused);
    }
}
