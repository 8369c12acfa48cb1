/*
 * Draws the sections of one pledge's detail view from a single CardItem, with kind deciding which
 * section an instance draws and which receiver type g expects. Kinds 0 to 4 take a y.c_2 receiver,
 * and kind 5 and every higher kind a w.v_2 receiver. Kinds 3 and 4 build a fresh inner instance on
 * each call and hand it to ThemedBackdrop through i1.n_2.c. The layout branches (kinds 1, 2, 5 and
 * the default) share one sequence on the composer: read the key hash and local scope, materialize
 * the modifier, call Z, create or reuse the node, apply five setters, emit children, then close
 * with p(true).
 */
package app.ship;

import app.hangar.ui.HangarComponentsKt;
import app.model.CardItem;
import app.model.PledgePlace;
import app.theme.ThemeDefaults;

import ch.ralterex.starborn.R;

import x0.b6_2;
import x0.c6_2;
import x0.p5_2;

// Kind selects the pledge detail item to render; kinds 3 and 4 wrap kinds 6 and 5 in a card.
public final class PledgeItemContent implements t8.Function3 {
    /**
     * Chooses the branch in g. Any value other than 0 to 5 lands in the default branch, which is
     * how the 6 passed by kind 3 is handled.
     */
    public final int kind;
    /**
     * Every branch reads fields of this card without a null check, so it must not be null.
     */
    public final CardItem pledge;

