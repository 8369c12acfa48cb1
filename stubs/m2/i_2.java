// stub: androidx.compose.ui.layout.ContentScale (obfuscated name)
package m2;

public interface i_2 {
}
