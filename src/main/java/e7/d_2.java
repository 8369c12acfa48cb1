/*
 * Factory that always returns the plain e_2 transition, whatever the result.
 */
package e7;

import o6.j_2;

public final class d_2 implements f_2 {
    @Override
    public final g_2 a(j_2 target, b7.j_2 result) {
        return new e_2(target, result);
    }
}
