// stub: androidx.compose.foundation.layout.LayoutWeightElement (obfuscated name)
package w;

public class d1_2 extends composestub.Mod {
    public d1_2(float weight, boolean fill) {
        super(null, WEIGHT, fill, weight);
    }
}
