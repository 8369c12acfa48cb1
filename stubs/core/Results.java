// stub: kotlin.ResultKt (readable twin of e8.a_2)
package core;

public class Results {
    protected Results() {
    }

    public static void throwOnFailure(Object result) {
        e8.a_2.e(result);
    }

    /**
     * Gives the stub's own e8.l_2 failure, not Kotlin's Result.Failure.
     */
    public static Object createFailure(Throwable exception) {
        return e8.a_2.b(exception);
    }

    public static Object failure(Throwable exception) {
        return e8.a_2.b(exception);
    }

    public static Object wrapFailure(Throwable exception) {
        return e8.a_2.b(exception);
    }

    public static e8.o_2 lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return e8.a_2.c(mode, initializer);
    }

    public static e8.o_2 lazy(kotlin.jvm.functions.Function0 initializer) {
        return e8.a_2.d(initializer);
    }
}
