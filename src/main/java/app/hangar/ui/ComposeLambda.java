/*
 * Packs up to four captured values into one Function2 whose h call, chosen by mode, either
 * forwards them to a Hangar composable (SelectableNavList, FilterDialog or x0.x1_2.b) or builds
 * content inline. Each constructor fixes the mode and stores its arguments in the four shared
 * Object fields. h casts those fields back to the types its branch expects, so what a field means
 * depends on mode. Modes 2 and 3 test the changed flags and may call composer.R instead of
 * drawing, while the other branches always call through.
 */
package app.hangar.ui;

import app.actions.m0_2;

import app.coroutines.g1_2;
import app.coroutines.x1_2;

import android.content.Context;

import app.screens.j1_2;

import java.util.List;

import m2.s0;

import w.e0_2;

import x0.b6_2;
import x0.j4_2;
import x0.r0;
import x0.x5_2;

public final class ComposeLambda implements t8.Function2 {
    /**
     * Selects the branch in h. The second, third and fourth constructors set 1, 3 and 2, and the
     * first takes the value as an argument; any value other than 0 to 3 reaches the default
     * branch.
     */
    public final int mode;
    public final Object $background;
    public final Object $label;
    public final Object $leadingIcon;
    public final Object $modifier;

    /**
     * General constructor for mode 0 and the default branch. For mode 0, leadingIcon must be the
     * options List, label the selected String, background the selection callback and modifier an
     * o1.r_2. For the default branch they must be an r0 colour scheme, j4_2, b6_2 and i1.h_2
     * content.
     */
    public ComposeLambda(Object leadingIcon, Object label, Object background, Object modifier, int flags, int mode) {
        this.mode = mode;
        this.$leadingIcon = leadingIcon;
        this.$label = label;
        this.$background = background;
        this.$modifier = modifier;
    }

    /**
     * Mode 1 constructor. label holds the dialog title and leadingIcon the item list, matching the
     * casts in case 1.
     */
    public ComposeLambda(String label, List leadingIcon, t8.a_2 background, t8.a_2 modifier, int flags) {
        this.mode = 1;
        this.$label = label;
        this.$leadingIcon = leadingIcon;
        this.$background = background;
        this.$modifier = modifier;
    }

    public ComposeLambda(o1.r_2 modifier, g1_2 leadingIcon, i1.h_2 label, l0.c_2 background) {
        this.mode = 3;
        this.$modifier = modifier;
        this.$leadingIcon = leadingIcon;
        this.$label = label;
        this.$background = background;
    }

    public ComposeLambda(t8.a_2 leadingIcon, g1_2 label, g1_2 background, Context modifier) {
        this.mode = 2;
        this.$leadingIcon = leadingIcon;
        this.$label = label;
        this.$background = background;
        this.$modifier = modifier;
    }

