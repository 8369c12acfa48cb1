package app.actions;

import app.catalog.DashboardViewModel;
import app.catalog.FleetViewModel;
import app.catalog.HangarViewModel;
import app.hangar.PledgeSyncRepository;

/**
 * The refresh launched from the dashboard (kind 6) and the fleet (kind 7): a hangar sync through
 * the view model's repository, as loadHangar and loadFleetHangar in SuspendBlock.kt; kind 18 is the
 * hangar screen's sync (loadRepository).
 */
public final class SuspendBlock extends k8.i_2 implements t8.e_2 {
    public final Object owner;
    public final int kind;
    public int label;

    public SuspendBlock(Object owner, i8.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final i8.c_2 r(i8.c_2 completion, Object value) {
        return new SuspendBlock(this.owner, completion, this.kind);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SuspendBlock) r((i8.c_2) completion, scope)).u(e8.z_2.a);
    }

    @Override
    public final Object u(Object result) {
        switch (this.label) {
            case 0: {
                e8.a_2.e(result);
                PledgeSyncRepository repository = this.kind == 6 ? ((DashboardViewModel) this.owner).hangar
                        : this.kind == 7 ? ((FleetViewModel) this.owner).hangar : ((HangarViewModel) this.owner).repository;
                this.label = 1;
                if (repository.sync(this) == j8.a_2.COROUTINE_SUSPENDED) {
                    return j8.a_2.COROUTINE_SUSPENDED;
                }
                break;
            }
            case 1:
                e8.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return e8.z_2.a;
    }
}
