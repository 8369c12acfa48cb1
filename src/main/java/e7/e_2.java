/*
 * Plain transition: reads the image from a p_2 or b7.c_2 result and checks the target for null;
 * any other result type throws e8.f_2.
 */
package e7;

import b7.p_2;

import o6.j_2;

public final class e_2 implements g_2 {
    public final j_2 a;
    public final b7.j_2 b;

    public e_2(j_2 target, b7.j_2 result) {
        this.a = target;
        this.b = result;
    }

    @Override
    public final void a() {
        b7.j_2 result = this.b;
        boolean isSuccess = result instanceof p_2;
        j_2 target = this.a;
        if (isSuccess) {
            n6.j_2 image = ((p_2) result).a;
            // getClass throws NullPointerException when target is null.
            target.getClass();
            return;
        }
        if (!(result instanceof b7.c_2)) {
            throw new e8.f_2();
        }
        n6.j_2 image = ((b7.c_2) result).a;
        target.getClass();
    }
}
