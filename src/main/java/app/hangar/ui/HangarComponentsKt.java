/*
 * Draws themed interface pieces such as coloured labels, cards, a selectable bar, surfaces, input
 * and filter controls, images, backdrops and a sync banner, each as a static method that takes an
 * a1.v_2 composer. Every method follows one protocol: X opens a restart group, and parameters are
 * folded into 3-bit slots of a dirty mask, usually 4 when the composer's compare call returns true
 * and 2 otherwise. composer.O then chooses between drawing and R, which skips. Finally scope.d on
 * composer.r() receives a callback holding the arguments, so the call can run again. Most pieces
 * switch between gradient SCIFI styling and flat colour-scheme styling by reading
 * ThemeKt.LocalThemeStyle. Several draw through shared helpers: four go through ThemedSurface, and
 * CategoryHeader goes through StyledText.
 */
package app.hangar.ui;

import app.actions.g0_2;
import app.actions.n1_2;

import app.coroutines.d2_2;
import app.coroutines.i0_2;
import app.coroutines.l3_2;
import app.coroutines.m3_2;
import app.coroutines.x1_2;

import android.content.Context;

import ch.ralterex.starborn.R;

import app.screens.c1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import m2.y0_2;

import n.v0;

import p2.n0_2;

import q.o0_2;

import app.hangar.SyncError;
import app.hangar.SyncState;

import theme.ThemeKt;
import theme.ThemeStyle;

import v1.k0_2;
import v1.m0_2;

import w.c0_2;
import w.d1_2;
import w.q1_2;
import w.r1_2;
import w.v1_2;

