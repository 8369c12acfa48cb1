// stub: androidx.compose.ui.unit.ConstraintsKt (readable name)
package unit;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** constrainHeight: the height clamped between the constraints' minimum and maximum height */
    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.part(constraints, 2), Math.min(height, Constraints.part(constraints, 3)));
    }
}
