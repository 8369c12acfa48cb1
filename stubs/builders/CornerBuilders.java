// stub: androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under a
// readable made-up name (corners in dp; shapes are not drawn)
package builders;

public final class CornerBuilders {
    private CornerBuilders() {
    }

    public static d0.f_2 corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d0.f_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
