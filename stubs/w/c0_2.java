// stub: androidx.compose.foundation.layout.FillElement (obfuscated name)
package w;

public class c0_2 extends composestub.Mod {
    public c0_2(o1.r_2 prev, float widthFraction, float heightFraction) {
        super(prev, FILL, null, widthFraction, heightFraction);
    }
}
