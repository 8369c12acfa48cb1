/*
 * Renders one ship card inside a GlassPanel: an outer column with an artwork box, followed by a
 * footer row. The box stacks a remote image over a two-color backdrop gradient, an overlay
 * gradient, a badge row and a title block; the footer holds a weighted details column and a
 * trailing chevron element. Data comes from the ship entry, its optional details and its card,
 * with fallbacks wherever the details are missing. Every node opened with Z() is closed by a
 * matching p(true) in reverse order, and each optional badge sits in a W group closed by p(false).
 */
package app.ship;

import ch.ralterex.starborn.R;

import x0.j4_2;
import x0.k4_2;
import x0.p5_2;

import app.hangar.ui.HangarComponentsKt;
import app.model.CardItem;
import app.model.ReferenceDetails;
import model.ReferenceItem;
import app.theme.ThemeDefaults;

public final class ShipInfoPanelContent implements t8.Function3 {
    public final t8.a_2 onClick;
    public final ReferenceItem ship;
    /**
     * Compared with 1 to decide whether the package badge is shown.
     */
    public final int shipCount;

    public ShipInfoPanelContent(t8.a_2 onClick, ReferenceItem ship, int shipCount) {
        this.onClick = onClick;
        this.ship = ship;
        this.shipCount = shipCount;
    }

