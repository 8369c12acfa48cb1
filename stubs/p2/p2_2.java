// stub: androidx.compose.ui.platform.WindowInfo (obfuscated name)
package p2;

public interface p2_2 {
}
