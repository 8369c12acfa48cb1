// stub: androidx.compose.ui.text.style.TextAlign (obfuscated name, boxed value): 1 left, 2 right, 3 center,
// 5 start, 6 end
package k3;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
