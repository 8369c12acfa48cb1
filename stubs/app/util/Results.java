// stub: kotlin.ResultKt / LazyKt (readable twin of e8.a_2)
package app.util;

public final class Results extends core.Results {
    private Results() {
    }
}
