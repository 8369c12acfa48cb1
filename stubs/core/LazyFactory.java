// stub: kotlin.ResultKt / LazyKt (readable twin of e8.a_2)
package core;

public final class LazyFactory extends core.Results {
    private LazyFactory() {
    }
}
