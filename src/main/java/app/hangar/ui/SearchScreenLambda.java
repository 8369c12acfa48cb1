/*
 * Two Function3 bodies, selected by mode. Mode 0 decorates a search text field: a full-width row
 * with background, outline and padding holds a search icon, a spacer, a box with the placeholder
 * and the inner text field, and a clear button while the query is non-empty. Mode 1 builds a
 * screen body from a padding receiver: a loading card while the card state is null, otherwise
 * content handed to q9.h_2.b with 16 on every side and 14 between items. Each constructor maps its
 * arguments onto the five shared fields, whose meaning depends on mode.
 */
package app.hangar.ui;

import app.coroutines.g1_2;
import app.coroutines.l3_2;
import app.coroutines.m3_2;
import app.coroutines.x1_2;

import androidx.lifecycle.o0_2;

import b2.j0_2;

import ch.ralterex.starborn.R;

import p2.u0;

import v1.m0_2;

import w.d1_2;
import w.k1_2;
import w.m1_2;
import w.q1_2;
import w.r1_2;
import w.v1_2;

import x0.b6_2;
import x0.c6_2;
import x0.p5_2;
import x0.r0;
import x0.s0;
import x0.t1_2;

public final class SearchScreenLambda implements t8.Function3 {
    /**
     * 0 selects the field decoration; any other value, as set by the second constructor, selects
     * the screen body.
     */
    public final int mode;
    public final Object state;
    public final Object holder;
    public final Object query;
    public final Object hint;
    public final Object onChange;

    public SearchScreenLambda(d0.a_2 shape, v1.m_2 brush, String query, t8.c_2 onChange, String hint) {
        this.mode = 0;
        this.state = shape;
        this.holder = brush;
        this.query = query;
        this.onChange = onChange;
        this.hint = hint;
    }

    public SearchScreenLambda(g1_2 state, app.catalog.CatalogViewModel holder, g1_2 query, u0 hint, g1_2 onChange) {
        this.mode = 1;
        this.state = state;
        this.holder = holder;
        this.query = query;
        this.hint = hint;
        this.onChange = onChange;
    }

