// stub: androidx.compose.ui.Alignment.Companion (readable twin of o1.c_2)
package ui;

public final class Alignment {
    private Alignment() {
    }

    public static final o1.c_2 start = o1.c_2.p;
    public static final o1.c_2 centerVertically = o1.c_2.n;
    public static final o1.c_2 center = o1.c_2.h;
}
