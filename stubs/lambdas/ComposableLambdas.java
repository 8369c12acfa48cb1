// stub: androidx.compose.runtime.internal.ComposableLambdaKt (readable twin of i1.n_2)
package lambdas;

public final class ComposableLambdas extends i1.n_2 {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return c(key, block, composer);
    }
}
