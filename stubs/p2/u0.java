// stub: androidx.compose.ui.platform.UriHandler (obfuscated name)
package p2;

public interface u0 {
    /** openUri */
    void a(String uri);
}
