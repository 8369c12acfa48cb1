// stub: foundation's text drag/tap handler (obfuscated name): d = its selection manager (field), d(...) =
// updateSelection(value, position, isStartOfSelection, adjustment); the stand-in selects no text by pointer
package i2;

public class i_2 {
    public final Object d;

    public i_2(Object manager) {
        this.d = manager;
    }

    public boolean d(e3.v_2 value, long position, boolean isStartOfSelection, p0.w_2 adjustment) {
        return false;
    }
}
