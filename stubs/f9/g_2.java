// stub: kotlinx.coroutines.CancellableContinuationImpl (obfuscated name), the one suspendCancellableCoroutine
// makes: g_2(resumeMode, delegate); v = initCancellability, x = invokeOnCancellation, u = getResult, l = resumeWith.
// Hands on to the real class.
package f9;

import kotlin.coroutines.Continuation;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl implements g1_2 {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public void v() {
        initCancellability();
    }

    /** invokeOnCancellation */
    public void x(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** getResult: COROUTINE_SUSPENDED, or the value it was resumed with at once */
    public Object u() {
        return getResult();
    }

    /** resumeWith */
    public void l(Object result) {
        T(result);
    }
}
