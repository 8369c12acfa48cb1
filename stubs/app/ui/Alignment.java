// stub: androidx.compose.ui.Alignment.Companion (readable twin of o1.c_2)
package app.ui;

public final class Alignment {
    private Alignment() {
    }

    public static final o1.c_2 CenterHorizontally = o1.c_2.q;
    public static final o1.c_2 CenterVertically = o1.c_2.n;
}
