// stub: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name)
package w;

public interface f_2 extends c_2, n0_2 {
    @Override
    default float spacing() {
        return 0f;
    }
}
