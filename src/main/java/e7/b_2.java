/*
 * Chooses how a loaded image result is shown on its target: results that are not p_2, or that came
 * from the memory cache, get the plain e_2 transition; all others get c_2 with the configured
 * duration.
 */
package e7;

import b7.p_2;

import o6.j_2;

import q6.h_2;

public final class b_2 implements f_2 {
    public final int b;

    public b_2(int durationMillis) {
        b = durationMillis;
        // Zero or negative durations are rejected; for example new b_2(0) throws.
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final g_2 a(j_2 target, b7.j_2 result) {
        if (!(result instanceof p_2)) {
            return new e_2(target, result);
        }
        // Results served from the memory cache use the plain transition
        if (((p_2) result).c == h_2.MEMORY_CACHE) {
            return new e_2(target, result);
        }
        return new c_2(target, result, b);
    }
}