import x0.b1_2;
import x0.b6_2;
import x0.c6_2;
import x0.j4_2;
import x0.k4_2;
import x0.p5_2;
import x0.r0;
import x0.s0;
import x0.t1_2;
import x0.v2_2;
import x0.x4;
import x0.x5_2;
import x0.y5_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class HangarComponentsKt {
    /**
     * Each of the three wrappers is built once in the static block below from a body object and a
     * fixed integer key. Because the fields are static final, every use of PrimaryLambda,
     * SecondaryLambda or TertiaryLambda receives the same instance for the life of the class.
     */
    public static final i1.h_2 PrimaryLambda;
    public static final i1.h_2 SecondaryLambda;
    public static final i1.h_2 TertiaryLambda;

    static {
        n1_2 primaryBody = new n1_2(7, (byte) 0);
        PrimaryLambda = new i1.h_2(1203450903, primaryBody, false);
        app.screens.ComposeScreenLambda secondaryBody = new app.screens.ComposeScreenLambda(1);
        SecondaryLambda = new i1.h_2(-532127051, secondaryBody, false);
        app.screens.ComposeScreenLambda tertiaryBody = new app.screens.ComposeScreenLambda(2);
        TertiaryLambda = new i1.h_2(1275383394, tertiaryBody, false);
    }

    /**
     * Draws text inside a box whose fill and border both derive from one content colour. Slot
     * order in changed is text at shift 1, color at shift 4 and modifier at shift 7, which is not
     * the Java parameter order. In defaults, bit 4 means the modifier was not supplied. If text is
     * null, the check on the first line throws before any group is opened.
     */
    public static final void StyledText(int changed, int defaults, long color, a1.v_2 composer, String text,
            o1.r_2 modifier) {
        u8.j_2.e(text, "text");
        composer.X(1595224285);
        int dirty;
        // A slot the caller already filled (any nonzero bits) is trusted as given. Only an empty
        // slot is filled by asking the composer, with 4 for a true result and 2 for false, shifted
        // into the slot's position.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // A defaulted modifier gets 0x180 in its slot, so it never counts as changed. The default
        // value itself, o1.o_2.b, is assigned only later, inside the drawing branch.
        int modifierDefault = defaults & 4;
        o1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int sciFi = 0;
        // 0x93 selects bit 0 plus the low bit of each of the three slots. The masked value equals
        // 146 (0x92) only when the text, color and modifier slots read 2, 16 and 128 and bit 0 is
        // clear. In that case O receives false and the else branch calls R instead of drawing.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // T and q bracket default resolution. When bit 0 of changed is set and y() is false, R
            // keeps the current values; otherwise a defaulted modifier is replaced by o1.o_2.b.
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else if (modifierDefault != 0) {
                actualModifier = o1.o_2.b;
            }
            composer.q();
            if (composer.j(ThemeKt.LocalThemeStyle) == ThemeStyle.SCIFI) {
                sciFi = 1;
            }
            // On a light background, very light colours are darkened for contrast.
            long contentColor;
            if (v1.w_2.s(((r0) composer.j(s0.a)).n) > 0.5F && v1.w_2.s(color) > 0.55F) {
                // Example: if the scheme colour n scores 0.8 on v1.w_2.s and color scores 0.7,
                // both strict tests pass and color is mixed toward v1.q_2.b with 0.45. A color
                // scoring exactly 0.55 is kept, because the test is strictly greater.
                contentColor = v1.w_2.r(color, v1.q_2.b, 0.45F);
            } else {
                contentColor = color;
            }
            d0.f_2 shape;
            // The SCIFI style uses d0.g_2.a(3). Any other style builds one d0.e_2(50) corner and
            // shares it across all four corners.
            if (sciFi != 0) {
                shape = d0.g_2.a(3);
            } else {
                d0.e_2 corner = new d0.e_2(50);
                shape = new d0.f_2(corner, corner, corner, corner);
            }
            // Fill and border are both derived from contentColor rather than color, so a darkened
            // colour carries into the box as well as into the text.
            long background = v1.q_2.b(0.14F, contentColor);
            long border = v1.q_2.b(0.42F, contentColor);
            // dirty >> 6 & 0xe moves the modifier slot (bits 7 to 9) into slot 0 of x4.a, and
            // 0xc00000 marks one further slot as given. The text is drawn by e0.a_2, which
            // receives text and contentColor.
            x4.a(actualModifier, shape, background, 0L, 0.0F, 0.0F, new q.x_2(1, new m0_2(border)),
                    i1.n_2.c(-1811345950, new e0.a_2(text, contentColor), composer),
                    composer, dirty >> 6 & 0xe | 0xc00000, 56);
        } else {
            composer.R();
        }
        // r() gives the current restart scope or null; only a non-null scope receives a callback.
        // The callback captures actualModifier, so a rerun passes the modifier that was resolved
        // here.
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLabelRestart(text, color, actualModifier, changed, defaults);
        }
    }

    /**
     * Lays out a centred column containing a 68-unit icon well with a glow from the primary
     * colour, a title, body text and, optionally, a button. The button appears only when both
     * actionLabel and onAction end up non-null. In defaults, bits 8, 0x10 and 0x20 mark modifier,
     * actionLabel and onAction as not supplied; inside the drawing branch these become o1.o_2.b,
     * null and null.
     */
    public static final void TitledCard(b2.g_2 icon, String title, String text, o1.r_2 modifier, String actionLabel,
            t8.a_2 onAction, a1.v_2 composer, int changed, int defaults) {
        u8.j_2.e(title, "title");
        u8.j_2.e(text, "text");
        composer.X(-1795882345);
        // The icon and title slots are compared on every call. So are modifier and actionLabel
        // unless defaulted, whatever the caller put in changed. text and onAction are compared
        // only when their slots were left empty.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirtyWithModifier;
        o1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        int labelDefault = defaults & 0x10;
        int dirtyAll;
        String actualLabel;
        if (labelDefault != 0) {
            dirtyAll = dirtyWithModifier | 0x6000;
            actualLabel = actionLabel;
        } else {
            actualLabel = actionLabel;
            dirtyAll = dirtyWithModifier | (composer.f(actionLabel) ? 16384 : 8192);
        }
        int actionDefault = defaults & 0x20;
        t8.a_2 actualAction;
        if (actionDefault != 0) {
            dirtyAll |= 0x30000;
            actualAction = onAction;
        } else if ((0x30000 & changed) == 0) {
            actualAction = onAction;
            dirtyAll |= composer.h(onAction) ? 131072 : 65536;
        } else {
            actualAction = onAction;
        }
        // 0x12493 covers bit 0 plus the low bit of six slots, and 74898 (0x12492) is that mask
        // with bit 0 clear. The card is skipped only when every slot reads 2 in its position, that
        // is when nothing was reported as changed.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            o1.o_2 baseModifier = o1.o_2.b;
            if (modifierDefault != 0) {
                actualModifier = baseModifier;
            }
            if (labelDefault != 0) {
                actualLabel = null;
            }
            if (actionDefault != 0) {
                actualAction = null;
            }
            o1.r_2 columnModifier = w.b_2.w(v1_2.c(actualModifier, 1.0F), 24, 40);
            o1.h_2 centerHorizontally = o1.c_2.q;
            w.u_2 columnPolicy = w.s_2.a(w.h_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            x1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, columnModifier);
            o2.h_2.c.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            // Every layout node here follows one fixed sequence. Z starts the node, and k creates
            // it when S is true while j0 reuses the existing one otherwise. Next the policy,
            // locals, key hash, apply step and materialized modifier are set through the o2.g_2
            // entries, and a later p(true) closes the node. Dropping or reordering one of these
            // calls breaks the pairing the composer expects.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            a1.w_2.C(composer, columnPolicy, setPolicy);
            o2.e_2 setLocals = o2.g_2.e;
            a1.w_2.C(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            a1.w_2.u(composer, keyHashBoxed, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            a1.w_2.y(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            a1.w_2.C(composer, materialized, setModifier);
            o1.r_2 iconCircle = s1.g_2.a(v1_2.h(baseModifier, 68), d0.g_2.a);
            v1.q_2[] glowColors = new v1.q_2[2];
            m3_2 localColors = s0.a;
            // The glow brush runs from the primary colour a, passed through v1.q_2.b with 0.18, to
            // v1.q_2.f. l4.c_2.k turns the two-entry list into the brush painted behind the
            // clipped icon circle.
            long glowCenter = v1.q_2.b(0.18F, ((r0) composer.j(localColors)).a);
            glowColors[0] = new v1.q_2(glowCenter);
            long transparent = v1.q_2.f;
            glowColors[1] = new v1.q_2(transparent);
            o1.r_2 iconBackground = q.o_2.d(iconCircle, l4.c_2.k(w8.a_2.S(glowColors), 0L, 0.0F, 14), null, 6);
            m2.s0 boxPolicy = w.n_2.d(o1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            x1_2 boxLocals = composer.l();
            o1.r_2 boxMaterialized = o1.a_2.c(composer, iconBackground);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, boxPolicy, setPolicy);
            a1.w_2.C(composer, boxLocals, setLocals);
            // p1.a_2.i performs, in one call for the inner box, the key-hash and apply steps that
            // the outer column performs by hand through a1.w_2.u and a1.w_2.y.
            p1.a_2.i(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.C(composer, boxMaterialized, setModifier);
            long primary = ((r0) composer.j(localColors)).a;
            // dirtyAll & 0xe hands the icon slot straight to t1_2.b, since the icon sits in slot 0
            // of both calls, and 0x1b0 marks that call's next two slots as given.
            t1_2.b(icon, null, v1_2.h(baseModifier, 34), primary, composer, dirtyAll & 0xe | 0x1b0, 0);
            // Closes only the icon box; the column stays open for the spacer, title, text and
            // optional button that follow.
            composer.p(true);
            w.b_2.f(composer, v1_2.d(baseModifier, 14));
            m3_2 localTypography = c6_2.a;
            z2.m0_2 titleStyle = ((b6_2) composer.j(localTypography)).h;
            // Shifting by 3 moves the title slot (bits 4 to 6) down into slot 0 of p5_2.b. The
            // body text call below shifts by 6 for the same reason.
            p5_2.b(title, null, 0L, 0L, d3.s_2.j, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    dirtyAll >> 3 & 0xe | 0x180000, 0, 129982);
            w.b_2.f(composer, v1_2.d(baseModifier, 6));
            z2.m0_2 bodyStyle = ((b6_2) composer.j(localTypography)).k;
            p5_2.b(text, null, ((r0) composer.j(localColors)).s, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0,
                    bodyStyle, composer, dirtyAll >> 6 & 0xe, 0, 130042);
            // Both branches open a group, each with its own key, and the one p(false) after the if
            // closes whichever group ran. This keeps the group count the same whether or not a
            // button is drawn.
            if (actualLabel != null && actualAction != null) {
                composer.W(-2047659714);
                w.b_2.f(composer, v1_2.d(baseModifier, 16));
                // dirtyAll >> 15 & 0xe moves the onAction slot (bits 16 to 18) into the button's
                // first slot. TextButtonContent draws actualLabel as the button body.
                x0.s_2.j(actualAction, null, false, null, null, null,
                        i1.n_2.c(-1922626843, new TextButtonContent(actualLabel, 0), composer), composer,
                        dirtyAll >> 15 & 0xe | 0x30000000, 510);
            } else {
                composer.W(-2061878763);
            }
            composer.p(false);
            // Closes the outer column node that was opened with Z before the icon box.
            composer.p(true);
        } else {
            composer.R();
        }
        // The callback receives actualLabel and actualAction. After a drawing pass with those
        // defaults set, these hold null, so a rerun sees the resolved values.
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconButtonContent(icon, title, text, actualModifier, actualLabel, actualAction, changed,
                    defaults);
        }
    }

    /**
     * Draws a bar containing one equal-weight entry per item. The entry whose route equals
     * selectedId uses selectedIcon, the primary colour a and a tinted pill; the others use icon,
     * colour s and a transparent pill. Tapping an entry calls onSelect with that item's route.
     * items must hold FloatingNavItem objects, because the loop casts every element.
     */
    public static final void SelectableNavList(List items, String selectedId, t8.c_2 onSelect, o1.r_2 modifier,
            a1.v_2 composer, int changed) {
        u8.j_2.e(items, "items");
        u8.j_2.e(onSelect, "onSelect");
        composer.X(2040859082);
        // The modifier slot is always set to 0xc00 without comparing it. items, selectedId and
        // onSelect are compared on every call, whatever changed already holds.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | 0xc00;
        o1.r_2 actualModifier;
        // 0x493 selects bit 0 plus the low bit of four slots, and 1170 is 0x492. The bar is
        // skipped only when all four read unchanged and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            int sciFi;
            if (composer.j(ThemeKt.LocalThemeStyle) == ThemeStyle.SCIFI) {
                sciFi = 1;
            } else {
                sciFi = 0;
            }
            d0.a_2 barShape;
            if (sciFi != 0) {
                float cutX = 22;
                float cutY = 5;
                // The same 22 and 5 are passed twice to ea.l_2.b; the non-SCIFI bar uses
                // d0.g_2.a(30) instead.
                barShape = ea.l_2.b(cutX, cutY, cutX, cutY);
            } else {
                barShape = d0.g_2.a(30);
            }
            v1.m_2 barBrush;
            if (sciFi != 0) {
                // Each brush decision opens and closes exactly one group, with a key per branch,
                // so the group structure matches whichever style is active.
                composer.W(-323689089);
                composer.p(false);
                v1.q_2[] barColors = new v1.q_2[2];
                long topColor = v1.w_2.d(4060878374L);
                barColors[0] = new v1.q_2(topColor);
                long bottomColor = v1.w_2.d(4194765846L);
                barColors[1] = new v1.q_2(bottomColor);
                barBrush = l4.c_2.o(w8.a_2.S(barColors));
            } else {
                composer.W(-323533593);
                barBrush = new m0_2(v1.q_2.b(0.98F, ((r0) composer.j(s0.a)).p));
                composer.p(false);
            }
            v1.m_2 borderBrush;
            if (sciFi != 0) {
                composer.W(-323419544);
                v1.q_2[] borderColors = new v1.q_2[3];
                long primaryTint = v1.q_2.b(0.38F, ((r0) composer.j(s0.a)).a);
                borderColors[0] = new v1.q_2(primaryTint);
                long accentTint = v1.q_2.b(0.45F, ThemeKt.AccentSecondary);
                borderColors[1] = new v1.q_2(accentTint);
                long transparent = v1.q_2.f;
                borderColors[2] = new v1.q_2(transparent);
                List colorList = w8.a_2.S(borderColors);
                // The border gradient passes 0L and 9187343241974906880L as its two packed offsets
                // to v1.a0_2. ThemedSurface and RemoteImage build their gradients with the same
                // pair.
                v1.a0_2 gradient = new v1.a0_2(colorList, 0L, 9187343241974906880L);
                composer.p(false);
                borderBrush = gradient;
            } else {
                composer.W(-323180844);
                borderBrush = new m0_2(((r0) composer.j(s0.a)).B);
                composer.p(false);
            }
            o1.o_2 baseModifier = o1.o_2.b;
            o1.r_2 outerModifier = w.b_2.w(w.b_2.D(v1_2.c(baseModifier, 1.0F), new o0_2(18)), 14, 10);
            m2.s0 outerPolicy = w.n_2.d(o1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            x1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, outerModifier);
            o2.h_2.c.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            a1.w_2.C(composer, outerPolicy, setPolicy);
            o2.e_2 setLocals = o2.g_2.e;
            a1.w_2.C(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            a1.w_2.u(composer, keyHashBoxed, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            a1.w_2.y(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            a1.w_2.C(composer, materialized, setModifier);
            // The bar is built in order: clipped to barShape, painted with barBrush, then given a
            // 1-unit border with borderBrush in the same shape. inset 6 then pads the row inside
            // that border.
            o1.r_2 barModifier = q.o_2.f(q.o_2.d(s1.g_2.a(v1_2.c(baseModifier, 1.0F), barShape), barBrush, barShape,
                    4), 1, borderBrush, barShape);
            float inset = 6;
            o1.r_2 rowModifier = w.b_2.w(barModifier, inset, inset);
            r1_2 rowPolicy = q1_2.a(w.h_2.f, o1.c_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            x1_2 rowLocals = composer.l();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, rowPolicy, setPolicy);
            a1.w_2.C(composer, rowLocals, setLocals);
            p1.a_2.i(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.C(composer, rowMaterialized, setModifier);
            composer.W(-826564334);
            // Entries follow list order. With an empty list the bar and its border are still
            // drawn, just with no entries.
            for (FloatingNavItem item : (List<FloatingNavItem>) items) {
                // When selectedId matches no route, every entry is drawn in the unselected style.
                boolean selected = u8.j_2.a(selectedId, item.route);
                long contentTarget;
                if (selected) {
                    composer.W(836689898);
                    contentTarget = ((r0) composer.j(s0.a)).a;
                    composer.p(false);
                } else {
                    composer.W(836776481);
                    contentTarget = ((r0) composer.j(s0.a)).s;
                    composer.p(false);
                }
                // contentColor and pillColor are state holders that move toward their targets, and
                // both use the same spec, o.d_2.o(220, 6, null). Their current value is read
                // through getValue further down in the loop body.
                l3_2 contentColor = v0.a(contentTarget, o.d_2.o(220, 6, null), "navContent", composer, 432, 8);
                long pillTarget;
                if (selected) {
                    composer.W(837076406);
                    pillTarget = v1.q_2.b(0.14F, ((r0) composer.j(s0.a)).a);
                    composer.p(false);
                } else {
                    composer.W(837181434);
                    composer.p(false);
                    pillTarget = v1.q_2.f;
                }
                l3_2 pillColor = v0.a(pillTarget, o.d_2.o(220, 6, null), "navPill", composer, 432, 8);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with true gives every entry the same share of the row. Entries are
                // clipped to d0.g_2.a(inset), which is 6, in SCIFI style and to d0.g_2.a(20)
                // otherwise.
                o1.r_2 itemShape = s1.g_2.a(new d1_2(1.0F, true), sciFi != 0 ? d0.g_2.a(inset) : d0.g_2.a(20));
                // (dirty & 0x380) == 256 is true when the onSelect slot reported a change. The
                // non-short-circuit | means composer.f(item) runs on every pass, so the composer
                // sees the same sequence of calls either way. The cached click lambda is rebuilt
                // when either test is true or the slot still holds the empty sentinel a1.p_2.a.
                boolean invalid = (dirty & 0x380) == 256 | composer.f(item);
                Object onClick = composer.L();
                if (invalid || onClick == a1.p_2.a) {
                    onClick = new a0.q1_2(10, onSelect, item.route);
                    composer.g0(onClick);
                }
                o1.r_2 itemModifier = w.b_2.w(q.o_2.e(q.o_2.j(itemShape, false, null, (t8.a_2) onClick, 15),
                        ((v1.q_2) pillColor.getValue()).a, v1.w_2.b), 2, 7);
                o1.h_2 centerHorizontally = o1.c_2.q;
                w.u_2 itemPolicy = w.s_2.a(w.h_2.c, centerHorizontally, composer, 48);
                int itemKeyHash = Long.hashCode(composer.T);
                x1_2 itemLocals = composer.l();
                o1.r_2 itemMaterialized = o1.a_2.c(composer, itemModifier);
                o2.h_2.c.getClass();
                o2.f_2 itemNodeFactory = o2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.j0();
                }
                a1.w_2.C(composer, itemPolicy, o2.g_2.f);
                a1.w_2.C(composer, itemLocals, o2.g_2.e);
                a1.w_2.u(composer, itemKeyHash, o2.g_2.g);
                a1.w_2.y(composer, o2.g_2.h);
                a1.w_2.C(composer, itemMaterialized, o2.g_2.d);
                b2.g_2 icon = selected ? item.selectedIcon : item.icon;
                long iconTint = ((v1.q_2) contentColor.getValue()).a;
                t1_2.b(icon, null, v1_2.h(baseModifier, 21), iconTint, composer, 432, 0);
                w.b_2.f(composer, v1_2.d(baseModifier, 3));
                // The label text comes from the string resource item.labelRes. It is drawn in
                // style o with ea.d_2.v(0.2) as an extra style argument, in the animated content
                // colour.
                String label = q9.h_2.s(item.labelRes, composer);
                z2.m0_2 labelStyle = z2.m0_2.a(((b6_2) composer.j(c6_2.a)).o, 0L, 0L, null, null, ea.d_2.v(0.2), 0L,
                        null, 16777087);
                p5_2.b(label, null, ((v1.q_2) contentColor.getValue()).a, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        labelStyle, composer, 0, 24960, 110586);
                // Closes the per-item column. Each loop pass opens and closes exactly one node.
                composer.p(true);
            }
            // p(false) closes the group opened by W(-826564334) before the loop. The two p(true)
            // calls then close the row and the outer box, in the reverse order they were opened.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            actualModifier = baseModifier;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListSectionRestart(items, selectedId, onSelect, actualModifier, changed, 0);
        }
    }

    /**
     * Wraps content in a surface. SCIFI style uses a three-stop gradient fill and a gradient
     * border from AccentPrimary and AccentSecondary; other styles use the flat scheme colours p
     * and B. The drawing is done by SurfaceContent, which receives the modifier, shape, brushes,
     * bordered, loading, the style flag and content. Around all of it the content colour local is
     * provided as the scheme's q.
     */
    public static final void ThemedSurface(o1.r_2 modifier, k0_2 shape, boolean loading, boolean bordered,
            i1.h_2 content, a1.v_2 composer, int changed, int defaults) {
        composer.X(287095599);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The shape slot gets 16 without asking the composer, so a change of shape alone never
        // forces this surface to redraw.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        // Only loading has a default bit here, defaults & 4. LabelValueRow and LabelValueItem pass
        // 14, which has that bit, so loading becomes false. StatusIndicator and ThemedBackdrop
        // pass 10, which lacks it, so their loading argument is kept.
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(content) ? 16384 : 8192;
        }
        k0_2 usedShape;
        // 0x2493 selects bit 0 plus the low bit of five slots, and 9362 is 0x2492. The surface is
        // skipped only when all five read unchanged.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.T();
            k0_2 resolvedShape;
            // The caller's shape survives only when bit 0 of changed is set and y() is false. On
            // every other drawing pass the shape comes from the theme's shapes entry c, which also
            // covers the null shape passed by every caller in this class.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedShape = shape;
            } else {
                resolvedShape = ((j4_2) composer.j(k4_2.a)).c;
                if (loadingDefault != 0) {
                    loading = false;
                }
                bordered = true;
            }
            composer.q();
            boolean sciFi;
            if (composer.j(ThemeKt.LocalThemeStyle) == ThemeStyle.SCIFI) {
                sciFi = true;
            } else {
                sciFi = false;
            }
            v1.m_2 fillBrush;
            if (sciFi) {
                composer.W(1585419799);
                composer.p(false);
                v1.q_2[] fillColors = new v1.q_2[3];
                long topColor = v1.w_2.c(536870911);
                fillColors[0] = new v1.q_2(topColor);
                long middleColor = v1.w_2.c(184549375);
                fillColors[1] = new v1.q_2(middleColor);
                long bottomColor = v1.w_2.c(50331648);
                fillColors[2] = new v1.q_2(bottomColor);
                fillBrush = l4.c_2.o(w8.a_2.S(fillColors));
            } else {
                composer.W(1585608310);
                fillBrush = new m0_2(((r0) composer.j(s0.a)).p);
                composer.p(false);
            }
            v1.m_2 borderBrush;
            if (sciFi) {
                composer.W(1585707448);
                composer.p(false);
                v1.q_2[] borderColors = new v1.q_2[3];
                long primaryTint = v1.q_2.b(0.34F, ThemeKt.AccentPrimary);
                borderColors[0] = new v1.q_2(primaryTint);
                long secondaryTint = v1.q_2.b(0.42F, ThemeKt.AccentSecondary);
                borderColors[1] = new v1.q_2(secondaryTint);
                long transparent = v1.q_2.f;
                borderColors[2] = new v1.q_2(transparent);
                List colorList = w8.a_2.S(borderColors);
                borderBrush = new v1.a0_2(colorList, 0L, 9187343241974906880L);
            } else {
                composer.W(1585925967);
                m0_2 outlineBrush = new m0_2(((r0) composer.j(s0.a)).B);
                composer.p(false);
                borderBrush = outlineBrush;
            }
            i0_2 localContentColor = b1_2.a;
            long onSurface = ((r0) composer.j(s0.a)).q;
            // usedShape is assigned inside the argument list, so the restart callback below
            // receives the same shape that SurfaceContent drew with. The 56 passed to a1.w_2.a are
            // its own change flags.
            a1.w_2.a(localContentColor.a(new v1.q_2(onSurface)),
                    i1.n_2.c(355372655, new SurfaceContent(modifier, usedShape = resolvedShape, fillBrush, bordered,
                            borderBrush, loading, sciFi, content), composer),
                    composer, 56);
        } else {
            composer.R();
            usedShape = shape;
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemedSurfaceRestart(modifier, usedShape, loading, bordered, content, changed, defaults);
        }
    }

    /**
     * Thin wrapper around BackgroundLayer whose only addition is a default modifier, marked by
     * defaults bit 1.
     */
    public static final void DefaultBackground(o1.r_2 modifier, a1.v_2 composer, int changed, int defaults) {
        composer.X(-1809679557);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // With the modifier defaulted, its slot gets 6 (both bits). BackgroundLayer receives
            // dirty & 0xe, so it treats the modifier as given and does not compare it again.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when bit 0 is clear and bit 1 is set, meaning the single
        // slot reports unchanged; then R skips the layer.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = o1.o_2.b;
            }
            BackgroundLayer(modifier, composer, dirty & 0xe);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CommandContent(modifier, changed, defaults);
        }
    }

    /**
     * Draws a full-width line one unit high. In SCIFI style its brush fades from transparent
     * through AccentPrimary, passed through v1.q_2.b with 0.24, back to transparent; other styles
     * use the flat scheme colour B.
     */
    public static final void BackgroundLayer(o1.r_2 modifier, a1.v_2 composer, int changed) {
        composer.X(-712988842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            int sciFi = composer.j(ThemeKt.LocalThemeStyle) == ThemeStyle.SCIFI ? 1 : 0;
            o1.r_2 lineModifier = v1_2.d(v1_2.c(modifier, 1.0F), 1);
            v1.m_2 lineBrush;
            if (sciFi != 0) {
                composer.W(-2037040562);
                composer.p(false);
                v1.q_2[] lineColors = new v1.q_2[3];
                long transparent = v1.q_2.f;
                lineColors[0] = new v1.q_2(transparent);
                long accent = v1.q_2.b(0.24F, ThemeKt.AccentPrimary);
                lineColors[1] = new v1.q_2(accent);
                lineColors[2] = new v1.q_2(transparent);
                lineBrush = l4.c_2.h(w8.a_2.S(lineColors));
            } else {
                composer.W(-2036849168);
                lineBrush = new m0_2(((r0) composer.j(s0.a)).B);
                composer.p(false);
            }
            // w.n_2.a emits an empty box whose only visible part is the painted background, so the
            // line has no content of its own.
            w.n_2.a(q.o_2.d(lineModifier, lineBrush, null, 6), composer, 0);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // The callback keeps modifier and changed, so a rerun draws the same line without
            // DefaultBackground being involved.
            scope.d = new e0.c_2(modifier, changed);
        }
    }

    /**
     * Shows text upper-cased, on one line, in typography style o with ea.d_2.v(1.6) as an extra
     * style argument. Here color occupies slot 2 (shift 7) and the modifier occupies slot 1, and
     * defaults bit 4 marks color as not supplied.
     */
    public static final void UppercaseLabel(int changed, int defaults, long color, a1.v_2 composer, String text,
            o1.r_2 modifier) {
        u8.j_2.e(text, "text");
        composer.X(1301496921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (0x30) is marked as given without comparison. When color is defaulted, its slot
        // also gets both bits, so the combined value is 0x1b0.
        int dirtyAll = dirty | 0x30;
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirtyAll = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyAll |= composer.e(color) ? 256 : 128;
        }
        o1.r_2 actualModifier;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (colorDefault != 0) {
                color = v1.q_2.g;
            }
            long textColor;
            // v1.q_2.g is treated as a request for the theme colour. Both a defaulted color and a
            // color passed equal to g are replaced by the scheme's s.
            if (v1.q_2.c(color, v1.q_2.g)) {
                composer.W(-2069814257);
                textColor = ((r0) composer.j(s0.a)).s;
                composer.p(false);
            } else {
                composer.W(-2069751916);
                composer.p(false);
                textColor = color;
            }
            // Locale.ROOT gives the same upper-casing on every device. For example, "hull" always
            // becomes "HULL", even on a device set to Turkish, where the default locale would map
            // i to a dotted capital.
            String upperText = text.toUpperCase(Locale.ROOT);
            u8.j_2.d(upperText, "toUpperCase(...)");
            z2.m0_2 labelStyle = z2.m0_2.a(((b6_2) composer.j(c6_2.a)).o, 0L, 0L, null, null, ea.d_2.v(1.6), 0L,
                    null, 16777087);
            o1.o_2 baseModifier = o1.o_2.b;
            p5_2.b(upperText, baseModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer,
                    dirtyAll & 0x70, 24576, 114680);
            actualModifier = baseModifier;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLabelRestart(text, actualModifier, color, changed, defaults);
        }
    }

    /**
     * Shows label, value and an optional icon inside ThemedSurface through LabelValueRowContent. A
     * defaulted valueColor (defaults bit 8) becomes the scheme's primary colour a, and a defaulted
     * icon (bit 0x20) becomes null.
     */
    public static final void LabelValueRow(String label, String value, o1.r_2 modifier, long valueColor,
            b2.g_2 icon, a1.v_2 composer, int changed, int defaults) {
        u8.j_2.e(label, "label");
        u8.j_2.e(value, "value");
        composer.X(1643974494);
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed)
                | (composer.f(value) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int colorBits;
            // A defaulted colour is never compared and always gets 1024, because its real value is
            // chosen only later from the theme.
            if ((defaults & 8) == 0 && composer.e(valueColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        // 0x6000 marks slot 4 as given, so it never causes a redraw.
        int dirtyWithStatic = dirty | 0x6000;
        int iconDefault = defaults & 0x20;
        int dirtyAll;
        b2.g_2 actualIcon;
        if (iconDefault != 0) {
            dirtyAll = dirty | 0x36000;
            actualIcon = icon;
        } else {
            actualIcon = icon;
            dirtyAll = dirtyWithStatic | (composer.f(icon) ? 131072 : 65536);
        }
        if (composer.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Once the colour comes from defaults, ~0x1c00 clears its slot. The caller's bits
                // no longer describe the value in use and must not be passed on as if they did.
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
            } else {
                if ((defaults & 8) != 0) {
                    valueColor = ((r0) composer.j(s0.a)).a;
                    dirtyAll &= ~0x1c00;
                }
                if (iconDefault != 0) {
                    actualIcon = null;
                }
            }
            composer.q();
            // dirtyAll >> 6 & 0xe forwards the modifier slot into ThemedSurface's slot 0, and
            // 0x6000 marks the content lambda as given. Defaults 14 includes bit 4, so loading is
            // forced to false.
            ThemedSurface(modifier, null, false, false,
                    i1.n_2.c(625280999, new LabelValueRowContent(value, valueColor, actualIcon, label), composer),
                    composer, dirtyAll >> 6 & 0xe | 0x6000, 14);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShipCounterContent(label, value, modifier, valueColor, actualIcon, changed, defaults);
        }
    }

    /**
     * Text input that shows value in the body style with colour q and a cursor in the primary
     * colour a. The box is drawn by SearchScreenLambda, which receives the theme shape b,
     * fieldBrush, value, onValueChange and placeholder. The text shown comes from value, and edits
     * reach the caller only through onValueChange.
     */
    public static final void SearchField(String value, t8.c_2 onValueChange, String placeholder, o1.r_2 modifier,
            a1.v_2 composer, int changed) {
        u8.j_2.e(value, "value");
        u8.j_2.e(onValueChange, "onValueChange");
        u8.j_2.e(placeholder, "placeholder");
        composer.X(1812065277);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        // placeholder is compared only when its slot is empty, and the modifier slot is always set
        // to 0xc00 without comparison.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(placeholder) ? 256 : 128) : dirty) | 0xc00;
        int sciFiFlag = 1;
        o1.r_2 actualModifier;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            int sciFi = composer.j(ThemeKt.LocalThemeStyle) != ThemeStyle.SCIFI ? 0 : sciFiFlag;
            d0.a_2 fieldShape = ((j4_2) composer.j(k4_2.a)).b;
            v1.m_2 fieldBrush;
            if (sciFi != 0) {
                composer.W(-206985969);
                composer.p(false);
                v1.q_2[] fieldColors = new v1.q_2[2];
                // SCIFI style uses a two-colour l4.c_2.h brush built from the two fixed colours.
                // Other styles use a flat brush of the scheme's p.
                long startColor = v1.w_2.c(352321535);
                fieldColors[0] = new v1.q_2(startColor);
                long endColor = v1.w_2.c(134217728);
                fieldColors[1] = new v1.q_2(endColor);
                fieldBrush = l4.c_2.h(w8.a_2.S(fieldColors));
            } else {
                composer.W(-206895480);
                fieldBrush = new m0_2(((r0) composer.j(s0.a)).p);
                composer.p(false);
            }
            z2.m0_2 bodyStyle = ((b6_2) composer.j(c6_2.a)).k;
            m3_2 localColors = s0.a;
            z2.m0_2 textStyle = z2.m0_2.a(bodyStyle, ((r0) composer.j(localColors)).q, 0L, null, null, 0L, 0L, null,
                    16777214);
            m0_2 cursorBrush = new m0_2(((r0) composer.j(localColors)).a);
            o1.o_2 baseModifier = o1.o_2.b;
            // value and onValueChange sit in the same first two slots of e0.j_2.a, so dirtyAll &
            // 0xe and dirtyAll & 0x70 pass them through unshifted. 0x6000000 marks one further
            // slot as given.
            e0.j_2.a(value, onValueChange, v1_2.c(baseModifier, 1.0F), false, textStyle, null, null, true, 0, 0, null,
                    null, null, cursorBrush,
                    i1.n_2.c(-1345143558,
                            new SearchScreenLambda(fieldShape, fieldBrush, value, onValueChange, placeholder),
                            composer),
                    composer, dirtyAll & 0xe | 0x6000000 | dirtyAll & 0x70, 16088);
            actualModifier = baseModifier;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i1.d_2(value, onValueChange, placeholder, actualModifier, changed, 2);
        }
    }

    /**
     * Lays out a full-width row with the text in title style h and the given weight, followed by
     * trailing when it is not null. In defaults, bit 2 marks the modifier and bit 4 marks trailing
     * as not supplied; they become o1.o_2.b and null.
     */
    public static final void SectionHeader(String text, o1.r_2 modifier, t8.e_2 trailing, a1.v_2 composer,
            int changed, int defaults) {
        u8.j_2.e(text, "text");
        composer.X(768682619);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        o1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int trailingDefault = defaults & 4;
        t8.e_2 actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            actualTrailing = trailing;
        } else if ((changed & 0x180) == 0) {
            actualTrailing = trailing;
            dirty |= composer.h(trailing) ? 256 : 128;
        } else {
            actualTrailing = trailing;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = o1.o_2.b;
            }
            // Clearing trailing here means that, after a defaulted call, the restart callback
            // stores null and does not keep the argument that was passed.
            actualTrailing = trailingDefault != 0 ? null : actualTrailing;
            o1.r_2 rowModifier = v1_2.c(actualModifier, 1.0F);
            r1_2 rowPolicy = q1_2.a(w.h_2.g, o1.c_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
            o2.h_2.c.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, rowPolicy, o2.g_2.f);
            a1.w_2.C(composer, locals, o2.g_2.e);
            a1.w_2.u(composer, keyHash, o2.g_2.g);
            a1.w_2.y(composer, o2.g_2.h);
            a1.w_2.C(composer, materialized, o2.g_2.d);
            z2.m0_2 titleStyle = ((b6_2) composer.j(c6_2.a)).h;
            d3.s_2 fontWeight = d3.s_2.j;
            long textColor = ((r0) composer.j(s0.a)).q;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe forwards the text slot unchanged, and 0x180000 marks another of p5_2.b's
            // slots as given.
            p5_2.b(text, new d1_2(1.0F, false), textColor, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, dirty & 0xe | 0x180000, 24960, 110520);
            if (actualTrailing == null) {
                composer.W(439076090);
            } else {
                composer.W(-1925498905);
                // dirty >> 6 & 0xe moves the trailing slot (bits 7 to 9) into slot 0 of its own
                // invocation.
                actualTrailing.h(composer, dirty >> 6 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.v0(text, actualModifier, actualTrailing, changed, defaults, 1);
        }
    }

    /**
     * Fills modifier, clipped to shape, with a moving band of the scheme colour r: dim, bright,
     * then dim again, passed through v1.q_2.b with 0.32, 0.72 and 0.32.
     */
    public static final void GradientBackdrop(o1.r_2 modifier, k0_2 shape, a1.v_2 composer, int changed) {
        composer.X(-555921719);
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
                | (composer.f(shape) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // progress is an animated value between -0.2 and 1.2 under a repeating spec built from
            // 1100, mode 2 and easing o.v_2.c. Its current value is read twice below to place the
            // gradient ends.
            o.b0_2 progress = o.d_2.e(o.d_2.m(0, composer), -0.2F, 1.2F,
                    o.d_2.l(o.d_2.o(1100, 2, o.v_2.c), 4), composer, 29064, 0);
            v1.q_2[] shimmerColors = new v1.q_2[3];
            long baseColor = ((r0) composer.j(s0.a)).r;
            long dimStart = v1.q_2.b(0.32F, baseColor);
            shimmerColors[0] = new v1.q_2(dimStart);
            long highlight = v1.q_2.b(0.72F, baseColor);
            shimmerColors[1] = new v1.q_2(highlight);
            long dimEnd = v1.q_2.b(0.32F, baseColor);
            shimmerColors[2] = new v1.q_2(dimEnd);
            List colorList = w8.a_2.S(shimmerColors);
            // Start and end offsets: x in the high 32 bits, y in the low 32 bits.
            long startX = Float.floatToRawIntBits(((Number) progress.f.getValue()).floatValue() * 1800.0F - 900.0F);
            long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
            // The & 0xffffffffL mask stops the y bits, if negative as an int, from sign-extending
            // into the x half. The x bits need no mask, because the shift by 32 pushes their sign
            // extension out.
            long end = (long) Float.floatToRawIntBits(((Number) progress.f.getValue()).floatValue() * 1800.0F) << 32
                    | Float.floatToRawIntBits(900.0F) & 0xffffffffL;
            v1.a0_2 gradient = new v1.a0_2(colorList, start, end);
            w.n_2.a(q.o_2.d(s1.g_2.a(modifier, shape), gradient, null, 6), composer, 0);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g0_2(changed, 5, modifier, shape);
        }
    }

    /**
     * Shows title in style i above a flowing group of chips drawn by ChipRowContent, with spacing
     * 6 in the column and 6 and 2 in the flow. ChipRowContent receives options, selected and
     * onSelect. All four slots are compared on every call.
     */
    public static final void ChipRow(String title, List options, String selected, t8.c_2 onSelect,
            a1.v_2 composer, int changed) {
        composer.X(-1958839618);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(options) ? 32 : 16)
                | (composer.f(selected) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        d2_2 scope;
        SectionLambda restart;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // An empty options list draws nothing, not even the title, yet still registers restart
            // variant 0. When the caller later supplies options, the group can run again and draw
            // them.
            if (options.isEmpty()) {
                scope = composer.r();
                if (scope != null) {
                    restart = new SectionLambda(title, options, selected, onSelect, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            float spacing = 6;
            // w.h_2.g(spacing) gives 6 units between the title and the flow.
            w.u_2 columnPolicy = w.s_2.a(w.h_2.g(spacing), o1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, o1.o_2.b);
            o2.h_2.c.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, columnPolicy, o2.g_2.f);
            a1.w_2.C(composer, locals, o2.g_2.e);
            a1.w_2.u(composer, keyHash, o2.g_2.g);
            a1.w_2.y(composer, o2.g_2.h);
            a1.w_2.C(composer, materialized, o2.g_2.d);
            z2.m0_2 titleStyle = ((b6_2) composer.j(c6_2.a)).i;
            p5_2.b(title, null, ((r0) composer.j(s0.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe, 0, 131066);
            w.b_2.a(null, w.h_2.g(spacing), w.h_2.g(2), null, 0, 0,
                    i1.n_2.c(-1763870973, new ChipRowContent(options, selected, onSelect, 0), composer), composer,
                    1573296);
            composer.p(true);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new SectionLambda(title, options, selected, onSelect, changed, 1);
        scope.d = restart;
    }

    /**
     * Shows a sheet through v2_2.a with the scheme colour p as its container and a state from
     * v2_2.f(composer, 6, 2). The body, c1_2, receives title, sections, onReset and onDismiss, so
     * resetting and closing are both handed back to the caller. onDismiss is also given to v2_2.a
     * directly.
     */
    public static final void FilterDialog(String title, List sections, t8.a_2 onDismiss, t8.a_2 onReset,
            a1.v_2 composer, int changed) {
        u8.j_2.e(title, "title");
        u8.j_2.e(onDismiss, "onDismiss");
        u8.j_2.e(onReset, "onReset");
        composer.X(-1677361394);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(sections) ? 32 : 16)
                | (composer.h(onReset) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            v2_2.a(onDismiss, null, v2_2.f(composer, 6, 2), 0.0F, false, null, ((r0) composer.j(s0.a)).p, 0L, 0.0F,
                    0L, null, null, null,
                    i1.n_2.c(1072136300, new c1_2(title, sections, onReset, onDismiss, 1), composer), composer, 6);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListSectionRestart(title, sections, onDismiss, onReset, changed);
        }
    }

    /**
     * Shows a picture from imageUrl, centred and cropped, inside a box clipped to the theme shape
     * b over a gradient from ImageBackdrop to the scheme surface p. When imageUrl is null or
     * c9.m_2.t0 returns true for it, the fixed text "SC" is drawn instead, in colour s passed
     * through v1.q_2.b with 0.55, at size 18.
     */
    public static final void RemoteImage(String imageUrl, String contentDescription, o1.r_2 modifier,
            m2.i_2 contentScale, a1.v_2 composer, int changed) {
        composer.X(940708822);
        int dirty = (composer.f(imageUrl) ? 4 : 2) | changed | (composer.f(contentDescription) ? 32 : 16);
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | 0xc00;
        m2.i_2 usedScale;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            m3_2 localContext = n0_2.b;
            Context context = (Context) composer.j(localContext);
            o1.r_2 clipped = s1.g_2.a(modifier, ((j4_2) composer.j(k4_2.a)).b);
            v1.q_2[] backdropColors = new v1.q_2[2];
            long topColor = ThemeKt.ImageBackdrop;
            backdropColors[0] = new v1.q_2(topColor);
            m3_2 localColors = s0.a;
            long surfaceColor = ((r0) composer.j(localColors)).p;
            backdropColors[1] = new v1.q_2(surfaceColor);
            List colorList = w8.a_2.S(backdropColors);
            o1.r_2 boxModifier = q.o_2.d(clipped, new v1.a0_2(colorList, 0L, 9187343241974906880L), null, 6);
            o1.j_2 center = o1.c_2.h;
            m2.s0 boxPolicy = w.n_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            x1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, boxModifier);
            o2.h_2.c.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, boxPolicy, o2.g_2.f);
            a1.w_2.C(composer, locals, o2.g_2.e);
            a1.w_2.u(composer, keyHash, o2.g_2.g);
            a1.w_2.y(composer, o2.g_2.h);
            a1.w_2.C(composer, materialized, o2.g_2.d);
            y0_2 crop = m2.h_2.a;
            // The loading branch builds a request from the Context with imageUrl as its data and
            // pairs it with the loader from n6.u_2.a. The placeholder and both error slots use the
            // same flat painter in colour r, so a failed load looks like the placeholder.
            if (imageUrl != null && !c9.m_2.t0(imageUrl)) {
                composer.W(-959425762);
                b7.d_2 requestBuilder = new b7.d_2(context);
                requestBuilder.c = imageUrl;
                b7.h_2.a(requestBuilder);
                b7.g_2 request = requestBuilder.a();
                a2.b_2 placeholderPainter = new a2.b_2(((r0) composer.j(localColors)).r);
                a2.b_2 errorPainter = new a2.b_2(((r0) composer.j(localColors)).r);
                o1.r_2 fillModifier = w.r_2.a.b();
                n6.m_2 imageLoader = n6.u_2.a((Context) composer.j(localContext));
                p6.a_2 model = new p6.a_2(request, imageLoader, (o6.b_2) composer.j(o6.r_2.a));
                int filterQuality = p6.g_2.b;
                // The flag expression reduces to (dirtyAll & 0x70) | 0x180000. & 0x7e removes
                // 0x9000, and the later & 0x70 removes 0x48000, so only the contentDescription
                // slot passes through to o6.k_2.b.
                o6.k_2.b(model, contentDescription, fillModifier,
                        new e0.h_2(placeholderPainter, errorPainter, errorPainter, 14), null, center, crop, composer,
                        ((dirtyAll & 0x70 | 0x9000) & 0x7e | 0x48000) & 0x70 | 0x180000, 0);
                composer.p(false);
            } else {
                composer.W(-959678598);
                long initialsColor = v1.q_2.b(0.55F, ((r0) composer.j(localColors)).s);
                d3.s_2 fontWeight = d3.s_2.k;
                p5_2.b("SC", null, initialsColor, ea.d_2.w(18), fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597446, 0, 262058);
                composer.p(false);
            }
            composer.p(true);
            // usedScale records crop, which is the scale actually drawn with, for the restart
            // callback.
            usedScale = crop;
        } else {
            composer.R();
            usedScale = contentScale;
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i1.d_2(imageUrl, contentDescription, modifier, usedScale, changed, 1);
        }
    }

    /**
     * Paints a full-size background and runs content in a box on top of it. In SCIFI style the
     * background is a three-stop gradient with DeepSpace at both ends and 150 stars drawn over it;
     * other styles use the flat scheme colour n and draw no stars.
     */
    public static final void StarField(o1.r_2 modifier, i1.h_2 content, a1.v_2 composer, int changed) {
        composer.X(-1186889659);
        // OR-ing in 6 marks the modifier slot as given, so only content and bit 0 can decide
        // whether this pass draws.
        int dirty = changed | 6;
        o1.r_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            int sciFi;
            if (composer.j(ThemeKt.LocalThemeStyle) == ThemeStyle.SCIFI) {
                sciFi = 1;
            } else {
                sciFi = 0;
            }
            Object cached = composer.L();
            a1.i_2 empty = a1.p_2.a;
            // The star list is built only while the slot holds the empty sentinel, that is on
            // first composition, and is then stored with g0. Later passes reuse the same 150 Star
            // objects.
            if (cached == empty) {
                // Fixed generator state, so the stars are laid out the same way every time.
                x8.e_2 random = new x8.e_2();
                random.e = 73;
                random.f = 0;
                random.g = 0;
                random.h = 0;
                random.i = -74;
                random.j = 74752;
                // The 64 calls to c() advance the generator before the first star is drawn, so
                // changing this count moves every star.
                for (int i = 0; i < 64; i++) {
                    random.c();
                }
                ArrayList stars = new ArrayList<>(150);
                for (int i = 0; i < 150; i++) {
                    // Each star takes four draws, in argument order. The third is scaled to b() *
                    // 1.15 + 0.35 and the fourth to b() * 0.45 + 0.12. With b() = 0.5 these are
                    // 0.925 and 0.345; with b() = 0 they are 0.35 and 0.12.
                    stars.add(new Star(random.b(), random.b(), random.b() * 1.15F + 0.35F,
                            random.b() * 0.45F + 0.12F));
                }
                composer.g0(stars);
                cached = stars;
            }
            List starList = (List) cached;
            c0_2 fillMaxSize = v1_2.b;
            v1.m_2 backgroundBrush;
            if (sciFi != 0) {
                composer.W(1836547086);
                composer.p(false);
                v1.q_2[] spaceColors = new v1.q_2[3];
                long edgeColor = ThemeKt.DeepSpace;
                spaceColors[0] = new v1.q_2(edgeColor);
                long centerColor = v1.w_2.d(4278652955L);
                spaceColors[1] = new v1.q_2(centerColor);
                spaceColors[2] = new v1.q_2(edgeColor);
                backgroundBrush = l4.c_2.o(w8.a_2.S(spaceColors));
            } else {
                composer.W(1836723941);
                backgroundBrush = new m0_2(((r0) composer.j(s0.a)).n);
                composer.p(false);
            }
            o1.r_2 backgroundModifier = q.o_2.d(fillMaxSize, backgroundBrush, null, 6);
            m2.s0 boxPolicy = w.n_2.d(o1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            x1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, backgroundModifier);
            o2.h_2.c.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, boxPolicy, o2.g_2.f);
            a1.w_2.C(composer, locals, o2.g_2.e);
            a1.w_2.u(composer, keyHash, o2.g_2.g);
            a1.w_2.y(composer, o2.g_2.h);
            a1.w_2.C(composer, materialized, o2.g_2.d);
            if (sciFi != 0) {
                composer.W(-95735666);
                // The draw lambda a0.c0_2 is rebuilt only when composer.h reports a new starList
                // or its slot is still empty. Otherwise the cached lambda is reused.
                boolean starsChanged = composer.h(starList);
                Object drawStars = composer.L();
                if (starsChanged || drawStars == empty) {
                    drawStars = new a0.c0_2(18, starList);
                    composer.g0(drawStars);
                }
                q.o_2.a(6, composer, fillMaxSize, (t8.c_2) drawStars);
            } else {
                composer.W(-98538717);
            }
            composer.p(false);
            Integer contentChanged = 54;
            // content runs in the box scope w.r_2.a after the star layer, so it is composed over
            // the stars. 54 (0x36) fills both of its slots, marking them as given.
            content.g(w.r_2.a, composer, contentChanged);
            composer.p(true);
            usedModifier = o1.o_2.b;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BackdropRestart(usedModifier, content, changed, 0);
        }
    }

    /**
     * Forwards to ThemedSurface. 24966 is 0x6000 | 0x180 | 0x6, which marks the modifier, loading
     * and content slots as given. Defaults 10 lacks bit 4, so the false passed for loading is kept
     * as is.
     */
    public static final void ThemedBackdrop(o1.r_2 modifier, i1.h_2 content, a1.v_2 composer, int changed) {
        composer.X(-408394141);
        // 0x30 marks the content slot as given, so only the modifier slot and bit 0 come from the
        // caller.
        int dirty = changed | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ThemedSurface(modifier, null, false, false, content, composer, 24966, 10);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BackdropRestart(modifier, content, changed, 1);
        }
    }

    /**
     * Like LabelValueRow but without an icon: PanelMessageContent receives value, valueColor and
     * label inside ThemedSurface. A defaulted valueColor (defaults bit 8) becomes the scheme's
     * primary colour a.
     */
    public static final void LabelValueItem(String label, String value, o1.r_2 modifier, long valueColor,
            a1.v_2 composer, int changed, int defaults) {
        u8.j_2.e(label, "label");
        u8.j_2.e(value, "value");
        composer.X(-1675236915);
        // label, value and modifier are compared on every call, whatever bits the caller already
        // put in changed.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        int colorBits;
        if ((defaults & 8) == 0 && composer.e(valueColor)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        int dirtyAll = dirty | colorBits | 0x6000;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                valueColor = ((r0) composer.j(s0.a)).a;
                // As in LabelValueRow, ~0x1c00 clears the colour slot once its value comes from
                // the theme.
                dirtyAll &= ~0x1c00;
            }
            composer.q();
            ThemedSurface(modifier, null, false, false,
                    i1.n_2.c(-1466989788, new PanelMessageContent(value, valueColor, label), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x6000, 14);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableAction(label, value, modifier, valueColor, changed, defaults);
        }
    }

    /**
     * Banner for a SyncState. Nothing is drawn when state is neither loading nor carrying an
     * error. An error takes the w colour, even while loading is true.
     */
    public static final void StatusIndicator(SyncState state, o1.r_2 modifier, t8.a_2 onAction, a1.v_2 composer,
            int changed, int defaults) {
        u8.j_2.e(state, "state");
        composer.X(-274191559);
        int dirty = (composer.f(state) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // onAction is compared through composer.h on every call and sits in slot 2 (256 or 128).
        int dirtyAll = dirty | (composer.h(onAction) ? 256 : 128);
        d2_2 scope;
        ScreenActionContent restart;
        o1.r_2 actualModifier;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = o1.o_2.b;
            } else {
                actualModifier = modifier;
            }
            SyncError error = state.error;
            // A run that is finished without error returns before anything is drawn, but it still
            // registers restart variant 0. A later state with running or an error can then bring
            // the banner back.
            if (!state.running && error == null) {
                scope = composer.r();
                if (scope != null) {
                    restart = new ScreenActionContent(state, actualModifier, onAction, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean failed;
            if (error != null) {
                failed = true;
            } else {
                failed = false;
            }
            long accentColor;
            if (failed) {
                composer.W(-1505074306);
                accentColor = ((r0) composer.j(s0.a)).w;
            } else {
                composer.W(-1505073120);
                accentColor = ((r0) composer.j(s0.a)).a;
            }
            composer.p(false);
            // 24576 is 0x6000, which marks content's field. defaults 10 leaves bit 0x4 clear, so
            // state.running reaches ThemedSurface instead of being replaced by false.
            ThemedSurface(v1_2.c(actualModifier, 1.0F), null, state.running, false,
                    i1.n_2.c(-16108208, new SyncStatusPanel(state, accentColor, failed, onAction, error),
                            composer),
                    composer, 24576, 10);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ScreenActionContent(state, actualModifier, onAction, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Draws a 48-unit button over a 42-unit backdrop that is filled and outlined, with both
     * centred in one 48-unit box. The backdrop is emitted first, so it sits behind. The button
     * gets !inProgress as its third argument, and ToggleIconContent receives inProgress to pick
     * what it shows.
     */
    public static final void ToggleButton(boolean inProgress, t8.a_2 onClick, a1.v_2 composer, int changed) {
        u8.j_2.e(onClick, "onClick");
        composer.X(-1795148745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(inProgress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            int sciFi;
            if (composer.j(ThemeKt.LocalThemeStyle) == ThemeStyle.SCIFI) {
                sciFi = 1;
            } else {
                sciFi = 0;
            }
            float buttonSize = 48;
            o1.o_2 baseModifier = o1.o_2.b;
            o1.r_2 boxModifier = v1_2.h(baseModifier, buttonSize);
            m2.s0 boxPolicy = w.n_2.d(o1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            x1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, boxModifier);
            o2.h_2.c.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, boxPolicy, o2.g_2.f);
            a1.w_2.C(composer, locals, o2.g_2.e);
            a1.w_2.u(composer, keyHash, o2.g_2.g);
            a1.w_2.y(composer, o2.g_2.h);
            a1.w_2.C(composer, materialized, o2.g_2.d);
            o1.r_2 backgroundSize = v1_2.h(baseModifier, 42);
            d0.a_2 fillShape;
            if (sciFi != 0) {
                composer.W(-1427071806);
                // SCIFI style takes the theme shape b for both fill and border; other styles use
                // d0.g_2.a for both. The fill colour likewise switches between a fixed colour and
                // the scheme's r.
                fillShape = ((j4_2) composer.j(k4_2.a)).b;
                composer.p(false);
            } else {
                composer.W(-1427071448);
                composer.p(false);
                fillShape = d0.g_2.a;
            }
            o1.r_2 clipped = s1.g_2.a(backgroundSize, fillShape);
            long fillColor;
            if (sciFi != 0) {
                composer.W(-1427069106);
                composer.p(false);
                fillColor = v1.w_2.c(352321535);
            } else {
                composer.W(-1427067541);
                fillColor = ((r0) composer.j(s0.a)).r;
                composer.p(false);
            }
            o1.r_2 filled = q.o_2.e(clipped, fillColor, v1.w_2.b);
            float borderWidth = 1;
            long outlineColor = ((r0) composer.j(s0.a)).B;
            d0.a_2 borderShape;
            if (sciFi != 0) {
                composer.W(-1427060446);
                borderShape = ((j4_2) composer.j(k4_2.a)).b;
                composer.p(false);
            } else {
                composer.W(-1427060088);
                composer.p(false);
                borderShape = d0.g_2.a;
            }
            // The backdrop box applies its border after the fill, using a 1-unit width and the
            // scheme outline B.
            w.n_2.a(q.o_2.f(filled, borderWidth, new m0_2(outlineColor), borderShape), composer, 0);
            // dirty >> 3 & 0xe moves the onClick slot (bits 4 to 6) into the button's first slot,
            // and 0x180030 marks two more of its slots as given.
            x0.s_2.d(onClick, v1_2.h(baseModifier, buttonSize), !inProgress, null, null,
                    i1.n_2.c(-638303269, new ToggleIconContent(0, inProgress), composer), composer,
                    dirty >> 3 & 0xe | 0x180030, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c.p_2(inProgress, onClick, changed, 1);
        }
    }

    /**
     * Maps a category string to a localised label and a colour, then draws them with StyledText.
     * Matching is done on the Locale.ROOT lower-cased form, so "Ship" and "SHIP" both match ship.
     * Any unmatched type uses R.string.hangar_other and the scheme colour s.
     */
    public static final void CategoryHeader(String type, o1.r_2 modifier, a1.v_2 composer, int changed) {
        u8.j_2.e(type, "type");
        composer.X(-1698027424);
        int dirty = (composer.f(type) ? 4 : 2) | changed | 0x30;
        o1.r_2 actualModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Locale locale = Locale.ROOT;
            String labelKey = type.toLowerCase(locale);
            u8.j_2.d(labelKey, "toLowerCase(...)");
            int groupKey;
            int labelRes;
            // Each case has its own group key, so a0.w_2.l reads each string resource inside a
            // distinct group.
            switch (labelKey) {
                case "component":
                    groupKey = 283231210;
                    labelRes = R.string.hangar_components;
                    break;
                case "decoration":
                    groupKey = 283233355;
                    labelRes = R.string.hangar_decorations;
                    break;
                case "package":
                    groupKey = 283225544;
                    labelRes = R.string.hangar_packages;
                    break;
                case "ccu":
                    groupKey = 283223684;
                    labelRes = R.string.hangar_ccus;
                    break;
                case "gear":
                    groupKey = 283229284;
                    labelRes = R.string.hangar_gear;
                    break;
                case "ship":
                    groupKey = 283221925;
                    labelRes = R.string.hangar_ships;
                    break;
                case "paint":
                    groupKey = 283227462;
                    labelRes = R.string.hangar_paints;
                    break;
                default:
                    groupKey = 283235269;
                    labelRes = R.string.hangar_other;
                    break;
            }
            String label = a0.w_2.l(composer, groupKey, labelRes, composer, false);
            String colorKey = type.toLowerCase(locale);
            u8.j_2.d(colorKey, "toLowerCase(...)");
            long color;
            // component, decoration and package have labels of their own but share the default
            // colour s. Only ccu, gear, ship and paint get fixed colours.
            switch (colorKey) {
                case "ccu":
                    composer.W(283239533);
                    composer.p(false);
                    color = ThemeKt.CcuColor;
                    break;
                case "gear":
                    composer.W(283241740);
                    composer.p(false);
                    color = ThemeKt.GearColor;
                    break;
                case "ship":
                    composer.W(283238572);
                    composer.p(false);
                    color = ThemeKt.AccentPrimary;
                    break;
                case "paint":
                    composer.W(283240593);
                    composer.p(false);
                    color = v1.w_2.d(4291269375L);
                    break;
                default:
                    composer.W(283243504);
                    color = ((r0) composer.j(s0.a)).s;
                    composer.p(false);
                    break;
            }
            actualModifier = o1.o_2.b;
            // 384 is 0x180, both bits of StyledText's modifier slot, so only text and color are
            // compared there. Defaults 0 keeps the o1.o_2.b modifier passed here.
            StyledText(384, 0, color, composer, label, actualModifier);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.b0_2(changed, 9, type, actualModifier);
        }
    }

    /**
     * Builds an x5_2 of six colours from the current scheme: a transparent container, the outline
     * o for both border slots and the primary colour a for content.
     */
    public static final x5_2 hangarColors(a1.v_2 composer) {
        float defaultAlpha = y5_2.a;
        long transparent = v1.q_2.f;
        m3_2 localColors = s0.a;
        long outlineColor = ((r0) composer.j(localColors)).o;
        long primaryColor = ((r0) composer.j(localColors)).a;
        long selectedOutlineColor = ((r0) composer.j(localColors)).o;
        long unspecified = v1.q_2.g;
        r0 colorScheme = (r0) composer.j(localColors);
        // The fallback set is built once per colour scheme object and cached in its a0 field.
        // Later calls with the same scheme skip the six s0.c lookups.
        x5_2 defaults = colorScheme.a0;
        if (defaults == null) {
            defaults = colorScheme.a0 = new x5_2(s0.c(colorScheme, z0.b_2.a), s0.c(colorScheme, z0.b_2.c),
                    s0.c(colorScheme, z0.b_2.b), s0.c(colorScheme, z0.b_2.e), s0.c(colorScheme, z0.b_2.f),
                    s0.c(colorScheme, z0.b_2.d));
        }
        // 16L is the unspecified colour; such slots take the scheme's defaults.
        long containerColor = transparent != 16L ? transparent : defaults.a;
        long selectedContainerColor = transparent == 16L ? defaults.b : transparent;
        long borderColor = selectedOutlineColor == 16L ? defaults.c : selectedOutlineColor;
        long selectedBorderColor = outlineColor == 16L ? defaults.d : outlineColor;
        long contentColor = primaryColor == 16L ? defaults.e : primaryColor;
        // The six tests follow the same rule written in two orders: each slot keeps its own value
        // unless it equals 16L. For example, selectedContentColor becomes defaults.f whenever
        // v1.q_2.g equals 16L.
        long selectedContentColor = unspecified == 16L ? defaults.f : unspecified;
        return new x5_2(containerColor, selectedContainerColor, borderColor, selectedBorderColor, contentColor,
                selectedContentColor);
    }

    /**
     * The ship card that ShipInfoRenderer's second mode re-calls. No code in the app creates that
     * mode or a ShipStatsCard, so what the card shows is not known: it only keeps its restart group.
     */
    public static final void ShipCard(ships.ShipStatsCard card, ui.Modifier modifier, ui.ContentAlignment alignment,
            functions.ClickActionWithArg firstAction, functions.ClickActionWithArg secondAction,
            functions.ClickActionWithArg onClick, functions.ClickActionWithArg footer,
            functions.ClickActionWithArg fourth, app.coroutines.Composer composer, int changed) {
        // X opens this method's restart group, and the composer it returns is used for the rest of
        // the call.
        a1.v_2 $composer = ((a1.v_2) composer).X(-1377408221);
        // Both arguments to O come from bit 0 of changed alone. When O returns true nothing is
        // emitted; otherwise R skips.
        if ($composer.O(changed & 1, (changed & 0x1) != 0)) {
            // nothing known to draw
        } else {
            $composer.R();
        }
        d2_2 scope = $composer.r();
        if (scope != null) {
            // The callback keeps all seven arguments and changed, so a rerun passes the same card,
            // modifier, alignment and four actions.
            scope.d = new app.ship.ShipInfoRenderer(card, modifier, alignment, firstAction, secondAction, onClick, footer,
                    fourth, changed);
        }
    }
}
