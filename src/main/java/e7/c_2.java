/*
 * Runs the timed transition. It rejects results whose a() is non-null, builds an a_2 from the
 * request's option, the duration and a flag, and hands it to n_2.c. Only p_2 and b7.c_2 results
 * get that far; any other type throws e8.f_2.
 */
package e7;

import b7.p_2;

import n6.n_2;

import o6.j_2;

public final class c_2 implements g_2 {
    public final j_2 a;
    public final b7.j_2 b;
    public final int c;

    public c_2(j_2 target, b7.j_2 result, int durationMillis) {
        this.a = target;
        this.b = result;
        c = durationMillis;
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final void a() {
        a.getClass();
        b7.j_2 result = this.b;
        if (result.a() != null) {
            throw new UnsupportedOperationException();
        }
        c7.g_2 requestOption = result.b().p;
        boolean isSuccess = result instanceof p_2;
        // The flag is false only for a p_2 whose g is set; every other result passes true.
        boolean notFlagged = !isSuccess || !((p_2) result).g;
        int durationMillis = c;
        a_2 animation = new a_2(requestOption, durationMillis, notFlagged);
        if (isSuccess) {
            n_2.c(animation);
            return;
        }
        if (!(result instanceof b7.c_2)) {
            throw new e8.f_2();
        }
        n_2.c(animation);
    }
}
