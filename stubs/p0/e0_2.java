// stub: foundation's SelectionHandleInfo (obfuscated name)
package p0;

/**
 * Unlike Compose's data class, this stub has no equals, so instances compare by identity.
 */
public class e0_2 {
    public final e0.j0_2 handle;
    public final long position;
    public final d0_2 anchor;
    public final boolean visible;

    public e0_2(e0.j0_2 handle, long position, d0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
