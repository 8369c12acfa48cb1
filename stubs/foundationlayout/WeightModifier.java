// stub: androidx.compose.foundation.layout.LayoutWeightElement (readable twin of w.d1_2)
package foundationlayout;

public class WeightModifier extends w.d1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
