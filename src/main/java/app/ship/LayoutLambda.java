/*
 * Captures the fleet screen's state, two flags and seven callbacks and, when called with a
 * composer, passes all ten unchanged to AppScreens.FleetContent.
 */
package app.ship;

import app.catalog.FleetUiState;

public final class LayoutLambda implements t8.Function2 {

	public final FleetUiState state;
	public final boolean busy;
	public final t8.c_2 onSelect;
	public final t8.a_2 onDismiss;
	public final t8.a_2 onAction;
	public final t8.c_2 onToggle;
	public final t8.a_2 onClose;
	public final t8.a_2 onRefresh;
	public final boolean enabled;
	public final t8.a_2 onHelp;

	/**
	 * The parameters are stored in declaration order under new names, for example
	 * clickActionWithArg as onSelect and provider5 as onHelp; the trailing int is not kept.
	 */
	public LayoutLambda(FleetUiState fleetUiState, boolean bl, t8.c_2 clickActionWithArg, t8.a_2 provider, t8.a_2 provider2, t8.c_2 clickActionWithArg2, t8.a_2 provider3, t8.a_2 provider4, boolean bl2, t8.a_2 provider5, int n) {
		this.state = fleetUiState;
		this.busy = bl;
		this.onSelect = clickActionWithArg;
		this.onDismiss = provider;
		this.onAction = provider2;
		this.onToggle = clickActionWithArg2;
		this.onClose = provider3;
		this.onRefresh = provider4;
		this.enabled = bl2;
		this.onHelp = provider5;
	}

	@Override
	public final Object h(Object arg1, Object arg2) {
		a1.v_2 $composer = (a1.v_2) arg1;
		int $changed = ((Integer) arg2).intValue();
		// The flags come from a1.w_2.F(1572873), not from $changed.
		int $dirty = a1.w_2.F(1572873);
		AppScreens.FleetContent(this.state, this.busy, this.onSelect, this.onDismiss, this.onAction, this.onToggle, this.onClose, this.onRefresh, this.enabled, this.onHelp, $composer, $dirty);
		return e8.z_2.a;
	}
}
