// stub: kotlin.ResultKt / LazyKt (readable twin of e8.a_2)
package runtime;

public final class LazyFactory extends core.Results {
    private LazyFactory() {
    }
}
