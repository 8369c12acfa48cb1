// stub: androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name): c = rememberComposableLambda
package i1;

public class n_2 {
    protected n_2() {
    }

    /** rememberComposableLambda(key, block, composer): a lambda that calls block. */
    public static composable.ComposableLambda c(int key, Object block, Object composer) {
        return new composable.ComposableLambda(key, block, true);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static composable.ComposableLambda b(int key, boolean tracked, Object block) {
        return new composable.ComposableLambda(key, block, tracked);
    }
}
