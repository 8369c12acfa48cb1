// stub: androidx.compose.foundation.layout.Arrangement (readable twin of w.h_2)
package foundationlayout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final w.d_2 Top = w.h_2.c;
    public static final w.d_2 top = w.h_2.c;
    public static final w.d_2 start = w.h_2.a;

    public static w.d_2 spacedBy(float space) {
        return w.h_2.g(space);
    }
}
