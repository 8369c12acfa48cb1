/*
 * Coroutine body whose kind selects one of four small suspend lambdas over one argument. Kind 0
 * tests for AppState.ShutDown, kind 1 releases and clears a k4.b_2, kind 2 tests that an h4.t0 is
 * not an h4.l0_2, and kind 3 tests that an i9.j0_2 is not START. h receives the argument and
 * continuation, r builds a fresh instance of the same kind holding the argument in value, and u
 * runs the body on that copy.
 */
package app.coroutines;

final class StateLambda extends k8.i_2 implements t8.Function2 {
    public Object value;
    public final int kind;

    public StateLambda(int arity, i8.c_2 continuation, int variant) {
        super(arity, continuation);
        kind = variant;
    }

    @Override
    public final Object u(Object obj) {
        e8.z_2 unit = e8.z_2.a;
        switch (kind) {
            case 0:
                // Every kind first passes the resumption result to e8.a_2.e before touching value.
                e8.a_2.e(obj);
                return ((AppState) value) == AppState.ShutDown;
            case 1:
                k4.b_2 resourceOwner = (k4.b_2) value;
                e8.a_2.e(obj);
                // b() runs before the collection a is cleared, so it still sees the entries.
                resourceOwner.b();
                resourceOwner.a.clear();
                return unit;
            case 2:
                e8.a_2.e(obj);
                return Boolean.valueOf(!(((h4.t0) value) instanceof h4.l0_2));
            default:
                e8.a_2.e(obj);
                return Boolean.valueOf(((i9.j0_2) value) != i9.j0_2.START);
        }
    }

    /**
     * A new instance per call keeps the argument in that instance's value and leaves this one's
     * value untouched; arity 2 matches the two-argument h.
     */
    @Override
    public final i8.c_2 r(i8.c_2 continuation, Object obj) {
        switch (kind) {
            case 0:
                StateLambda shutDownLambda = new StateLambda(2, continuation, 0);
                shutDownLambda.value = obj;
                return shutDownLambda;
            case 1:
                StateLambda clearLambda = new StateLambda(2, continuation, 1);
                clearLambda.value = obj;
                return clearLambda;
            case 2:
                StateLambda notErrorLambda = new StateLambda(2, continuation, 2);
                notErrorLambda.value = obj;
                return notErrorLambda;
            default:
                StateLambda notStartLambda = new StateLambda(2, continuation, 3);
                notStartLambda.value = obj;
                return notStartLambda;
        }
    }

    /**
     * The casts here check the argument type for the kind before r stores it, so a mismatched
     * argument throws ClassCastException at this point rather than later in u.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                AppState appState = (AppState) obj;
                i8.c_2 continuation = (i8.c_2) obj2;
                return ((StateLambda) r(continuation, appState)).u(e8.z_2.a);
            case 1:
                return ((StateLambda) r((i8.c_2) obj2, (k4.b_2) obj)).u(e8.z_2.a);
            case 2:
                return ((StateLambda) r((i8.c_2) obj2, (h4.t0) obj)).u(e8.z_2.a);
            default:
                return ((StateLambda) r((i8.c_2) obj2, (i9.j0_2) obj)).u(e8.z_2.a);
        }
    }
}
