package app.ship;

import app.coroutines.d2_2;
import app.hangar.ui.ComposableAction;

import x0.b6_2;
import x0.c6_2;
import x0.p5_2;
import x0.r0;
import x0.s0;

/**
 * Composables of the ship screens, written from their callers.
 */
public final class ShipUi {
    private ShipUi() {
    }

    /**
     * One row: label on the left in the muted colour, value on the right in valueColor. Its restart
     * is ComposableAction kind 1.
     */
    public static final void LabeledValue(String label, String value, long valueColor, o1.r_2 modifier,
            a1.v_2 composer, int changed) {
        u8.j_2.e(label, "label");
        u8.j_2.e(value, "value");
        composer.X(-1043562771);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.e(valueColor) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            w.r1_2 rowPolicy = w.q1_2.a(w.h_2.a, o1.c_2.n, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            a1.x1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, w.v1_2.c(modifier, 1.0F));
            o2.h_2.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(o2.g_2.b);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, rowPolicy, o2.g_2.f);
            a1.w_2.C(composer, locals, o2.g_2.e);
            a1.w_2.u(composer, keyHash, o2.g_2.g);
            a1.w_2.y(composer, o2.g_2.h);
            a1.w_2.C(composer, materialized, o2.g_2.d);
            z2.m0_2 style = ((b6_2) composer.j(c6_2.a)).k;
            p5_2.b(label, new w.d1_2(1.0F, false), ((r0) composer.j(s0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xe, 0, 131064);
            p5_2.b(value, null, valueColor, 0L, d3.s_2.j, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty >> 3 & 0xe | dirty >> 1 & 0x380 | 0x180000, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableAction(label, value, valueColor, modifier, changed);
        }
    }
}
