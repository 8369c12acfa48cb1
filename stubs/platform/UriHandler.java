// stub: androidx.compose.ui.platform.UriHandler (readable twin of p2.u0)
package platform;

public interface UriHandler extends p2.u0 {
}
