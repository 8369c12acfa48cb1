// stub: kotlin.ResultKt (readable twin of e8.a_2)
package e8;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        a_2.e(result);
    }

    public static Object createFailure(Throwable exception) {
        return a_2.b(exception);
    }
}
