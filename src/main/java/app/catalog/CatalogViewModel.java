/*
 * Exposes one pledge as uiState, read from the repository's store database and refreshed on
 * changes to the pledges table. loadUpgradeLog starts a one-off upgrade-log fetch. The pledge id
 * comes from the saved state under the key pledgeId.
 */
package app.catalog;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.t0;

import app.db.queries.EntityByIdTask;
import app.hangar.HangarFlowMapperKt;
import app.hangar.PledgeSyncRepository;
import i9.c0_2;
import i9.h0_2;
import i9.s0;
import u8.j_2;

public final class CatalogViewModel extends t0 {

    public final int pledgeId;
    public final PledgeSyncRepository catalogRepository;

    public final s0 loading;
    public final s0 error;
    public final c0_2 uiState;

    public CatalogViewModel(k0_2 savedStateHandle, PledgeSyncRepository repository) {
        j_2.e(savedStateHandle, "savedStateHandle");
        j_2.e(repository, "repository");

        this.catalogRepository = repository;
        Integer parsed = (Integer) savedStateHandle.a("pledgeId");
        // A missing pledgeId falls back to -1, which is still used as the id for the query below.
        this.pledgeId = parsed != null ? parsed.intValue() : -1;

        this.loading = h0_2.b(false);
        this.error = h0_2.b(false);

        // observes the pledge row and re-emits whenever the "pledges" table changes
        kotlinx.coroutines.flow.Flow ships = ea.l_2.t(repository.store.database, new String[]{"pledges"},
            new EntityByIdTask(pledgeId, 0));
        this.uiState =
            h0_2.l(HangarFlowMapperKt.mapToPledge(ships),
                n0_2.g(this), i9.k0_2.a(2), null);
    }

    /** Fetches the pledge's upgrade log once and stores it with the pledge (loading and error around it). */
    public final void loadUpgradeLog() {
        // SuspendBlock receives this view model and the code 19. f9.x_2.t launches it with
        // n0_2.g(this), the same value that uiState is built with.
        f9.x_2.t(n0_2.g(this), null, new app.actions.SuspendBlock(this, null, 19), 3);
    }
}
