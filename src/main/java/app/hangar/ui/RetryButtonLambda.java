/*
 * Content lambda for a text button. It checks the row receiver and, unless skipped, passes the
 * common_retry string and the colour captured at construction to p5_2.b.
 */
package app.hangar.ui;

import ch.ralterex.starborn.R;

import w.s1_2;

import x0.p5_2;

public final class RetryButtonLambda implements t8.Function3 {
    public final long $color;

    public RetryButtonLambda(long color) {
        this.$color = color;
    }

    @Override // t8.f_2
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        s1_2 rowScope = (s1_2) scope;
        a1.v_2 composer = (a1.v_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        u8.j_2.e(rowScope, "$this$TextButton");
        // Mask 17 covers bits 0 and 4, so a changed value of 16 makes the second argument false.
        // When composer.O returns false, composer.R runs instead of the text call.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            p5_2.b(q9.h_2.s(R.string.common_retry, composer), null, this.$color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.R();
        }
        return e8.z_2.a;
    }
}
