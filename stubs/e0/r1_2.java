// stub: foundation's TextFieldScrollerPosition (obfuscated name): a = offset, b = maximum
package e0;

public class r1_2 {
    public final a1.n1_2 a = new composestub.FloatState(0f);
    public final a1.n1_2 b = new composestub.FloatState(0f);
}