    public PledgeItemContent(CardItem cardItem, int i) {
        this.kind = i;
        this.pledge = cardItem;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    y.c_2 itemScope = (y.c_2) receiver;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    u8.j_2.e(itemScope, "$this$item");
                    // The body runs only when composer.O returns true. Its second argument is
                    // false only when bits 0 and 4 of changed read exactly 0x10: changed = 16
                    // gives false, while 17 or 0 give true. Otherwise only composer.R is called.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        CardItem pledge = this.pledge;
                        String imageUrl = pledge.imageUrl;
                        // W gets one key when there is no image URL and another when there is, and
                        // the single p(false) after the if/else follows both, keeping W and
                        // p(false) calls paired. A null URL calls no image function.
                        if (imageUrl == null) {
                            composer.W(829520382);
                        } else {
                            composer.W(829520383);
                            HangarComponentsKt.RemoteImage(imageUrl, pledge.title, w.v1_2.d(w.v1_2.c(o1.o_2.b, 1.0F), 180), null, composer, 384);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return e8.z_2.a;
                }
            case 1:
                {
                    y.c_2 itemScope = (y.c_2) receiver;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    u8.j_2.e(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The column policy is built from w.h_2.c and o1.c_2.p. With the row
                        // nested below it, this branch opens two nodes, so it ends with two
                        // p(true) calls.
                        w.u_2 columnPolicy = w.s_2.a(w.h_2.c, o1.c_2.p, composer, 0);
                        // Read before composer.Z(). Long.hashCode folds the 64-bit value to an int
                        // as (int)(T ^ (T >>> 32)), so T = 5 gives 5.
                        int compoundKeyHash = Long.hashCode(composer.T);
                        a1.x1_2 localScope = composer.l();
                        o1.o_2 modifier = o1.o_2.b;
                        o1.r_2 materialized = o1.a_2.c(composer, modifier);
                        o2.h_2.c.getClass();
                        o2.f_2 ctor = o2.g_2.b;
                        composer.Z();
                        // When composer.S is true, the node is built through k with o2.g_2.b;
                        // otherwise j0 is called. The setter calls that follow run in both cases.
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.j0();
                        }
                        // The setters are applied in a fixed order (measure policy, local scope,
                        // key hash, init block, modifier), the same order every other layout
                        // branch here uses.
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        a1.w_2.C(composer, columnPolicy, setMeasurePolicy);
                        o2.e_2 setCompositionLocalScope = o2.g_2.e;
                        a1.w_2.C(composer, localScope, setCompositionLocalScope);
                        Integer keyHash = compoundKeyHash;
                        o2.e_2 setId = o2.g_2.g;
                        a1.w_2.u(composer, keyHash, setId);
                        o2.d_2 initBlock = o2.g_2.h;
                        a1.w_2.y(composer, initBlock);
                        o2.e_2 setModifier = o2.g_2.d;
                        a1.w_2.C(composer, materialized, setModifier);
                        CardItem pledge = this.pledge;
                        String title = pledge.title;
                        z2.m0_2 typography = ((b6_2) composer.j(c6_2.a)).f;
                        p5_2.b(title, null, 0L, 0L, d3.s_2.k, 0L, null, 0L, 0, false, 0, 0, typography, composer, 1572864, 0, 131006);
                        // The same 6 goes to w.v1_2.d for the modifier passed to w.b_2.f below the
                        // title and to w.h_2.g for the row policy, so changing it changes both.
                        float spacing = 6;
                        w.b_2.f(composer, w.v1_2.d(modifier, spacing));
                        w.r1_2 rowPolicy = w.q1_2.a(w.h_2.g(spacing), o1.c_2.m, composer, 6);
                        // A fresh hash and local scope are read for the inner row after the
                        // column's setters have run.
                        int compoundKeyHash2 = Long.hashCode(composer.T);
                        a1.x1_2 localScope2 = composer.l();
                        o1.r_2 materialized2 = o1.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.j0();
                        }
                        a1.w_2.C(composer, rowPolicy, setMeasurePolicy);
                        a1.w_2.C(composer, localScope2, setCompositionLocalScope);
                        // p1.a_2.i receives the row's hash, setId and initBlock together, in the
                        // place where the column made separate u and y calls.
                        p1.a_2.i(compoundKeyHash2, composer, setId, composer, initBlock);
                        a1.w_2.C(composer, materialized2, setModifier);
                        // category is dereferenced to call name(), so a card with a null category
                        // throws NullPointerException here.
                        HangarComponentsKt.CategoryHeader(pledge.category.name(), null, composer, 0);
                        String insurance = pledge.insurance;
                        // Three optional badges follow: insurance when its text is non-null,
                        // gifted and fulfilled when their flags are set. Each picks a W key by its
                        // condition and is closed by the p(false) after it, so any mix of the
                        // three, including none, keeps the calls balanced.
                        if (insurance == null) {
                            composer.W(554010874);
                        } else {
                            composer.W(554010875);
                            // Insurance uses colorSecondary and the gifted badge colorError, while
                            // the fulfilled badge takes field j of the x0.r0 read from the
                            // composer.
                            HangarComponentsKt.StyledText(48, 4, ThemeDefaults.colorSecondary, composer, insurance, null);
                        }
                        composer.p(false);
                        if (pledge.gifted) {
                            composer.W(572063780);
                            String giftedLabel = q9.h_2.s(R.string.pledge_gifted, composer);
                            HangarComponentsKt.StyledText(48, 4, ThemeDefaults.colorError, composer, giftedLabel, null);
                        } else {
                            composer.W(548603049);
                        }
                        composer.p(false);
                        if (pledge.fulfilled) {
                            composer.W(554238694);
                            String fulfilledLabel = q9.h_2.s(R.string.pledge_fulfilled, composer);
                            HangarComponentsKt.StyledText(0, 4, ((x0.r0) composer.j(x0.s0.a)).j, composer, fulfilledLabel, null);
                        } else {
                            composer.W(548603049);
                        }
                        composer.p(false);
                        // These two close the row and then the column opened by the two Z calls,
                        // innermost first.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return e8.z_2.a;
                }
            case 2:
                {
                    y.c_2 itemScope = (y.c_2) receiver;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    u8.j_2.e(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // A single row with 10 between its two label and value items, closed by
                        // the one p(true) below.
                        w.r1_2 rowPolicy = w.q1_2.a(w.h_2.g(10), o1.c_2.m, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        a1.x1_2 localScope = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, o1.o_2.b);
                        o2.h_2.c.getClass();
                        o2.f_2 ctor = o2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.j0();
                        }
                        a1.w_2.C(composer, rowPolicy, o2.g_2.f);
                        a1.w_2.C(composer, localScope, o2.g_2.e);
                        a1.w_2.u(composer, compoundKeyHash, o2.g_2.g);
                        a1.w_2.y(composer, o2.g_2.h);
                        a1.w_2.C(composer, materialized, o2.g_2.d);
                        String valueLabel = q9.h_2.s(R.string.pledge_value, composer);
                        CardItem pledge = this.pledge;
                        // The price comes from PriceFormatter.format with the cents amount and
                        // currency, and the date from AppUtils.formatDate. Only the date item
                        // passes a colour, field q of the x0.r0 from the composer, and the two
                        // calls differ in their last flag, 24 and 16.
                        HangarComponentsKt.LabelValueItem(valueLabel, app.format.PriceFormatter.format(pledge.valueCents, pledge.currency), w.s1_2.a(), 0L, composer, 0, 24);
                        HangarComponentsKt.LabelValueItem(q9.h_2.s(R.string.pledge_date, composer), app.util.AppUtils.formatDate(pledge.date), w.s1_2.a(),
                                ((x0.r0) composer.j(x0.s0.a)).q, composer, 0, 16);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return e8.z_2.a;
                }
            case 3:
                {
                    y.c_2 itemScope = (y.c_2) receiver;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    u8.j_2.e(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // A new kind 6 instance is built on every call and passed to i1.n_2.c
                        // under its own key. Kind 6 runs the default branch, whose receiver cast
                        // is w.v_2 rather than y.c_2.
                        HangarComponentsKt.ThemedBackdrop(w.v1_2.c(o1.o_2.b, 1.0F), i1.n_2.c(366869995, new PledgeItemContent(this.pledge, 6), composer), composer, 390);
                    } else {
                        composer.R();
                    }
                    return e8.z_2.a;
                }
            case 4:
                {
                    y.c_2 itemScope = (y.c_2) receiver;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    u8.j_2.e(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Same as kind 3, but wraps a kind 5 instance, the upgrade rows, under a
                        // different key.
                        HangarComponentsKt.ThemedBackdrop(w.v1_2.c(o1.o_2.b, 1.0F), i1.n_2.c(26861965, new PledgeItemContent(this.pledge, 5), composer), composer, 390);
                    } else {
                        composer.R();
                    }
                    return e8.z_2.a;
                }
            case 5:
                {
                    // Kinds 5 and above cast the receiver to w.v_2, so calling them with a y.c_2
                    // receiver throws ClassCastException.
                    w.v_2 cardScope = (w.v_2) receiver;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    u8.j_2.e(cardScope, "$this$StarbornCard");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Padding of 14 around a column spaced by 8; the default branch builds the
                        // same column.
                        o1.r_2 paddingModifier = w.b_2.v(o1.o_2.b, 14);
                        w.u_2 columnPolicy = w.s_2.a(w.h_2.g(8), o1.c_2.p, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        a1.x1_2 localScope = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, paddingModifier);
                        o2.h_2.c.getClass();
                        o2.f_2 ctor = o2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.j0();
                        }
                        a1.w_2.C(composer, columnPolicy, o2.g_2.f);
                        a1.w_2.C(composer, localScope, o2.g_2.e);
                        a1.w_2.u(composer, compoundKeyHash, o2.g_2.g);
                        a1.w_2.y(composer, o2.g_2.h);
                        a1.w_2.C(composer, materialized, o2.g_2.d);
                        CardItem pledge = this.pledge;
                        String upgradeFrom = pledge.shipFrom;
                        // The from and to rows are independent: either, both or neither may show,
                        // each closed by its own p(false) after choosing a W key.
                        if (upgradeFrom == null) {
                            composer.W(-1255747715);
                        } else {
                            composer.W(-1255747714);
                            AppScreens.SectionHeader(q9.h_2.s(R.string.pledge_upgrade_from, composer), upgradeFrom, composer, 0);
                        }
                        composer.p(false);
                        String upgradeTo = pledge.shipTo;
                        if (upgradeTo == null) {
                            composer.W(-1255634689);
                        } else {
                            composer.W(-1255634688);
                            AppScreens.SectionHeader(q9.h_2.s(R.string.pledge_upgrade_to, composer), upgradeTo, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return e8.z_2.a;
                }
            default:
                {
                    w.v_2 cardScope = (w.v_2) receiver;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    u8.j_2.e(cardScope, "$this$StarbornCard");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o1.r_2 paddingModifier = w.b_2.v(o1.o_2.b, 14);
                        w.u_2 columnPolicy = w.s_2.a(w.h_2.g(8), o1.c_2.p, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        a1.x1_2 localScope = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, paddingModifier);
                        o2.h_2.c.getClass();
                        o2.f_2 ctor = o2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.j0();
                        }
                        a1.w_2.C(composer, columnPolicy, o2.g_2.f);
                        a1.w_2.C(composer, localScope, o2.g_2.e);
                        a1.w_2.u(composer, compoundKeyHash, o2.g_2.g);
                        a1.w_2.y(composer, o2.g_2.h);
                        a1.w_2.C(composer, materialized, o2.g_2.d);
                        String idLabel = q9.h_2.s(R.string.pledge_id, composer);
                        CardItem pledge = this.pledge;
                        AppScreens.SectionHeader(idLabel, String.valueOf(pledge.id), composer, 0);
                        String insuranceLabel = q9.h_2.s(R.string.pledge_insurance, composer);
                        String insurance = pledge.insurance;
                        AppScreens.SectionHeader(insuranceLabel, insurance == null ? "\u2013" : insurance, composer, 0);
                        AppScreens.SectionHeader(q9.h_2.s(R.string.pledge_giftable, composer), AppScreens.yesNoText(pledge.giftable, composer), composer, 0);
                        AppScreens.SectionHeader(q9.h_2.s(R.string.pledge_meltable, composer), AppScreens.yesNoText(pledge.meltable, composer), composer, 0);
                        // Compared with ==, so a null place skips the row without an exception.
                        // The row's value is the fixed buyback_price_unknown text, not an amount
                        // read from the pledge.
                        if (pledge.place == PledgePlace.BUYBACK) {
                            composer.W(371129666);
                            AppScreens.SectionHeader(q9.h_2.s(R.string.buyback_title, composer), q9.h_2.s(R.string.buyback_price_unknown, composer),
                                    composer, 0);
                        } else {
                            composer.W(363825601);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return e8.z_2.a;
                }
        }
    }
}
