package app.hangar.ui;

/**
 * The composition chart's LaunchedEffect (keyed by the slices): it brings the sweep animation to
 * its end, so the donut shows every slice in full. The stand-in's Animatable has no frames to run
 * through, so the end value is set at once.
 */
public final class ShipLayoutSpec implements t8.Function2 {
    public final o.c_2 animation;
    public final int kind;

    public ShipLayoutSpec(o.c_2 animation, Object completion, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        this.animation.value.setValue(Float.valueOf(1.0F));
        return e8.z_2.a;
    }
}
