// stub: androidx.compose.runtime.internal.ComposableLambdaImpl (readable twin of i1.h_2)
package composable;

public class ComposableLambda extends i1.h_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
