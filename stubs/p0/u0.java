// stub: foundation's TextFieldSelectionManager (obfuscated name): n = the current value, k = editable, d = the
// field state, o = hideSelectionToolbar; the stand-in shows no toolbar
package p0;

public class u0 {
    public e0.u0 d;
    public e3.v_2 value = new e3.v_2(new z2.g_2(""), 0L);
    public boolean editable = true;

    public e3.v_2 n() {
        return value;
    }

    public boolean k() {
        return editable;
    }

    /** hideSelectionToolbar */
    public void o() {
    }
}
