// stub: kotlin.ResultKt + LazyKt + ExceptionsKt (obfuscated merged name); hands on to kotlin-stdlib
package e8;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: rethrows the exception of a failed result (ours or the stdlib's). */
    public static void e(Object result) {
        if (result instanceof l_2) {
            throw sneaky(((l_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    /** The stdlib's own failure (kotlin.Result.Failure) for the Kotlin stubs, where createFailure is internal. */
    public static Object stdlibFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** addSuppressed */
    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** lazy(mode, initializer) */
    public static o_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValueImpl(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer) */
    public static o_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new LazyValueImpl(kotlin.LazyKt.lazy(initializer));
    }

    /** Exception in a failed result, or null. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof l_2) {
            return ((l_2) result).a;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
