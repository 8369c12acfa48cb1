/*
 * Packs two families of composable callbacks into one object, with the constructor deciding which
 * fields are filled and which branch runs. Built from a ReferenceDetails ship, g draws the ship
 * title for caseIndex 0 and, for any other index, a stats panel with an optional description.
 * Built from providers and actions, invoke forwards them to AppScreens.HomeScreen when caseIndex
 * is 0 and to HangarComponentsKt.ShipCard otherwise. Each constructor nulls the fields it does not
 * use, so g reads only ship and invoke reads only the callback fields.
 */
package app.ship;

import app.coroutines.m3_2;

import ch.ralterex.starborn.R;

import app.hangar.ui.HangarComponentsKt;

import app.model.ReferenceDetails;

import app.util.AppUtils;

import x0.b6_2;
import x0.c6_2;
import x0.p5_2;
import kotlin.Function;
import core.Unit;
import functions.ClickActionWithArg;
import functions.Function2;
import functions.Provider;
import app.coroutines.ComposeRuntime;
import app.coroutines.Composer;
import ships.ShipStatsCard;
import ui.ContentAlignment;
import ui.Modifier;
import app.catalog.ShipViewModel;

public final class ShipInfoRenderer implements t8.Function3, t8.Function2 {

	public final int caseIndex;
	public final ReferenceDetails ship;

	/**
	 * Serves the g branches: caseIndex comes from the caller, and every callback field is set to
	 * null for an object built here.
	 */
	public ShipInfoRenderer(ReferenceDetails ship, int caseIndex) {
		this.caseIndex = caseIndex;
		this.ship = ship;
		this.content = this.second = this.third = this.fourth = null;
		this.firstAction = this.secondAction = null;
		this.footer = this.onClick = null;
	}

