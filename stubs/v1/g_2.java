// stub: Compose graphics' Path (obfuscated name), over a platform path
package v1;

public class g_2 {
    public final android.graphics.Path path = new android.graphics.Path();
}
