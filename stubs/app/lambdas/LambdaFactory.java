// stub: androidx.compose.runtime.internal.ComposableLambdaKt (readable twin of i1.n_2)
package app.lambdas;

public final class LambdaFactory extends i1.n_2 {
    private LambdaFactory() {
    }

    public static composable.ComposableLambda create(int key, Object block, Object composer) {
        return c(key, block, composer);
    }
}
