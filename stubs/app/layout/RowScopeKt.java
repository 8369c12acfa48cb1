// stub: androidx.compose.foundation.layout.SizeKt fillMaxWidth (readable twin of w.v1_2.c)
package app.layout;

public final class RowScopeKt {
    private RowScopeKt() {
    }

    public static composestub.Mod fillMaxWidth(o1.r_2 modifier, float fraction) {
        return w.v1_2.c(modifier, fraction);
    }
}
