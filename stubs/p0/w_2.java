// stub: foundation's SelectionAdjustment (obfuscated name): d = Word
package p0;

public class w_2 {
    public static final w_2 d = new w_2();
}