    /**
     * As in the other panel bodies, the change bits 17 and 16 go to composer.O, which decides
     * between running the body and skipping with composer.R().
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.v_2 GlassPanel = (w.v_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int intValue = (Integer) obj3;
        u8.j_2.e(GlassPanel, "$this$GlassPanel");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            o1.o_2 modifier = o1.o_2.b;
            // onClick is passed to q.o_2.j on the outer column's modifier, so it spans the artwork
            // box and the footer nested inside.
            o1.r_2 clickableModifier = w.v1_2.c(q.o_2.j(modifier, false, null, this.onClick, 15), 1.0F);
            w.c_2 top = w.h_2.c;
            o1.h_2 start = o1.c_2.p;
            w.u_2 columnMeasurePolicy = w.s_2.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            a1.x1_2 columnLocalMap = composer.l();
            o1.r_2 columnComposeNode = o1.a_2.c(composer, clickableModifier);
            o2.h_2.c.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            a1.w_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
            o2.e_2 setLocalMap = o2.g_2.e;
            a1.w_2.C(composer, columnLocalMap, setLocalMap);
            // The key hash is boxed to an Integer here because a1.w_2.u takes it as an object; the
            // later nodes pass the int to p1.a_2.i instead.
            Integer num = columnKeyHash;
            o2.e_2 setCompositeKeyHash = o2.g_2.g;
            a1.w_2.u(composer, num, setCompositeKeyHash);
            o2.d_2 applyNode = o2.g_2.h;
            a1.w_2.y(composer, applyNode);
            o2.e_2 setModifier = o2.g_2.d;
            a1.w_2.C(composer, columnComposeNode, setModifier);
            // Artwork area with a dark vertical gradient behind the image
            o1.r_2 artworkModifier = s1.g_2.a(w.b_2.h(w.v1_2.c(modifier, 1.0F), 1.18F), ((j4_2) composer.j(k4_2.a)).b);
            v1.q_2[] backdropColors = new v1.q_2[2];
            long backdropTop = v1.w_2.d(4279446080L);
            backdropColors[0] = new v1.q_2(backdropTop);
            long backdropBottom = v1.w_2.d(4278652955L);
            backdropColors[1] = new v1.q_2(backdropBottom);
            // The two fixed colors are listed top first, then bottom; they are wrapped by w8.a_2.S
            // and given to l4.c_2.j to form the backdrop brush.
            o1.r_2 shipArtworkBackdropBrush = q.o_2.d(artworkModifier, l4.c_2.j(w8.a_2.S(backdropColors)), null, 6);
            o1.j_2 topStart = o1.c_2.d;
            m2.s0 rememberBoxMeasurePolicy = w.n_2.d(topStart, false);
            int boxKeyHash = Long.hashCode(composer.T);
            a1.x1_2 boxLocalMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, shipArtworkBackdropBrush);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, rememberBoxMeasurePolicy, setMeasurePolicy);
            a1.w_2.C(composer, boxLocalMap, setLocalMap);
            p1.a_2.i(boxKeyHash, composer, setCompositeKeyHash, composer, applyNode);
            a1.w_2.C(composer, materialized, setModifier);
            ReferenceItem ship = this.ship;
            // details may be null and is checked at each use below, while ship.card is read
            // without a check, so the entry must carry a card.
            ReferenceDetails referenceDetails = ship.details;
            CardItem item = ship.card;
            String insurance = item.insurance;
            // Image source: details first, then the entry itself, then the card
            String imageUrl;
            // Worked case: with details null and ship.imageUrl null, item.imageUrl is used, and it
            // may itself be null when passed on.
            if (referenceDetails == null || (imageUrl = referenceDetails.imageUrl) == null) {
                imageUrl = ship.imageUrl;
                if (imageUrl == null) {
                    imageUrl = item.imageUrl;
                }
            }
            String shipTitle = ship.name;
            w.r_2 boxScope = w.r_2.a;
            // The overlay node emitted next uses the same boxScope.b() modifier and comes after
            // the image in the box.
            HangarComponentsKt.RemoteImage(imageUrl, shipTitle, boxScope.b(), null, composer, 0);
            o1.r_2 ShipArtworkOverlayBrush = boxScope.b();
            v1.q_2[] overlayColors = new v1.q_2[2];
            long transparent = v1.q_2.f;
            overlayColors[0] = new v1.q_2(transparent);
            // The overlay runs from v1.q_2.f to ThemeDefaults.colorBackground, adjusted by
            // v1.q_2.b with 0.86.
            long overlayBottom = v1.q_2.b(0.86F, ThemeDefaults.colorBackground);
            overlayColors[1] = new v1.q_2(overlayBottom);
            w.n_2.a(q.o_2.d(ShipArtworkOverlayBrush, l4.c_2.o(w8.a_2.S(overlayColors)), null, 6), composer, 0);
            // Badge row in the top-start corner
            o1.r_2 badgeRowModifier = w.b_2.v(boxScope.a(modifier, topStart), 7);
            w.r1_2 rowMeasurePolicy = w.q1_2.a(w.h_2.g(4), o1.c_2.m, composer, 6);
            int badgeRowKeyHash = Long.hashCode(composer.T);
            a1.x1_2 badgeRowLocalMap = composer.l();
            o1.r_2 composeNode = o1.a_2.c(composer, badgeRowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
            a1.w_2.C(composer, badgeRowLocalMap, setLocalMap);
            p1.a_2.i(badgeRowKeyHash, composer, setCompositeKeyHash, composer, applyNode);
            a1.w_2.C(composer, composeNode, setModifier);
            // The LTI badge appears when insurance is non-null and c9.m_2.j0 with flag true
            // accepts either "lti" or "lifetime"; a null insurance goes straight to the else
            // group.
            if (insurance != null && c9.m_2.j0(insurance, "lti", true) || insurance != null && c9.m_2.j0(insurance, "lifetime", true)) {
                // Each branch opens its own W group, so the p(false) after the if always has
                // exactly one group to close; both else branches in the badge row share the key
                // -367867836.
                composer.W(-352951349);
                HangarComponentsKt.StyledText(54, 4, ThemeDefaults.colorHighlight, composer, "LTI", null);
            } else {
                composer.W(-367867836);
            }
            composer.p(false);
            // A shipCount of 1 or less shows no package badge; 2 or more adds the badge_package
            // label.
            if (this.shipCount > 1) {
                composer.W(-352818669);
                String packageLabel = q9.h_2.s(R.string.badge_package, composer);
                HangarComponentsKt.StyledText(0, 4, x0.s_2.k(composer).f, composer, packageLabel, null);
            } else {
                composer.W(-367867836);
            }
            composer.p(false);
            // Closes the badge row, so the title block opens next as a sibling inside the box.
            composer.p(true);
            // Title and subtitle in the bottom-start corner
            o1.r_2 bottomStartModifier = boxScope.a(modifier, o1.c_2.j);
            float infoPadding = 9;
            o1.r_2 infoModifier = w.b_2.v(bottomStartModifier, infoPadding);
            w.u_2 columnMeasurePolicy2 = w.s_2.a(top, start, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            a1.x1_2 infoLocalMap = composer.l();
            o1.r_2 composeNode2 = o1.a_2.c(composer, infoModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, columnMeasurePolicy2, setMeasurePolicy);
            a1.w_2.C(composer, infoLocalMap, setLocalMap);
            p1.a_2.i(infoKeyHash, composer, setCompositeKeyHash, composer, applyNode);
            a1.w_2.C(composer, composeNode2, setModifier);
            String titleText = ship.name;
            z2.m0_2 Bold = x0.s_2.l(composer).i;
            p5_2.b(titleText, null, 0L, 0L, d3.s_2.j, 0L, null, 0L, 2, false, 2, 0, Bold, composer, 1572864, 24960, 110526);
            // The manufacturer and model name from details are joined with " · "; when details is
            // null, both entries are null before f8.k_2.p0 and f8.l_2.B0 process them.
            String joinedDetails = f8.l_2.B0(f8.k_2.p0(new String[]{referenceDetails != null ? referenceDetails.manufacturer : null, referenceDetails != null ? referenceDetails.name : null}),
                    " · ", null, null, null, 62);
            // When c9.m_2.t0 is true for the joined text, the card title is shown instead.
            String subtitle = c9.m_2.t0(joinedDetails) ? item.title : joinedDetails;
            z2.m0_2 Medium = x0.s_2.l(composer).o;
            p5_2.b(subtitle, null, x0.s_2.k(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, Medium, composer, 0, 24960, 110586);
            // The first p(true) closes the title column and the second closes the artwork box, so
            // the footer row opens as the outer column's next child.
            composer.p(true);
            composer.p(true);
            // Footer row below the artwork
            o1.r_2 footerModifier = w.b_2.w(w.v1_2.c(modifier, 1.0F), 10, infoPadding);
            o1.i_2 centerVertically = o1.c_2.n;
            w.r1_2 rowMeasurePolicy2 = w.q1_2.a(w.h_2.a, centerVertically, composer, 48);
            int footerKeyHash = Long.hashCode(composer.T);
            a1.x1_2 footerLocalMap = composer.l();
            o1.r_2 composeNode3 = o1.a_2.c(composer, footerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, rowMeasurePolicy2, setMeasurePolicy);
            a1.w_2.C(composer, footerLocalMap, setLocalMap);
            p1.a_2.i(footerKeyHash, composer, setCompositeKeyHash, composer, applyNode);
            a1.w_2.C(composer, composeNode3, setModifier);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.d1_2 weightModifier = new w.d1_2(1.0F, true);
            w.u_2 columnMeasurePolicy3 = w.s_2.a(top, start, composer, 0);
            int detailsKeyHash = Long.hashCode(composer.T);
            a1.x1_2 detailsLocalMap = composer.l();
            o1.r_2 composeNode4 = o1.a_2.c(composer, weightModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, columnMeasurePolicy3, setMeasurePolicy);
            a1.w_2.C(composer, detailsLocalMap, setLocalMap);
            p1.a_2.i(detailsKeyHash, composer, setCompositeKeyHash, composer, applyNode);
            a1.w_2.C(composer, composeNode4, setModifier);
            String shipName = referenceDetails != null ? referenceDetails.name : null;
            // Without details.name, a0.w_2.l loads the fleet_unknown_ship string inside a group
            // keyed -838260103; the else branch opens and closes its own group, so both paths emit
            // one group.
            if (shipName == null) {
                shipName = a0.w_2.l(composer, -838260103, R.string.fleet_unknown_ship, composer, false);
            } else {
                composer.W(-838260692);
                composer.p(false);
            }
            z2.m0_2 Medium2 = x0.s_2.l(composer).o;
            p5_2.b(shipName, null, x0.s_2.k(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, Medium2, composer, 0, 24960, 110586);
            // The card value in cents and its currency are formatted by PriceFormatter for the
            // second line of the details column.
            String valueText = app.format.PriceFormatter.format(item.valueCents, item.currency);
            z2.m0_2 Regular = x0.s_2.l(composer).m;
            p5_2.b(valueText, null, x0.s_2.k(composer).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, Regular, composer, 0, 0, 131066);
            // Closes the details column, so the chevron element follows it in the footer row.
            composer.p(true);
            b2.g_2 chevronIcon = q6.q_2.j();
            long iconTint = x0.s_2.k(composer).s;
            x0.t1_2.b(chevronIcon, null, w.v1_2.h(modifier, 18), iconTint, composer, 432, 0);
            // The final two p(true) calls close the footer row and then the outer column,
            // balancing the first Z().
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return e8.z_2.a;
    }
}
