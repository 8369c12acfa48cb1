package m6;

import app.actions.SuspendBlock;
import app.catalog.HangarViewModel;
import app.hangar.PledgeSyncRepository;

import androidx.lifecycle.n0_2;

import flows.UiStateFlow;

/**
 * The hangar screen's view model under the name the screens use: HangarViewModel with the actions
 * the screen binds (g the screen state, f the sync state).
 */
public final class y_2 extends HangarViewModel {
    public final UiStateFlow g;
    public final UiStateFlow f;

    public y_2(PledgeSyncRepository repository) {
        super(repository);
        this.g = this.uiState;
        this.f = this.ships;
    }

    public final void setQuery(String query) {
        this.query.setValue(query);
    }

    public final void sync() {
        f9.x_2.t(n0_2.g(this), null, new SuspendBlock(this, null, 18), 3);
    }
}
