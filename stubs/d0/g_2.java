// stub: androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name)
package d0;

public final class g_2 {
    private g_2() {
    }

    /** CircleShape */
    public static final f_2 a = new f_2(new e_2(50), new e_2(50), new e_2(50), new e_2(50));

    /** RoundedCornerShape(dp) */
    public static f_2 a(float dp) {
        // Each corner holds a bare Float, not a dp CornerSize as in Compose.
        Float size = dp;
        return new f_2(size, size, size, size);
    }
}
