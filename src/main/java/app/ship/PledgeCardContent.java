/*
 * Fills a card for one CardItem in one of three layouts, picked by $r8$classId inside g. Id 0 lays
 * out a row with a 64 by 46 image, a weighted column of title, date and category, and then the
 * price. Id 1 builds a card with a 76 by 54 image, the title, a badge row, a price-and-date column
 * only for hangar items, and a tag line. Any other id builds a panel with title and price, a badge
 * row, and a date-and-category line. Each nested layout block is opened by the same call sequence
 * and paired with a later composer.p(true), so the order of those calls decides where each child
 * sits.
 */
package app.ship;

import app.coroutines.m3_2;

import app.model.CardItem;
import app.model.PledgePlace;
import app.format.PriceFormatter;
import app.hangar.ui.HangarComponentsKt;
import app.lambdas.MappingLambda;
import app.theme.ThemeDefaults;
import app.util.AppUtils;

import ch.ralterex.starborn.R;

import java.util.Collection;
import java.util.List;

import x0.b6_2;
import x0.c6_2;
import x0.p5_2;

public final class PledgeCardContent implements t8.Function3 {
    /**
     * Set once by the constructor, which takes it as its last argument, unlike ItemRowContent. 0
     * and 1 select the row and card layouts in g; any other value selects the panel layout.
     */
    public final int $r8$classId;
    /**
     * Handed to q.o_2.j with the plain modifier in every layout, and the result is the base of the
     * outer padded modifier.
     */
    public final t8.a_2 interaction;
    /**
     * Never reassigned. Every item-specific text, image and badge in all three layouts is read
     * from this item's fields.
     */
    public final CardItem item;

