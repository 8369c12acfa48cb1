/*
 * Renders the body of a GlassPanel for an error state. It emits a row node holding a leading
 * x0.t1_2.b element sized with 20, a gap of 10, a weighted column with a title string and the
 * stored text, and then an x0.s_2.j element given onRetry. Each layout node is opened with
 * composer.Z(), configured through the same setter sequence and later closed with p(true), so
 * opens and closes must stay paired in order. The kind field only selects the title resource; the
 * two switch branches are otherwise identical.
 */
package app.ship;

import ch.ralterex.starborn.R;

import x0.b6_2;
import x0.c6_2;
import x0.p5_2;

public final class ErrorPanelContent implements t8.Function3 {

    /**
     * 0 picks the catalog_error title; any other value falls to the default branch and its
     * ship_wiki_unavailable title.
     */
    public final int kind;
    public final t8.a_2 onRetry;
    public final String text;

    public ErrorPanelContent(t8.a_2 onRetry, String text, int kind) {
        this.kind = kind;
        this.onRetry = onRetry;
        this.text = text;
    }

    /**
     * obj is the GlassPanel receiver, obj2 the composer and obj3 the packed change bits; a wrong
     * type fails at its cast with ClassCastException, and a null obj3 fails when it is unboxed.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.v_2 GlassPanel = (w.v_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int intValue = (Integer) obj3;
        switch (kind) {
            case 0: {
                u8.j_2.e(GlassPanel, "$this$GlassPanel");
                // The bits feed the run-or-skip decision: with intValue 16, 16 & 17 is 16, so the
                // second argument is false, while 17 gives 17 & 17 = 17 and true; composer.O makes
                // the final call, and on false the else branch calls composer.R().
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    o1.o_2 modifier = o1.o_2.b;
                    o1.r_2 rowModifier = w.b_2.v(modifier, 14);
                    w.r1_2 rowMeasurePolicy = w.q1_2.a(w.h_2.a, o1.c_2.n, composer, 48);
                    // Long.hashCode folds composer.T to an int by XORing its upper and lower 32
                    // bits, so a T of 0x100000002 yields 1 ^ 2 = 3.
                    int rowKeyHash = Long.hashCode(composer.T);
                    a1.x1_2 rowLocalMap = composer.l();
                    o1.r_2 composeNode = o1.a_2.c(composer, rowModifier);
                    o2.h_2.c.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.Z();
                    // composer.S chooses between building the node with nodeFactory and calling
                    // j0; the setters below then run the same way after either branch.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    o2.e_2 setMeasurePolicy = o2.g_2.f;
                    a1.w_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
                    o2.e_2 setLocalMap = o2.g_2.e;
                    a1.w_2.C(composer, rowLocalMap, setLocalMap);
                    o2.e_2 setCompositeKeyHash = o2.g_2.g;
                    a1.w_2.u(composer, Integer.valueOf(rowKeyHash), setCompositeKeyHash);
                    o2.d_2 applyNode = o2.g_2.h;
                    a1.w_2.y(composer, applyNode);
                    o2.e_2 setModifier = o2.g_2.d;
                    a1.w_2.C(composer, composeNode, setModifier);
                    x0.t1_2.b(q9.b_2.o(), null, w.v1_2.h(modifier, 20), ((x0.r0) composer.j(x0.s0.a)).f, composer, 432, 0);
                    w.b_2.f(composer, w.v1_2.l(modifier, 10));
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.d1_2 weightModifier = new w.d1_2(1.0F, true);
                    w.u_2 columnMeasurePolicy = w.s_2.a(w.h_2.c, o1.c_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    a1.x1_2 columnLocalMap = composer.l();
                    o1.r_2 composeNode2 = o1.a_2.c(composer, weightModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    a1.w_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
                    a1.w_2.C(composer, columnLocalMap, setLocalMap);
                    // This one call stands in for the a1.w_2.u and a1.w_2.y pair that the row
                    // uses, and it takes the same key-hash setter and applyNode.
                    p1.a_2.i(columnKeyHash, composer, setCompositeKeyHash, composer, applyNode);
                    a1.w_2.C(composer, composeNode2, setModifier);
                    // The string resource is read through the composer at each run of the body,
                    // not stored in a field.
                    String title = q9.h_2.s(R.string.catalog_error, composer);
                    z2.m0_2 titleStyle = ((b6_2) composer.j(c6_2.a)).l;
                    p5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                    z2.m0_2 messageStyle = ((b6_2) composer.j(c6_2.a)).o;
                    // The stored text is drawn with style o of the c6_2.a local and color s of the
                    // x0.s0.a local, while the title above uses style l and default arguments.
                    p5_2.b(this.text, null, ((x0.r0) composer.j(x0.s0.a)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, messageStyle, composer, 0, 24960, 110586);
                    // This p(true) closes the column opened above, so the x0.s_2.j element that
                    // follows becomes the row's next child instead of part of the column.
                    composer.p(true);
                    i1.h_2 retryContent = AppScreens.composableSlot03;
                    // onRetry is handed to x0.s_2.j together with AppScreens.composableSlot03 as
                    // its content slot.
                    x0.s_2.j(this.onRetry, null, false, null, null, null, retryContent, composer, 805306368, 510);
                    // This second p(true) closes the outer row and balances the first Z().
                    composer.p(true);
                } else {
                    composer.R();
                }
                // The same e8.z_2.a value is returned whether the body ran or was skipped.
                return e8.z_2.a;
            }
            // Any kind other than 0 lands here, negative values included.
            default: {
                u8.j_2.e(GlassPanel, "$this$GlassPanel");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    o1.o_2 modifier = o1.o_2.b;
                    o1.r_2 rowModifier = w.b_2.v(modifier, 14);
                    w.r1_2 rowMeasurePolicy = w.q1_2.a(w.h_2.a, o1.c_2.n, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    a1.x1_2 rowLocalMap = composer.l();
                    o1.r_2 composeNode = o1.a_2.c(composer, rowModifier);
                    o2.h_2.c.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    o2.e_2 setMeasurePolicy = o2.g_2.f;
                    a1.w_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
                    o2.e_2 setLocalMap = o2.g_2.e;
                    a1.w_2.C(composer, rowLocalMap, setLocalMap);
                    o2.e_2 setCompositeKeyHash = o2.g_2.g;
                    a1.w_2.u(composer, Integer.valueOf(rowKeyHash), setCompositeKeyHash);
                    o2.d_2 applyNode = o2.g_2.h;
                    a1.w_2.y(composer, applyNode);
                    o2.e_2 setModifier = o2.g_2.d;
                    a1.w_2.C(composer, composeNode, setModifier);
                    x0.t1_2.b(q9.b_2.o(), null, w.v1_2.h(modifier, 20), ((x0.r0) composer.j(x0.s0.a)).f, composer, 432, 0);
                    w.b_2.f(composer, w.v1_2.l(modifier, 10));
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.d1_2 weightModifier = new w.d1_2(1.0F, true);
                    w.u_2 columnMeasurePolicy = w.s_2.a(w.h_2.c, o1.c_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    a1.x1_2 columnLocalMap = composer.l();
                    o1.r_2 composeNode2 = o1.a_2.c(composer, weightModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    a1.w_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
                    a1.w_2.C(composer, columnLocalMap, setLocalMap);
                    p1.a_2.i(columnKeyHash, composer, setCompositeKeyHash, composer, applyNode);
                    a1.w_2.C(composer, composeNode2, setModifier);
                    String title = q9.h_2.s(R.string.ship_wiki_unavailable, composer);
                    z2.m0_2 titleStyle = ((b6_2) composer.j(c6_2.a)).l;
                    p5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                    z2.m0_2 messageStyle = ((b6_2) composer.j(c6_2.a)).o;
                    p5_2.b(this.text, null, ((x0.r0) composer.j(x0.s0.a)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, messageStyle, composer, 0, 24960, 110586);
                    composer.p(true);
                    i1.h_2 retryContent = AppScreens.composableSlot03;
                    x0.s_2.j(this.onRetry, null, false, null, null, null, retryContent, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return e8.z_2.a;
            }
        }
    }
}
