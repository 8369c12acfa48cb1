// stub: androidx.compose.material3.Shapes (readable twin, made-up name; x0.j4_2 is the one class)
package material;

public class Dimensions extends x0.j4_2 {
    public Dimensions(d0.a_2 extraSmall, d0.a_2 small, d0.a_2 medium, d0.a_2 large, d0.a_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
