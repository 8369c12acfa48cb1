/*
 * Draws parts of the hangar screen from a HangarViewModel and an l3_2 holder of HangarUiState,
 * picked by caseIndex. Case 0 draws two tab items, hangar and buyback, each selected when
 * HangarUiState.tab matches and each given a NavigationAction bound to the model (index 0 or 1).
 * Any other index passes AppScreens.hangarTitle, the hangar colours and a ScreenLambda body built
 * with the same model and state to x0.r_2.b, so both parts follow one shared tab value.
 */
package app.ship;

import app.coroutines.l3_2;

import app.hangar.ui.HangarComponentsKt;

import app.screens.ScreenLambda;

import app.catalog.HangarTab;
import app.catalog.HangarUiState;
import app.catalog.HangarViewModel;

import x0.e5_2;
import x0.x5_2;

public final class HangarTabsLambda implements t8.Function2 {

	public final int caseIndex;
	public final HangarViewModel model;
	public final l3_2 tabState;

	public HangarTabsLambda(HangarViewModel hangarViewModel, l3_2 state, int id) {
		this.caseIndex = id;
		this.model = hangarViewModel;
		this.tabState = state;
	}

	@Override
	public final Object h(Object arg1, Object a2) {
		switch (this.caseIndex) {
			case 0: {
				a1.v_2 $composer = (a1.v_2) arg1;
				int $changed2 = ((Integer) a2).intValue();
				int $dirty2 = $changed2;
				if ($composer.O($dirty2 & 1, ($dirty2 & 3) != 2)) {
					l3_2 tabState = this.tabState;
					// The tab is read through getValue at draw time, so after the model moves tab
					// from HANGAR to BUYBACK the next call flips both selected flags.
					boolean hangarSelected = ((HangarUiState) tabState.getValue()).tab == HangarTab.HANGAR;
					HangarViewModel model = this.model;
					boolean modelChanged = $composer.h(model);
					Object onHangarClick = $composer.L();
					a1.i_2 empty = a1.p_2.a;
					// Remember the click handler, recreating it only when the view model changes.
					if (modelChanged || onHangarClick == empty) {
						onHangarClick = new NavigationAction(model, 0);
						$composer.g0(onHangarClick);
					}
					e5_2.b(hangarSelected, (t8.a_2) onHangarClick, null, false, AppScreens.hangarTabLabel, 0L, 0L, $composer, 24576);
					boolean buybackSelected = ((HangarUiState) tabState.getValue()).tab == HangarTab.BUYBACK;
					boolean modelChanged2 = $composer.h(model);
					Object onBuybackClick = $composer.L();
					// Same rule as the hangar handler; index 1 makes NavigationAction target the
					// buyback tab.
					if (modelChanged2 || onBuybackClick == empty) {
						onBuybackClick = new NavigationAction(model, 1);
						$composer.g0(onBuybackClick);
					}
					e5_2.b(buybackSelected, (t8.a_2) onBuybackClick, null, false, AppScreens.buybackTabLabel, 0L, 0L, $composer, 24576);
				} else {
					$composer.R();
				}
				return e8.z_2.a;
			}
			default: {
				a1.v_2 $composer = (a1.v_2) arg1;
				int $changed = ((Integer) a2).intValue();
				int $dirty = $changed;
				if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
					x5_2 a$iv = HangarComponentsKt.hangarColors($composer);
					w.e0_2 insets = new w.e0_2(0);
					// The body lambda is registered under the fixed key -926888015 and uses
					// ScreenLambda index 6; the insets argument is a w.e0_2 built with 0.
					x0.r_2.b(AppScreens.hangarTitle, null, null, i1.n_2.c(-926888015, new ScreenLambda(6, this.model, this.tabState), $composer), 0.0F,
							insets, a$iv, $composer, 3078, 150);
				} else {
					$composer.R();
				}
				return e8.z_2.a;
			}
		}
	}
}
