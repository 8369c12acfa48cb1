/*
 * Holds a label and a click callback and, when called with a composer, draws one of three buttons
 * picked by kind: 0 gives AppScreens.RetryButton, 1 gives ShipUi.ActionButton, and any other value
 * gives ShipUi.TabLabel.
 */
package app.ship;

public final class ActionHandler implements t8.Function2 {

	public final int kind;
	public final String text;
	public final t8.a_2 action;

	public ActionHandler(String text, t8.a_2 action, int unused, int id) {
		this.kind = id;
		this.text = text;
		this.action = action;
	}

	@Override
	public final Object h(Object composer, Object changed) {
		int id = this.kind;
		a1.v_2 $composer = (a1.v_2) composer;
		int $changed = ((Integer) changed).intValue();
		switch (id) {
			case 0:
				AppScreens.RetryButton(this.text, this.action, $composer, a1.w_2.F(1));
				break;
			case 1:
				ShipUi.ActionButton(this.text, this.action, $composer, a1.w_2.F(1));
				break;
			default:
				ShipUi.TabLabel(this.text, this.action, $composer, a1.w_2.F(1));
				break;
		}
		return e8.z_2.a;
	}
}
