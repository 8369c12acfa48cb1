// stub: androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name): invoking it calls its
// block with the same arguments. Twins: composable.ComposableLambda (subclass), app.compose.ComposableLambda.
package i1;

import composestub.Fn;

/**
 * Each invoke calls block at once and ignores key and tracked, unlike Compose's
 * ComposableLambdaImpl, which opens a restart group keyed by key and, when tracked, records its
 * scope for recomposition.
 */
public class h_2 implements t8.Function2, t8.Function3, t8.Function4, app.compose.ComposableLambda, lambdas.ContentBlock {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public h_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** invoke(composer, changed) */
    @Override
    public Object h(Object composer, Object changed) {
        return Fn.call(block, composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return Fn.call(block, p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        return Fn.call(block, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return g(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return p(p1, p2, composer, changed);
    }
}
