// stub: foundation's LegacyTextFieldState (obfuscated name): d = the text layout result (null before layout);
// s / t = whether the selection handles show
package e0;

public class u0 {
    public Object layoutResult;
    public final a1.g1_2 s = new composestub.StateImpl(Boolean.FALSE);
    public final a1.g1_2 t = new composestub.StateImpl(Boolean.FALSE);

    public Object d() {
        return layoutResult;
    }
}