	@Override
	public final Object g(Object arg1, Object arg2, Object arg3) {
		switch (this.caseIndex) {
			case 0: {
				y.c_2 item = (y.c_2) arg1;
				a1.v_2 $composer = (a1.v_2) arg2;
				int $changed = ((Integer) arg3).intValue();
				u8.j_2.e(item, "$this$item");
				int $dirty = $changed;
				if ($composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
					ShipUi.ShipTitle(this.ship, $composer, 0);
				} else {
					$composer.R();
				}
				return e8.z_2.a;
			}
			default: {
				w.v_2 $this$GlassPanel = (w.v_2) arg1;
				a1.v_2 $composer = (a1.v_2) arg2;
				int $changed = ((Integer) arg3).intValue();
				u8.j_2.e($this$GlassPanel, "$this$GlassPanel");
				int $dirty = $changed;
				if ($composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
					o1.r_2 p$iv = w.b_2.v(o1.o_2.b, 16);
					w.u_2 measurePolicy = w.s_2.a(w.h_2.g(10), o1.c_2.p, $composer, 6);
					int $changed$iv2 = Long.hashCode($composer.T);
					a1.x1_2 kJob2 = $composer.l();
					o1.r_2 kQualifier2 = o1.a_2.c($composer, p$iv);
					o2.h_2.c.getClass();
					o2.f_2 concurrentMarkSweep2 = o2.g_2.b;
					$composer.Z();
					// Create the layout node on first composition, reuse it afterwards.
					if ($composer.S) {
						$composer.k(concurrentMarkSweep2);
					} else {
						$composer.j0();
					}
					a1.w_2.C($composer, measurePolicy, o2.g_2.f);
					a1.w_2.C($composer, kJob2, o2.g_2.e);
					a1.w_2.u($composer, $changed$iv2, o2.g_2.g);
					a1.w_2.y($composer, o2.g_2.h);
					a1.w_2.C($composer, kQualifier2, o2.g_2.d);
					String actual2 = q9.h_2.s(R.string.ship_wiki_unavailable, $composer);
					m3_2 compositionLocalKey2 = c6_2.a;
					z2.m0_2 textStyle = ((b6_2) $composer.j(compositionLocalKey2)).l;
					m3_2 compositionLocalKey3 = x0.s0.a;
					p5_2.b(actual2, null, ((x0.r0) $composer.j(compositionLocalKey3)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131066);
					ShipInfoRenderer it = this;
					String actual3 = q9.h_2.s(R.string.ship_role, $composer);
					String string2 = it.ship.role;
					// A null role becomes an en dash; size and cargo use the same fallback just
					// below.
					if (string2 == null) {
						string2 = "\u2013";
					}
					String role = string2;
					String string3 = q9.h_2.s(R.string.ship_size, $composer);
					String string4 = it.ship.size;
					if (string4 == null) {
						string4 = "\u2013";
					}
					String size = string4;
					String string5 = q9.h_2.s(R.string.ship_cargo, $composer);
					Number number = it.ship.cargo;
					// Cargo is cut to an int and given ' SCU', so 96.5 gives '96 SCU'. A cargo of
					// 0 gives '0 SCU' rather than the dash, since only null falls back.
					String cargo = number != null ? (number.intValue() + " SCU") : null;
					if (cargo == null) {
						cargo = "\u2013";
					}
					String string7 = q9.h_2.s(R.string.ship_crew, $composer);
					// Crew, SCM speed and mass get no dash fallback here; whatever AppUtils
					// returns for their values, including nulls, is what the row shows.
					String crew = AppUtils.formatRange(it.ship.minCrew, it.ship.maxCrew);
					String string8 = q9.h_2.s(R.string.ship_speed_scm, $composer);
					String string9 = AppUtils.formatSpeed(it.ship.scmSpeed);
					String string10 = q9.h_2.s(R.string.ship_mass, $composer);
					String string11 = AppUtils.formatMass(it.ship.mass);
					e8.j_2[] pairs = new e8.j_2[]{new e8.j_2(actual3, role), new e8.j_2(string3, size), new e8.j_2(string5, cargo), new e8.j_2(string7, crew), new e8.j_2(string8, string9), new e8.j_2(string10, string11)};
					ShipUi.PairedRows(w8.a_2.S(pairs), null, 0, $composer, 0, 6);
					// string2 is reused for the description. W gets one of two keys differing by
					// one, and the single p(false) after the if/else follows whichever branch ran.
					if ((string2 = it.ship.description) == null) {
						$composer.W(-1463930453);
					} else {
						$composer.W(-1463930452);
						// Any non-null description, even an empty string, gets DefaultBackground
						// before its text.
						HangarComponentsKt.DefaultBackground(null, $composer, 0, 1);
						z2.m0_2 descriptionStyle = ((b6_2) $composer.j(compositionLocalKey2)).l;
						p5_2.b(string2, null, ((x0.r0) $composer.j(compositionLocalKey3)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, $composer, 0, 0, 131066);
					}
					$composer.p(false);
					$composer.p(true);
				} else {
					$composer.R();
				}
				return e8.z_2.a;
			}
		}
	}

    /**
 * Recomposition lambda for the ship info content (mode 0) and the ship card (mode 1).
 */

    public final Object content;
    /**
     * Like content, second, third and fourth are typed Object because the two callback
     * constructors store different types in them. The HomeScreen constructor stores Providers and
     * an m6.o_2, and the ShipCard constructor stores a ShipStatsCard, Modifier and
     * ContentAlignment plus a ClickActionWithArg. invoke casts them back according to caseIndex.
     */
    public final Object second;
    public final Object third;
    public final ClickActionWithArg firstAction;
    public final ClickActionWithArg secondAction;
    /**
     * footer and onClick are typed Function for the same reason: they hold a Function2 and a
     * Provider in the HomeScreen case and ClickActionWithArg values in the ShipCard case.
     */
    public final Function footer;
    public final Function onClick;
    public final Object fourth;

    /**
     * Fixes caseIndex at 0 so invoke takes the HomeScreen branch; ship stays null and flags is not
     * stored.
     */
    public ShipInfoRenderer(Provider content, Provider second, Provider third, ClickActionWithArg firstAction,
            ClickActionWithArg secondAction, Function2 footer, Provider onClick, m6.o_2 viewModel, int flags) {
        this.caseIndex = 0;
        this.ship = null;
        this.content = content;
        this.second = second;
        this.third = third;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.footer = footer;
        this.onClick = onClick;
        this.fourth = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (caseIndex) {
            case 0: {
                Provider content = (Provider) this.content;
                Provider second = (Provider) this.second;
                Provider third = (Provider) this.third;
                Function2 footer = (Function2) this.footer;
                Provider onClick = (Provider) this.onClick;
                m6.o_2 viewModel = (m6.o_2) this.fourth;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(1);
                AppScreens.HomeScreen(content, second, third, firstAction, secondAction, footer, onClick, viewModel,
                    composer, updateChangedFlags);
                break;
            }
            default: {
                ShipStatsCard shipStatsCard = (ShipStatsCard) this.content;
                Modifier modifier = (Modifier) this.second;
                ContentAlignment alignment = (ContentAlignment) this.third;
                ClickActionWithArg onClick = (ClickActionWithArg) this.onClick;
                // Here footer and onClick hold ClickActionWithArg values, as stored by the
                // ShipCard constructor.
                ClickActionWithArg footer = (ClickActionWithArg) this.footer;
                ClickActionWithArg fourth = (ClickActionWithArg) this.fourth;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // 49 is binary 110001, so bits 0, 4 and 5 go to updateChangedFlags, against only
                // bit 0 for HomeScreen.
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(49);
                HangarComponentsKt.ShipCard(
                    shipStatsCard,
                    modifier,
                    alignment,
                    firstAction,
                    secondAction,
                    onClick,
                    footer,
                    fourth,
                    composer,
                    updateChangedFlags
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes caseIndex at 1 so invoke takes the ShipCard branch; the arguments are stored in the
     * same order that ShipCard later receives them.
     */
    public ShipInfoRenderer(ShipStatsCard shipStatsCard, Modifier modifier, ContentAlignment alignment,
            ClickActionWithArg firstAction, ClickActionWithArg secondAction, ClickActionWithArg onClick,
            ClickActionWithArg footer, ClickActionWithArg fourth, int flags) {
        this.caseIndex = 1;
        this.ship = null;
        this.content = shipStatsCard;
        this.second = modifier;
        this.third = alignment;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.onClick = onClick;
        this.footer = footer;
        this.fourth = fourth;
    }
}
