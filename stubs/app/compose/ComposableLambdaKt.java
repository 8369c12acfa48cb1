// stub: androidx.compose.runtime.internal.ComposableLambdaKt (readable twin of i1.n_2)
package app.compose;

public final class ComposableLambdaKt extends i1.n_2 {
    private ComposableLambdaKt() {
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return c(key, block, composer);
    }
}
