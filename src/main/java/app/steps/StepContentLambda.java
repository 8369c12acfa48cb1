package app.steps;

import app.ship.AppScreens;

import ch.ralterex.starborn.R;
import ch.ralterex.starborn.data.model.UpgradeStep;

import x0.b6_2;
import x0.c6_2;
import x0.p5_2;

/**
 * Composable lambda group over one value; kind 3 is the card body of an upgrade-log step (its
 * title, then date and new value as label rows), shown by ItemRowContent inside a ThemedBackdrop.
 */
public final class StepContentLambda implements t8.Function3 {
    public final int kind;
    public final Object value;

    public StepContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        w.v_2 cardScope = (w.v_2) receiver;
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        u8.j_2.e(cardScope, "$this$ThemedBackdrop");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            UpgradeStep step = (UpgradeStep) this.value;
            // Card content has 14 padding and 8 between lines, as the pledge cards.
            o1.r_2 paddingModifier = w.b_2.v(o1.o_2.b, 14);
            w.u_2 columnPolicy = w.s_2.a(w.h_2.g(8), o1.c_2.p, composer, 6);
            app.ship.ShipUi.node(composer, columnPolicy, paddingModifier);
            z2.m0_2 titleStyle = ((b6_2) composer.j(c6_2.a)).h;
            p5_2.b(step.title, null, 0L, 0L, d3.s_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            AppScreens.SectionHeader(q9.h_2.s(R.string.pledge_date, composer), app.util.AppUtils.formatDate(step.date), composer, 0);
            // Upgrade-log values come in US cents.
            AppScreens.SectionHeader(q9.h_2.s(R.string.pledge_value, composer), app.format.PriceFormatter.format(step.newValueCents, null), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return e8.z_2.a;
    }
}
