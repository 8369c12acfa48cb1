// stub: androidx.compose.foundation.layout.BoxKt maybeCachedBoxMeasurePolicy (readable twin of w.n_2.d)
package foundationlayout;

public final class BoxKt {
    private BoxKt() {
    }

    public static w.n_2.Policy boxMeasurePolicy(o1.j_2 alignment, boolean propagateMinConstraints) {
        return new w.n_2.Policy(alignment);
    }
}