    @Override // t8.f_2
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        e8.z_2 unit = e8.z_2.a;
        a1.i_2 empty = a1.p_2.a;
        o1.o_2 modifier = o1.o_2.b;
        switch (this.mode) {
            case 0: {
                d0.a_2 shape = (d0.a_2) this.state;
                v1.m_2 brush = (v1.m_2) this.holder;
                String queryText = (String) this.query;
                t8.c_2 onQueryChange = (t8.c_2) this.onChange;
                String placeholder = (String) this.hint;
                t8.e_2 innerTextField = (t8.e_2) receiver;
                a1.v_2 composer = (a1.v_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                u8.j_2.e(innerTextField, "innerTextField");
                // When bits 1 and 2 carry nothing yet, they are filled from
                // composer.h(innerTextField): 4 if true, 2 if false. For example, changed 0 with h
                // true becomes 4, and (4 & 19) != 18 holds, so the row is drawn.
                if ((changed & 6) == 0) {
                    changed |= composer.h(innerTextField) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // The modifier chain applies full width, then 48 through v1_2.d, then clips to
                    // shape and fills with brush.
                    o1.r_2 background = q.o_2.d(s1.g_2.a(v1_2.d(v1_2.c(modifier, 1.0f), 48), shape), brush, shape, 4);
                    m3_2 colorSchemeKey = s0.a;
                    long outlineColor = ((r0) composer.j(colorSchemeKey)).B;
                    // Adds a border of width 1 in the colour scheme's B colour, then passes 14 to
                    // w.b_2.x.
                    o1.r_2 padded = w.b_2.x(q.o_2.f(background, 1, new m0_2(outlineColor), shape), 14, 0.0f, 2);
                    o1.i_2 centerVertically = o1.c_2.n;
                    r1_2 rowPolicy = q1_2.a(w.h_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    x1_2 rowLocals = composer.l();
                    o1.r_2 rowModifier = o1.a_2.c(composer, padded);
                    o2.h_2.c.getClass();
                    o2.f_2 factory = o2.g_2.b;
                    // Opens the row node, which is closed by the last composer.p(true) of this
                    // branch. The setters named here are reused for the inner box.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    o2.e_2 setPolicy = o2.g_2.f;
                    a1.w_2.C(composer, rowPolicy, setPolicy);
                    o2.e_2 setLocals = o2.g_2.e;
                    a1.w_2.C(composer, rowLocals, setLocals);
                    Integer rowKey = rowHash;
                    o2.e_2 setCompositeKey = o2.g_2.g;
                    a1.w_2.u(composer, rowKey, setCompositeKey);
                    o2.d_2 applyKey = o2.g_2.h;
                    a1.w_2.y(composer, applyKey);
                    o2.e_2 setModifier = o2.g_2.d;
                    a1.w_2.C(composer, rowModifier, setModifier);
                    // Builds the search icon once and caches it
                    b2.g_2 searchIcon = q7.a_2.b;
                    if (searchIcon == null) {
                        b2.f_2 builder = new b2.f_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = j0_2.a;
                        m0_2 fill = new m0_2(v1.q_2.b);
                        b2.h_2 path = new b2.h_2(0);
                        path.j(15.5f, 14.0f);
                        path.g(-0.79f);
                        path.i(-0.28f, -0.27f);
                        path.d(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.d(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.k(3.0f, 5.91f, 3.0f, 9.5f);
                        path.k(5.91f, 16.0f, 9.5f, 16.0f);
                        path.e(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.i(0.27f, 0.28f);
                        path.o(0.79f);
                        path.i(5.0f, 4.99f);
                        path.h(20.49f, 19.0f);
                        path.i(-4.99f, -5.0f);
                        path.c();
                        path.j(9.5f, 14.0f);
                        path.d(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.k(7.01f, 5.0f, 9.5f, 5.0f);
                        path.k(14.0f, 7.01f, 14.0f, 9.5f);
                        path.k(11.99f, 14.0f, 9.5f, 14.0f);
                        path.c();
                        b2.f_2.a(builder, path.a, fill);
                        searchIcon = builder.b();
                        q7.a_2.b = searchIcon;
                    }
                    // The tint is read from the colour scheme on every pass, even when the icon
                    // comes from the cache.
                    long iconTint = ((r0) composer.j(colorSchemeKey)).a;
                    t1_2.b(searchIcon, null, v1_2.h(modifier, 19), iconTint, composer, 432, 0);
                    w.b_2.f(composer, v1_2.l(modifier, 10));
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner box receives d1_2(1.0, true) as its modifier.
                    d1_2 weight = new d1_2(1.0F, true);
                    m2.s0 boxPolicy = w.n_2.d(o1.c_2.d, false);
                    int boxHash = Long.hashCode(composer.T);
                    x1_2 boxLocals = composer.l();
                    o1.r_2 boxModifier = o1.a_2.c(composer, weight);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    a1.w_2.C(composer, boxPolicy, setPolicy);
                    a1.w_2.C(composer, boxLocals, setLocals);
                    // Sets up the box the same way as the row, with p1.a_2.i applying the
                    // composite key and the key step in one call.
                    p1.a_2.i(boxHash, composer, setCompositeKey, composer, applyKey);
                    a1.w_2.C(composer, boxModifier, setModifier);
                    // The placeholder appears only while the query is empty. Both branches call W
                    // with their own key before the shared p(false), so the calls stay matched one
                    // to one.
                    if (queryText.length() == 0) {
                        composer.W(-1253523538);
                        z2.m0_2 textStyle = ((b6_2) composer.j(c6_2.a)).k;
                        p5_2.b(placeholder, null, ((r0) composer.j(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
                    } else {
                        composer.W(-1265034210);
                    }
                    composer.p(false);
                    // The text field gets only the bits of changed under mask 0xe, which were set
                    // above. The following p(true) closes the box.
                    innerTextField.h(composer, changed & 0xe);
                    composer.p(true);
                    if (queryText.length() > 0) {
                        composer.W(617872214);
                        // The clear action is rebuilt when composer.f flags onQueryChange or
                        // nothing is stored yet, so it wraps the current callback.
                        boolean callbackChanged = composer.f(onQueryChange);
                        Object clearAction = composer.L();
                        if (callbackChanged || clearAction == empty) {
                            clearAction = new o0_2(15, onQueryChange);
                            composer.g0(clearAction);
                        }
                        x0.s_2.d((t8.a_2) clearAction, v1_2.h(modifier, 28), false, null, null, HangarComponentsKt.PrimaryLambda, composer, 1572912, 60);
                    } else {
                        composer.W(605904292);
                    }
                    composer.p(false);
                    // Closes the row node opened before the icon.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                l3_2 firstState = (l3_2) this.state;
                app.catalog.CatalogViewModel navigator = (app.catalog.CatalogViewModel) this.holder;
                l3_2 secondState = (l3_2) this.query;
                u0 handler = (u0) this.hint;
                l3_2 valueState = (l3_2) this.onChange;
                k1_2 padding = (k1_2) receiver;
                a1.v_2 composer = (a1.v_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                u8.j_2.e(padding, "padding");
                // Same bit fill as mode 0, but the check uses composer.f(padding).
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    app.model.CardItem value = (app.model.CardItem) valueState.getValue();
                    // A null card means loading: a TitledCard with the loading string and an empty
                    // third argument, with the padding applied to the modifier.
                    if (value == null) {
                        composer.W(1382031487);
                        HangarComponentsKt.TitledCard(q9.b_2.m(), q9.h_2.s(R.string.common_loading, composer), "", w.b_2.u(modifier, padding), null, null,
                                composer, 384, 48);
                        composer.p(false);
                    } else {
                        composer.W(1382531455);
                        o1.r_2 listModifier = w.b_2.u(v1_2.b, padding);
                        float spacing = 16;
                        m1_2 contentPadding = new m1_2(spacing, spacing, spacing, spacing);
                        w.f_2 arrangement = w.h_2.g(14);
                        // The non-short-circuit | runs every check each time, so all five inputs
                        // are checked even after one has already reported a change.
                        boolean invalid = composer.h(value) | composer.f(firstState) | composer.h(navigator) | composer.f(secondState) | composer.h(handler);
                        Object content = composer.L();
                        if (invalid || content == empty) {
                            // The content lambda is rebuilt when any input is flagged or nothing
                            // is stored, and is then handed to g0.
                            content = new c.b_2(value, navigator, firstState, secondState, handler, 3);
                            composer.g0(content);
                        }
                        q9.h_2.b(listModifier, null, contentPadding, arrangement, null, null, false, null, (t8.c_2) content, composer, 24960, 490);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
