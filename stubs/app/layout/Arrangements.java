// stub: androidx.compose.foundation.layout.Arrangement.spacedBy (readable twin of w.h_2.g)
package app.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static w.d_2 spaced(float space) {
        return w.h_2.g(space);
    }
}
