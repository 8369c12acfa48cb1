/*
 * Draws one of two pieces of the fleet catalog header from the CatalogUiState it was built with,
 * picked by caseIndex. Case 0 picks its icon from filter.loading. Any other index writes the fleet
 * filter title, extended with an active-filter count when filters are set. The state object is
 * read on each call, so newer values of loading or filters show on the next draw.
 */
package app.ship;

import ch.ralterex.starborn.R;

import app.catalog.CatalogUiState;

public final class FleetHeaderLabel implements t8.Function2 {

	public final int caseIndex;
	public final CatalogUiState filter;

	public FleetHeaderLabel(CatalogUiState state, int caseIndex) {
		this.caseIndex = caseIndex;
		this.filter = state;
	}

	@Override
	public final Object h(Object arg1, Object a2) {
		switch (this.caseIndex) {
			case 0: {
				a1.v_2 $composer = (a1.v_2) arg1;
				int $changed = ((Integer) a2).intValue();
				if ($composer.O($changed & 1, ($changed & 3) != 2)) {
					// Spinner while prices are syncing, refresh icon otherwise.
					if (this.filter.loading) {
						$composer.W(274276397);
						x0.s3_2.a(w.v1_2.h(o1.o_2.b, 20), ((x0.r0) $composer.j(x0.s0.a)).a, 2, 0L, 0, 0.0F, $composer, 390, 56);
						$composer.p(false);
					} else {
						$composer.W(274516647);
						x0.t1_2.b(q6.q_2.m(), q9.h_2.s(R.string.settings_sync_prices, $composer), null,
								((x0.r0) $composer.j(x0.s0.a)).a, $composer, 0, 4);
						$composer.p(false);
					}
				} else {
					$composer.R();
				}
				return e8.z_2.a;
			}
			default: {
				a1.v_2 $composer = (a1.v_2) arg1;
				int $changed = ((Integer) a2).intValue();
				if ($composer.O($changed & 1, ($changed & 3) != 2)) {
					CatalogUiState state = this.filter;
					String suffix;
					// With two active filters the text becomes the fleet_filter_title string, then
					// ' · ', then fleet_filter_active formatted with 2; with none, suffix stays
					// empty and the title appears alone.
					if (state.filters.countActiveFilters() > 0) {
						$composer.W(-1780585798);
						suffix = " \u00b7 " + q9.h_2.t(R.string.fleet_filter_active, new Object[]{state.filters.countActiveFilters()}, $composer);
						$composer.p(false);
					} else {
						$composer.W(-1780456249);
						$composer.p(false);
						suffix = "";
					}
					x0.p5_2.b(q9.h_2.s(R.string.fleet_filter_title, $composer) + suffix, null, 0L, 0L, null, 0L, null, 0L, 0,
							false, 0, 0, null, $composer, 0, 0, 262142);
				} else {
					$composer.R();
				}
				return e8.z_2.a;
			}
		}
	}
}