    public /* synthetic */ PledgeCardContent(t8.a_2 provider, CardItem cardItem, int i) {
        this.$r8$classId = i;
        this.interaction = provider;
        this.item = cardItem;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Each case opens the same way. It casts the three arguments to scope, composer and the
        // changed mask, and passes the scope and its caller's receiver label to u8.j_2.e. Only
        // then does it decide whether to lay anything out.
        switch (this.$r8$classId) {
            case 0:
                {
                    w.v_2 scope = (w.v_2) obj;
                    a1.v_2 composer = (a1.v_2) obj2;
                    int changed = (Integer) obj3;
                    u8.j_2.e(scope, "$this$GlassPanel");
                    // 0x11 is 17, so (changed & 0x11) != 16 is false only when the 16 value is set
                    // and the 1 value is clear. Example: changed 16 gives false, while 0 and 17
                    // give true. When composer.O returns false, the whole layout is skipped and
                    // composer.R runs instead.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o1.o_2 modifier = o1.o_2.b;
                        // The modifier from q.o_2.j, built with interaction and 15, is wrapped
                        // with 10 and becomes the outer row's modifier.
                        o1.r_2 padded = w.b_2.v(q.o_2.j(modifier, false, null, interaction, 15), 10);
                        o1.i_2 centerVertically = o1.c_2.n;
                        w.n0_2 start = w.h_2.a;
                        // Outer row: image, title column, price
                        w.r1_2 rowPolicy = w.q1_2.a(start, centerVertically, composer, 48);
                        // This opening sequence recurs for every nested block. It reads the hash
                        // of composer.T, composer.l and the modifier from o1.a_2.c before
                        // composer.Z. It then calls composer.k with the constructor when
                        // composer.S is true, or composer.j0 otherwise. Finally it applies measure
                        // policy, locals, key hash and modifier, in that fixed order.
                        int keyHash = Long.hashCode(composer.T);
                        a1.x1_2 locals = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, padded);
                        o2.f_2 constructor = o2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        // The four setters fetched in this block are reused by every later block
                        // in this case.
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        a1.w_2.C(composer, rowPolicy, setMeasurePolicy);
                        o2.e_2 setLocals = o2.g_2.e;
                        a1.w_2.C(composer, locals, setLocals);
                        Integer boxedKeyHash = keyHash;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        a1.w_2.u(composer, boxedKeyHash, setKeyHash);
                        o2.d_2 nodeCheck = o2.g_2.h;
                        a1.w_2.y(composer, nodeCheck);
                        o2.e_2 setModifier = o2.g_2.d;
                        a1.w_2.C(composer, materialized, setModifier);
                        CardItem item = this.item;
                        // RemoteImage takes imageUrl first and title second, sized 64 by 46.
                        HangarComponentsKt.RemoteImage(item.imageUrl, item.title, w.v1_2.i(modifier, 64, 46), null, composer, 384);
                        w.b_2.f(composer, w.v1_2.l(modifier, 11));
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight object with 1.0 and true becomes this column's modifier
                        // through o1.a_2.c below, in place of the plain modifier the other blocks
                        // use.
                        w.d1_2 weight = new w.d1_2(1.0F, true);
                        // Weighted column: name, date and category
                        w.u_2 columnPolicy = w.s_2.a(w.h_2.c, o1.c_2.p, composer, 0);
                        int keyHash1 = Long.hashCode(composer.T);
                        a1.x1_2 locals1 = composer.l();
                        o1.r_2 materialized1 = o1.a_2.c(composer, weight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        a1.w_2.C(composer, columnPolicy, setMeasurePolicy);
                        a1.w_2.C(composer, locals1, setLocals);
                        // Nested blocks pass the key hash and the two remaining setters to
                        // p1.a_2.i, where the outer block called a1.w_2.u and a1.w_2.y directly.
                        p1.a_2.i(keyHash1, composer, setKeyHash, composer, nodeCheck);
                        a1.w_2.C(composer, materialized1, setModifier);
                        String name = item.title;
                        m3_2 typographyLocal = c6_2.a;
                        p5_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((b6_2) composer.j(typographyLocal)).i, composer, 0,
                                24960, 110590);
                        w.r1_2 rowPolicy1 = w.q1_2.a(start, centerVertically, composer, 48);
                        int keyHash2 = Long.hashCode(composer.T);
                        a1.x1_2 locals2 = composer.l();
                        o1.r_2 materialized2 = o1.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        a1.w_2.C(composer, rowPolicy1, setMeasurePolicy);
                        a1.w_2.C(composer, locals2, setLocals);
                        p1.a_2.i(keyHash2, composer, setKeyHash, composer, nodeCheck);
                        a1.w_2.C(composer, materialized2, setModifier);
                        String formatDate = AppUtils.formatDate(item.date);
                        z2.m0_2 bodyStyle = ((b6_2) composer.j(typographyLocal)).o;
                        m3_2 colorsLocal = x0.s0.a;
                        p5_2.b(formatDate, null, ((x0.r0) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131066);
                        w.b_2.f(composer, w.v1_2.l(modifier, 7));
                        // name() is called on item.category, so the category must be non-null for
                        // this header.
                        HangarComponentsKt.CategoryHeader(item.category.name(), null, composer, 0);
                        // These two p(true) calls pair with the date row and the weighted column,
                        // in that order. The remaining calls therefore land in the outer row,
                        // which matches the three blocks opened in this case.
                        composer.p(true);
                        composer.p(true);
                        w.b_2.f(composer, w.v1_2.l(modifier, 8));
                        // Price text comes from PriceFormatter.format with valueCents and
                        // currency. It sits last in the outer row, after the weighted column.
                        String price = PriceFormatter.format(item.valueCents, item.currency);
                        z2.m0_2 labelStyle = ((b6_2) composer.j(typographyLocal)).m;
                        p5_2.b(price, null, ((x0.r0) composer.j(colorsLocal)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                131066);
                        // Pairs with the outer row, the first block opened in this case.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return e8.z_2.a;
                }
            case 1:
                {
                    w.v_2 scope = (w.v_2) obj;
                    a1.v_2 composer = (a1.v_2) obj2;
                    int changed = (Integer) obj3;
                    // Same opening as the row layout but with the card receiver label. The padding
                    // value is kept in a variable because the same 10 is used again between the
                    // image and the title column.
                    u8.j_2.e(scope, "$this$StarbornCard");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o1.o_2 modifier = o1.o_2.b;
                        o1.r_2 clickable = q.o_2.j(modifier, false, null, interaction, 15);
                        float padding = 10;
                        o1.r_2 padded = w.b_2.v(clickable, padding);
                        w.c_2 top = w.h_2.c;
                        o1.h_2 alignStart = o1.c_2.p;
                        // Outer column of the card
                        w.u_2 columnPolicy = w.s_2.a(top, alignStart, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        a1.x1_2 locals = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, padded);
                        o2.f_2 constructor = o2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        a1.w_2.C(composer, columnPolicy, setMeasurePolicy);
                        o2.e_2 setLocals = o2.g_2.e;
                        a1.w_2.C(composer, locals, setLocals);
                        Integer boxedKeyHash = keyHash;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        a1.w_2.u(composer, boxedKeyHash, setKeyHash);
                        o2.d_2 nodeCheck = o2.g_2.h;
                        a1.w_2.y(composer, nodeCheck);
                        o2.e_2 setModifier = o2.g_2.d;
                        a1.w_2.C(composer, materialized, setModifier);
                        o1.i_2 centerVertically = o1.c_2.n;
                        // Header row: image and title column
                        w.r1_2 rowPolicy = w.q1_2.a(w.h_2.a, centerVertically, composer, 48);
                        int keyHash1 = Long.hashCode(composer.T);
                        a1.x1_2 locals1 = composer.l();
                        o1.r_2 materialized1 = o1.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        a1.w_2.C(composer, rowPolicy, setMeasurePolicy);
                        a1.w_2.C(composer, locals1, setLocals);
                        p1.a_2.i(keyHash1, composer, setKeyHash, composer, nodeCheck);
                        a1.w_2.C(composer, materialized1, setModifier);
                        CardItem item = this.item;
                        // The local named title holds item.imageUrl and is RemoteImage's first
                        // argument, while item.title goes second, as in the row layout. tags and
                        // subtitle are read once here for the badge and tag sections below.
                        String title = item.imageUrl;
                        Collection tags = item.items;
                        String subtitle = item.insurance;
                        HangarComponentsKt.RemoteImage(title, item.title, w.v1_2.i(modifier, 76, 54), null, composer, 384);
                        w.b_2.f(composer, w.v1_2.h(modifier, padding));
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // As in the row layout, this weight object is the modifier of the title
                        // column that follows.
                        w.d1_2 weight = new w.d1_2(1.0F, true);
                        w.u_2 columnPolicy1 = w.s_2.a(top, alignStart, composer, 0);
                        int keyHash2 = Long.hashCode(composer.T);
                        a1.x1_2 locals2 = composer.l();
                        o1.r_2 materialized2 = o1.a_2.c(composer, weight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        a1.w_2.C(composer, columnPolicy1, setMeasurePolicy);
                        a1.w_2.C(composer, locals2, setLocals);
                        p1.a_2.i(keyHash2, composer, setKeyHash, composer, nodeCheck);
                        a1.w_2.C(composer, materialized2, setModifier);
                        String name = item.title;
                        z2.m0_2 titleStyle = x0.s_2.l(composer).i;
                        p5_2.b(name, null, 0L, 0L, d3.s_2.j, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960,
                                110526);
                        w.b_2.f(composer, w.v1_2.h(modifier, 4));
                        // Badge row: category, insurance and gift badges
                        w.r1_2 badgeRowPolicy = w.q1_2.a(w.h_2.g(5), o1.c_2.m, composer, 6);
                        int keyHash3 = Long.hashCode(composer.T);
                        a1.x1_2 locals3 = composer.l();
                        o1.r_2 materialized3 = o1.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        a1.w_2.C(composer, badgeRowPolicy, setMeasurePolicy);
                        a1.w_2.C(composer, locals3, setLocals);
                        p1.a_2.i(keyHash3, composer, setKeyHash, composer, nodeCheck);
                        a1.w_2.C(composer, materialized3, setModifier);
                        HangarComponentsKt.CategoryHeader(item.category.name(), null, composer, 0);
                        // When c9.m_2.j0 matches "lti" or "lifetime" (called with true), a fixed
                        // "LTI" badge in colorSecondary is shown. Otherwise, a non-null subtitle
                        // for which c9.m_2.t0 is false is shown unchanged in colorError. A null
                        // subtitle shows nothing. Example: a null insurance takes the last path,
                        // with key -1619316533.
                        if (subtitle != null && c9.m_2.j0(subtitle, "lti", true) || subtitle != null && c9.m_2.j0(subtitle, "lifetime", true)) {
                            composer.W(-1611441014);
                            HangarComponentsKt.StyledText(54, 4, ThemeDefaults.colorSecondary, composer, "LTI", null);
                            composer.p(false);
                        } else {
                            // Every path calls composer.W exactly once before its single p(false),
                            // so the calls stay paired whichever badge is chosen.
                            if (subtitle != null && !c9.m_2.t0(subtitle)) {
                                composer.W(-1611299716);
                                HangarComponentsKt.StyledText(48, 4, ThemeDefaults.colorError, composer, subtitle, null);
                            } else {
                                composer.W(-1619316533);
                            }
                            composer.p(false);
                        }
                        // The gift badge text comes from R.string.badge_gift. Both paths call W
                        // once and share the p(false) after the if.
                        if (item.giftable) {
                            composer.W(-1611140810);
                            String giftLabel = q9.h_2.s(R.string.badge_gift, composer);
                            HangarComponentsKt.StyledText(0, 4, x0.s_2.k(composer).j, composer, giftLabel, null);
                        } else {
                            composer.W(-1619316533);
                        }
                        composer.p(false);
                        // These two p(true) calls pair with the badge row and the weighted title
                        // column. The hangar-only column below therefore joins the header row.
                        composer.p(true);
                        composer.p(true);
                        // Only items whose place is PledgePlace.HANGAR get the end-aligned price
                        // and date. Any other place, including null, takes the else path and shows
                        // neither.
                        if (item.place == PledgePlace.HANGAR) {
                            composer.W(727638880);
                            w.b_2.f(composer, w.v1_2.h(modifier, 8));
                            // Price and date, end-aligned
                            w.u_2 priceColumnPolicy = w.s_2.a(top, o1.c_2.r, composer, 48);
                            int keyHash4 = Long.hashCode(composer.T);
                            a1.x1_2 locals4 = composer.l();
                            o1.r_2 materialized4 = o1.a_2.c(composer, modifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.j0();
                            }
                            a1.w_2.C(composer, priceColumnPolicy, setMeasurePolicy);
                            a1.w_2.C(composer, locals4, setLocals);
                            p1.a_2.i(keyHash4, composer, setKeyHash, composer, nodeCheck);
                            a1.w_2.C(composer, materialized4, setModifier);
                            // Here the price comes first and the date second inside one column. In
                            // the row layout, the date sits in the title column and the price
                            // comes last.
                            String price = PriceFormatter.format(item.valueCents, item.currency);
                            z2.m0_2 labelStyle = x0.s_2.l(composer).m;
                            p5_2.b(price, null, x0.s_2.k(composer).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                    131066);
                            String formatDate = AppUtils.formatDate(item.date);
                            z2.m0_2 bodyStyle = x0.s_2.l(composer).o;
                            p5_2.b(formatDate, null, x0.s_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                    131066);
                            composer.p(true);
                        } else {
                            composer.W(719201765);
                        }
                        // p(false) pairs with the W call of whichever hangar path ran. The
                        // following p(true) pairs with the header row, leaving only the outer
                        // column open for the tag section.
                        composer.p(false);
                        composer.p(true);
                        // An empty tag collection skips the tag line entirely. item.items must not
                        // be null, since isEmpty is called on it.
                        if (!tags.isEmpty()) {
                            composer.W(592246100);
                            w.b_2.f(composer, w.v1_2.h(modifier, 8));
                            // tags is passed with the value 3 to f8.l_2.K0. That result, not the
                            // whole collection, is handed to B0 with the separator " · ".
                            List shownTags = f8.l_2.K0(tags, 3);
                            // The label function is built as MappingLambda(19) only when
                            // composer.L returns a1.p_2.a, and is then given to composer.g0. Any
                            // other returned object is used directly as the label function.
                            Object tagLabel = composer.L();
                            if (tagLabel == a1.p_2.a) {
                                tagLabel = new MappingLambda(19);
                                composer.g0(tagLabel);
                            }
                            String joinedTags = f8.l_2.B0(shownTags, " \u00b7 ", null, null, (t8.c_2) tagLabel, 30);
                            z2.m0_2 tagStyle = x0.s_2.l(composer).o;
                            p5_2.b(joinedTags, null, x0.s_2.k(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, tagStyle, composer, 0, 24960,
                                    110586);
                        } else {
                            composer.W(583057545);
                        }
                        composer.p(false);
                        // This last p(true) pairs with the outer card column opened first, so
                        // every block in the card is matched.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return e8.z_2.a;
                }
            default:
                {
                    w.v_2 scope = (w.v_2) obj;
                    a1.v_2 composer = (a1.v_2) obj2;
                    int changed = (Integer) obj3;
                    // Same receiver label as the row layout. The outer padding here is 14, and the
                    // value given to q.o_2.j is 14 + 1, which is 15 as in the other layouts.
                    u8.j_2.e(scope, "$this$GlassPanel");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o1.o_2 modifier = o1.o_2.b;
                        o1.r_2 padded = w.b_2.v(q.o_2.j(modifier, false, null, interaction, 14 + 1), 14);
                        // Outer column of the panel
                        w.u_2 columnPolicy = w.s_2.a(w.h_2.c, o1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        a1.x1_2 locals = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, padded);
                        o2.f_2 constructor = o2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        a1.w_2.C(composer, columnPolicy, setMeasurePolicy);
                        o2.e_2 setLocals = o2.g_2.e;
                        a1.w_2.C(composer, locals, setLocals);
                        Integer boxedKeyHash = keyHash;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        a1.w_2.u(composer, boxedKeyHash, setKeyHash);
                        o2.d_2 nodeCheck = o2.g_2.h;
                        a1.w_2.y(composer, nodeCheck);
                        o2.e_2 setModifier = o2.g_2.d;
                        a1.w_2.C(composer, materialized, setModifier);
                        o1.i_2 centerVertically = o1.c_2.n;
                        // Header row: name and price
                        w.r1_2 rowPolicy = w.q1_2.a(w.h_2.a, centerVertically, composer, 48);
                        int keyHash1 = Long.hashCode(composer.T);
                        a1.x1_2 locals1 = composer.l();
                        o1.r_2 materialized1 = o1.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        a1.w_2.C(composer, rowPolicy, setMeasurePolicy);
                        a1.w_2.C(composer, locals1, setLocals);
                        p1.a_2.i(keyHash1, composer, setKeyHash, composer, nodeCheck);
                        a1.w_2.C(composer, materialized1, setModifier);
                        CardItem item = this.item;
                        String name = item.title;
                        m3_2 typographyLocal = c6_2.a;
                        z2.m0_2 titleStyle = ((b6_2) composer.j(typographyLocal)).i;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Here the weight object is the title text's second argument, rather than
                        // the modifier of a nested column.
                        p5_2.b(name, new w.d1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0,
                                24960, 110588);
                        String price = PriceFormatter.format(item.valueCents, item.currency);
                        z2.m0_2 labelStyle = ((b6_2) composer.j(typographyLocal)).m;
                        m3_2 colorsLocal = x0.s0.a;
                        p5_2.b(price, null, ((x0.r0) composer.j(colorsLocal)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                131066);
                        // Pairs with the header row, so the badge row below sits directly in the
                        // outer column.
                        composer.p(true);
                        w.b_2.f(composer, w.v1_2.d(modifier, 4));
                        // Badge row: subtitle and giftable badges
                        w.r1_2 badgeRowPolicy = w.q1_2.a(w.h_2.g(6), o1.c_2.m, composer, 6);
                        int keyHash2 = Long.hashCode(composer.T);
                        a1.x1_2 locals2 = composer.l();
                        o1.r_2 materialized2 = o1.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        a1.w_2.C(composer, badgeRowPolicy, setMeasurePolicy);
                        a1.w_2.C(composer, locals2, setLocals);
                        p1.a_2.i(keyHash2, composer, setKeyHash, composer, nodeCheck);
                        a1.w_2.C(composer, materialized2, setModifier);
                        String subtitle = item.insurance;
                        // Unlike the card layout, any non-null insurance string is shown unchanged
                        // in colorSecondary, with no "LTI" match and no t0 test. A null subtitle
                        // calls W with -1460011929 and shows nothing.
                        if (subtitle == null) {
                            composer.W(-1460011929);
                        } else {
                            composer.W(-1460011928);
                            HangarComponentsKt.StyledText(48, 4, ThemeDefaults.colorSecondary, composer, subtitle, null);
                        }
                        composer.p(false);
                        if (item.giftable) {
                            composer.W(1061284280);
                            // Giftable items get R.string.pledge_giftable in colorOnSurface, a
                            // different resource and colour from the card's gift badge.
                            String stringResource = q9.h_2.s(R.string.pledge_giftable, composer);
                            HangarComponentsKt.StyledText(48, 4, ThemeDefaults.colorOnSurface, composer, stringResource, null);
                        } else {
                            composer.W(-1501046442);
                        }
                        composer.p(false);
                        // Pairs with the badge row; the detail line that follows goes into the
                        // outer column.
                        composer.p(true);
                        // The formatted date comes first and item.category.name() second. Both
                        // pass through f8.k_2.p0 and then to f8.l_2.B0 with the separator " · ",
                        // so item.category must be non-null here too.
                        String details = f8.l_2.B0(f8.k_2.p0(new String[]{AppUtils.formatDate(item.date), item.category.name()}), " \u00b7 ", null,
                                null, null, 62);
                        z2.m0_2 bodyStyle = ((b6_2) composer.j(typographyLocal)).o;
                        p5_2.b(details, null, ((x0.r0) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131066);
                        // Pairs with the outer panel column, the last block still open in this
                        // case.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return e8.z_2.a;
                }
        }
    }
}
