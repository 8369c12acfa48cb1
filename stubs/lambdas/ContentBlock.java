// stub: androidx.compose.runtime.internal.ComposableLambda as the type of a `content: @Composable () -> Unit`
// parameter (readable interface; i1.h_2 is the class, and ScreenContentLambda casts the content back to it)
package lambdas;

public interface ContentBlock extends t8.e_2 {
}
