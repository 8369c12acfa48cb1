// stub: Compose graphics' Outline.Generic (obfuscated name): f = its path
package v1;

public class c0_2 {
    public final g_2 f;

    public c0_2(g_2 path) {
        this.f = path;
    }
}
