// stub: kotlinx.coroutines.CancellableContinuation (obfuscated name; T = resumeWith); made as f9.g_2
package f9;

public interface g1_2 extends kotlinx.coroutines.CancellableContinuation {
    /** resumeWith; the app's own failure (e8.l_2) is handed on as the stdlib's */
    default void T(Object result) {
        resumeWith(result instanceof e8.l_2 ? kotlin.ResultKt.createFailure(((e8.l_2) result).a) : result);
    }
}