    /**
     * Every branch yields e8.z_2.a. Modes 2 and 3 return inside their case, and the others return
     * after the switch.
     */
    @Override // t8.e_2
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0: {
                List options = (List) this.$leadingIcon;
                String selected = (String) this.$label;
                t8.c_2 onSelect = (t8.c_2) this.$background;
                o1.r_2 modifier = (o1.r_2) this.$modifier;
                a1.v_2 composer = (a1.v_2) composerObject;
                ((Integer) changedObject).getClass();
                HangarComponentsKt.SelectableNavList(options, selected, onSelect, modifier, composer, a1.w_2.F(1));
                break;
            }
            case 1: {
                String title = (String) this.$label;
                List items = (List) this.$leadingIcon;
                t8.a_2 firstAction = (t8.a_2) this.$background;
                t8.a_2 secondAction = (t8.a_2) this.$modifier;
                a1.v_2 composer = (a1.v_2) composerObject;
                ((Integer) changedObject).getClass();
                HangarComponentsKt.FilterDialog(title, items, firstAction, secondAction, composer, a1.w_2.F(385));
                break;
            }
            case 2: {
                t8.a_2 action = (t8.a_2) this.$leadingIcon;
                g1_2 firstState = (g1_2) this.$label;
                g1_2 secondState = (g1_2) this.$background;
                Context context = (Context) this.$modifier;
                a1.v_2 composer = (a1.v_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Bit mask 3 covers bits 0 and 1; a changed value of 2 makes the second argument
                // false. The result of composer.O decides between emitting content and calling
                // composer.R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    x5_2 colors = HangarComponentsKt.hangarColors(composer);
                    e0_2 insets = new e0_2(0);
                    // Two content lambdas are built through i1.n_2.c with fixed keys. One wraps
                    // the action and both states, and the other wraps the context and the second
                    // state. They are passed to x0.r_2.b with an e0_2(0) inset and the Hangar
                    // colours.
                    x0.r_2.b(k6.h_2.s0_2, null, i1.n_2.c(-657776213, new e0.r_2(action, firstState, secondState, 6), composer),
                            i1.n_2.c(-717019550, new app.screens.ScreenLambda(15, context, secondState), composer), 0.0F, insets, colors, composer, 3462, 146);
                } else {
                    composer.R();
                }
                return e8.z_2.a;
            }
            case 3: {
                o1.r_2 modifier = (o1.r_2) this.$modifier;
                g1_2 sizeState = (g1_2) this.$leadingIcon;
                i1.h_2 content = (i1.h_2) this.$label;
                l0.c_2 overlay = (l0.c_2) this.$background;
                a1.v_2 composer = (a1.v_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The size callback is built only when composer.L returns the empty sentinel,
                    // and is then handed to g0. Otherwise the object L returned is used as is.
                    Object sizeCallback = composer.L();
                    a1.i_2 empty = a1.p_2.a;
                    if (sizeCallback == empty) {
                        sizeCallback = new j1_2(sizeState, 5);
                        composer.g0(sizeCallback);
                    }
                    o1.r_2 measured = m2.z_2.m(modifier, (t8.c_2) sizeCallback);
                    s0 boxPolicy = w.n_2.d(o1.c_2.d, true);
                    int hashCode = Long.hashCode(composer.T);
                    x1_2 locals = composer.l();
                    o1.r_2 boxModifier = o1.a_2.c(composer, measured);
                    o2.h_2.c.getClass();
                    o2.f_2 factory = o2.g_2.b;
                    // Opens a node: S chooses between k(factory) and j0, then the a1.w_2 calls
                    // apply policy, locals, key and modifier before content runs. The matching
                    // close is composer.p(true) after the overlay.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    a1.w_2.C(composer, boxPolicy, o2.g_2.f);
                    a1.w_2.C(composer, locals, o2.g_2.e);
                    a1.w_2.u(composer, hashCode, o2.g_2.g);
                    a1.w_2.y(composer, o2.g_2.h);
                    a1.w_2.C(composer, boxModifier, o2.g_2.d);
                    content.h(composer, 0);
                    Object overlayAction = composer.L();
                    if (overlayAction == empty) {
                        overlayAction = new m0_2(sizeState, 26);
                        composer.g0(overlayAction);
                    }
                    // The overlay runs after content inside the same node. Its action is obtained
                    // through the same L/g0 sentinel check as the size callback.
                    overlay.b((t8.a_2) overlayAction, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return e8.z_2.a;
            }
            default: {
                r0 colorScheme = (r0) this.$leadingIcon;
                j4_2 shapes = (j4_2) this.$label;
                b6_2 typography = (b6_2) this.$background;
                i1.h_2 content = (i1.h_2) this.$modifier;
                a1.v_2 composer = (a1.v_2) composerObject;
                ((Integer) changedObject).getClass();
                x0.x1_2.b(colorScheme, shapes, typography, content, composer, a1.w_2.F(385));
                break;
            }
        }
        return e8.z_2.a;
    }
}
