/*
 * Builds three hangar panels on a composer: a surface summarising the list entry at index, a
 * fixed-size chart with a centred value and caption, and a surface built from the whole list. Each
 * function ORs per-argument bits into a dirty mask and runs its body only when composer.O agrees;
 * otherwise it calls R(). Either way it ends by handing the restart scope an object holding the
 * same arguments, so the call can be repeated later. The chart opens a box node, then a column
 * node inside it, and closes both at the end.
 */
package app.hangar.ui;

import app.actions.g0_2;

import app.coroutines.c2_2;
import app.coroutines.d2_2;
import app.coroutines.x1_2;

import app.theme.ThemeDefaults;

import app.screens.t1_2;

import java.util.ArrayList;
import java.util.List;

import m2.s0;

import w.v1_2;

import x0.b6_2;
import x0.c6_2;
import x0.p5_2;
import x0.r0;

import z2.m0_2;

public abstract class BattleScreens {

    /**
     * Six colors, five read from ThemeDefaults and one built from a fixed literal; the order is
     * fixed, so any given index always yields the same color.
     */
    public static final List shipColors = w8.a_2.S(new v1.q_2(ThemeDefaults.colorSecondary), new v1.q_2(ThemeDefaults.colorError), new v1.q_2(ThemeDefaults.colorOnSurface), new v1.q_2(v1.w_2.d(4291269375L)), new v1.q_2(ThemeDefaults.colorAccent), new v1.q_2(ThemeDefaults.colorHighlight));

    public static final void ShipSummaryPanel(ArrayList list, int index, o1.r_2 modifier, a1.v_2 composer, int changed) {
        composer.X(-1632334654);
        // 4 or 2 records whether the list compares changed, 32 or 16 whether index does, and 384
        // adds bit 128. With both unchanged and bit 0 clear, dirty & 147 is 146 (128+16+2) and the
        // body can be skipped; a changed list gives 4 instead of 2, the masked value becomes 144
        // and the body runs.
        int dirty = (composer.h(list) ? 4 : 2) | changed | (composer.d(index) ? 32 : 16) | 384;
        o1.r_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            o1.o_2 companion = o1.o_2.b;
            HangarComponentsKt.ThemedSurface(v1_2.c(companion, 1.0F), null, false, false, i1.n_2.c(1744141515, new ShipSummaryContent(index, 0, list), composer), composer, 24576, 14);
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        d2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new g0_2(list, index, usedModifier, changed, 4);
        }
    }

    public static final void ShipDistributionChart(ArrayList list, String centerValue, o1.r_2 modifier, a1.v_2 composer, int changed) {
        u8.j_2.e(centerValue, "centerValue");
        composer.X(-284458681);
        // The body can be skipped only when dirty & 1171 equals 1170 (1024+128+16+2): list and
        // centerValue both unchanged, 1024 from the constant 3072, bit 128 from changed and bit 0
        // clear.
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.f(centerValue) ? 32 : 16) | 3072;
        o1.r_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            Object cached = composer.L();
            a1.i_2 empty = a1.p_2.a;
            // The animation object is created only on the first pass, while the slot still holds
            // the empty marker; later passes get back the same instance.
            if (cached == empty) {
                cached = o.d_2.a();
                composer.g0(cached);
            }
            o.c_2 animation = (o.c_2) cached;
            boolean animationChanged = composer.h(animation);
            Object cachedEffect = composer.L();
            if (animationChanged || cachedEffect == empty) {
                cachedEffect = new ShipLayoutSpec(animation, null, 0);
                composer.g0(cachedEffect);
            }
            a1.w_2.e(composer, list, (t8.e_2) cachedEffect);
            // Sum of all ship counts, never below 1
            int total = 0;
            // For counts 3 and 5 the total is 8; an empty list leaves 0, which the check below
            // raises to 1.
            int size = list.size();
            for (int position = 0; position < size; position++) {
                total += ((ShipEntry) list.get(position)).count;
            }
            if (total < 1) {
                total = 1;
            }
            float chartSize = 154;
            o1.o_2 companion = o1.o_2.b;
            o1.r_2 sizedModifier = v1_2.h(companion, chartSize);
            s0 boxPolicy = w.n_2.d(o1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            x1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, sizedModifier);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            // While composer.S is true the box node is created with constructor, otherwise j0 is
            // called; the setters that follow apply the policy, locals, key hash and modifier in
            // that order.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, boxPolicy, o2.g_2.f);
            a1.w_2.C(composer, locals, o2.g_2.e);
            a1.w_2.u(composer, Integer.valueOf(keyHash), o2.g_2.g);
            a1.w_2.y(composer, o2.g_2.h);
            a1.w_2.C(composer, materialized, o2.g_2.d);
            o1.r_2 fillModifier = w.r_2.a.b();
            // Uses | rather than || so that all three comparisons run on every pass; the draw
            // object is rebuilt when the list, total or animation changes.
            boolean drawChanged = composer.h(list) | composer.d(total) | composer.h(animation);
            Object cachedDraw = composer.L();
            if (drawChanged || cachedDraw == empty) {
                cachedDraw = new c2_2(total, 2, list, animation);
                composer.g0(cachedDraw);
            }
            q.o_2.a(0, composer, fillModifier, (t8.c_2) cachedDraw);
            w.u_2 columnPolicy = w.s_2.a(w.h_2.c, o1.c_2.q, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            x1_2 locals2 = composer.l();
            o1.r_2 materialized2 = o1.a_2.c(composer, companion);
            // The column node opens inside the box with the same sequence; the two p(true) calls
            // at the end close the column first and then the box.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, columnPolicy, o2.g_2.f);
            a1.w_2.C(composer, locals2, o2.g_2.e);
            p1.a_2.i(keyHash2, composer, o2.g_2.g, composer, o2.g_2.h);
            a1.w_2.C(composer, materialized2, o2.g_2.d);
            m0_2 textStyle = ((b6_2) composer.j(c6_2.a)).c;
            // (dirty >> 3) & 14 shifts centerValue's bits 16 and 32 down to 2 and 4 for the text
            // call, so a changed centerValue (32) arrives as 4.
            p5_2.b(centerValue, null, ((r0) composer.j(x0.s0.a)).q, 0L, d3.s_2.j, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, (dirty >> 3) & 14 | 0x180000, 0, 131002);
            HangarComponentsKt.UppercaseLabel(6, 6, 0L, composer, "Schiffe", null);
            composer.p(true);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        d2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new e0.r_2(list, centerValue, usedModifier, changed);
        }
    }

    public static final void ShipLegendPanel(ArrayList list, o1.r_2 modifier, a1.v_2 composer, int changed) {
        composer.X(-90592502);
        int dirty = (composer.h(list) ? 4 : 2) | changed | 48;
        // Mask 19 covers bits 0, 1 and 4; the constant 48 always sets 16, so a skip is possible
        // only when the list compares unchanged (2) and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            o1.o_2 companion = o1.o_2.b;
            HangarComponentsKt.ThemedSurface(v1_2.c(companion, 1.0F), null, false, false, i1.n_2.c(-304216173, new t1_2(3, list), composer), composer, 24576, 14);
            modifier = companion;
        } else {
            composer.R();
        }
        d2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a0.b0_2(changed, 8, list, modifier);
        }
    }
}
