// stub: androidx.compose.ui.text.input.OffsetMapping (obfuscated name)
package e3;

public interface o_2 {
}
