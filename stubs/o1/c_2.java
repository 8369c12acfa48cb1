// stub: androidx.compose.ui.Alignment.Companion (obfuscated name); the stand-in lays children out at the
// start, so an alignment is only a value with a name
package o1;

public final class c_2 implements j_2, h_2, i_2, app.ui.VerticalAlignment, ui.VerticalAlignment, ui.ContentAlignment {
    public final String name;

    private c_2(String name) {
        this.name = name;
    }

    public static final c_2 d = new c_2("TopStart");
    public static final c_2 e = new c_2("TopCenter");
    public static final c_2 h = new c_2("Center");
    public static final c_2 j = new c_2("BottomCenter");
    public static final c_2 m = new c_2("Top");
    public static final c_2 n = new c_2("CenterVertically");
    public static final c_2 p = new c_2("Start");
    public static final c_2 q = new c_2("CenterHorizontally");
    public static final c_2 r = new c_2("End");

    @Override
    public String toString() {
        return name;
    }
}
