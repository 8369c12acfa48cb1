/*
 * Fills a column scope with a padded column holding a row with an uppercase label, a 6-tall spacer
 * and then the text in the given color. The layout matches the icon variant except that there is
 * no icon and a different padding and spacing is used. Nodes are opened column first and then row;
 * the row is closed before the spacer and text are added.
 */
package app.hangar.ui;

import app.coroutines.x1_2;

import w.q1_2;
import w.r1_2;
import w.v1_2;

import x0.b6_2;
import x0.c6_2;
import x0.p5_2;

import z2.m0_2;

public final class PanelMessageContent implements t8.Function3 {

    public final String text;
    public final long color;
    public final String label;

    public PanelMessageContent(String text, long color, String label) {
        this.text = text;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        w.v_2 columnScope = (w.v_2) receiver;
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        u8.j_2.e(columnScope, "$this$GlassPanel");
        // The body is skipped only when bit 4 of changed is set and bit 0 is clear, as in the icon
        // variant.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            o1.o_2 companion = o1.o_2.b;
            // Uses two separate padding values, 14 and 13, instead of one uniform padding.
            o1.r_2 paddedModifier = w.b_2.w(companion, 14, 13);
            w.u_2 columnPolicy = w.s_2.a(w.h_2.c, o1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, paddedModifier);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, columnPolicy, o2.g_2.f);
            a1.w_2.C(composer, locals, o2.g_2.e);
            a1.w_2.u(composer, Integer.valueOf(keyHash), o2.g_2.g);
            a1.w_2.y(composer, o2.g_2.h);
            a1.w_2.C(composer, materialized, o2.g_2.d);
            r1_2 rowPolicy = q1_2.a(w.h_2.a, o1.c_2.n, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            x1_2 locals2 = composer.l();
            o1.r_2 materialized2 = o1.a_2.c(composer, companion);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, rowPolicy, o2.g_2.f);
            a1.w_2.C(composer, locals2, o2.g_2.e);
            p1.a_2.i(keyHash2, composer, o2.g_2.g, composer, o2.g_2.h);
            a1.w_2.C(composer, materialized2, o2.g_2.d);
            long textColor = this.color;
            // The group with this key is opened and closed at once where the icon variant places
            // its optional icon.
            composer.W(-666741672);
            composer.p(false);
            HangarComponentsKt.UppercaseLabel(0, 6, 0L, composer, this.label, null);
            // Closes the row; the spacer and text that follow sit in the column.
            composer.p(true);
            w.b_2.f(composer, v1_2.d(companion, 6));
            m0_2 textStyle = ((b6_2) composer.j(c6_2.a)).e;
            p5_2.b(this.text, null, textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 0, 24960, 110586);
            composer.p(true);
        } else {
            composer.R();
        }
        return e8.z_2.a;
    }
}
