/*
 * Gives access to the pledges table. Rows are changed through upsertAll, deleteAll and
 * deleteOlderThan, and rows are read through one-shot lookups or through Flows tied to the
 * "pledges" name. Every method hands a task object and the shared database to w8.a_2.X, or to
 * ea.l_2.t for the Flows. Methods that only read pass true then false as X's two flags, and
 * methods that change rows pass false then true.
 */
package app.db.queries;

import app.actions.ActionLambda;

import actions.InsertOrUpdateAdapter;

import c5.a0_2;

import app.coroutines.ShipQueryLambda;

import e8.z_2;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class PledgeDao extends a6.g_2 {
    public static final PledgeDaoCompanion Companion = new PledgeDaoCompanion();
    public final InsertOrUpdateAdapter adapter;
    public final a0_2 database;

    public PledgeDao(a0_2 pledgeDatabase) {
        this.database = pledgeDatabase;
        // Builds the pledge pair of statement adapters, both of kind 0, and stores the combined
        // InsertOrUpdateAdapter both in adapter and in the inherited b.
        this.b = this.adapter = new InsertOrUpdateAdapter(9, new InsertStatementAdapter(0), new UpdateStatementAdapter(0));
    }

    public final Object upsertAll(List list, Continuation continuation) {
        a0_2 pledgeDatabase = this.database;
        ActionLambda action = new ActionLambda(5, this, list);
        // ActionLambda is given this DAO and the list, so the writes themselves run inside X
        // through that task rather than in this method.
        Object result = w8.a_2.X(pledgeDatabase, false, true, action, continuation);
        // When X suspends, its COROUTINE_SUSPENDED marker is passed back to the caller unchanged.
        // Otherwise the method returns z_2.a in place of X's own result.
        return result == j8.a_2.COROUTINE_SUSPENDED ? result : z_2.a;
    }

    /** Pledges of one place, newest first; emits again whenever `pledges` changes. */
    public final Flow<List<PledgeEntity>> observePledges(String place) {
        return ea.l_2.t(this.database, new String[]{"pledges"}, new PledgeListTask(place, 0));
    }

    public final Flow<List<PledgeEntity>> observeAll() {
        // Built with the same ShipQueryLambda argument, 2, that allPledges passes to X for its
        // one-shot read.
        return ea.l_2.t(this.database, new String[]{"pledges"}, new ShipQueryLambda(2));
    }

    public final Object allPledges(Continuation<? super List<PledgeEntity>> continuation) {
        return w8.a_2.X(this.database, true, false, new ShipQueryLambda(2), continuation);
    }

    /** The pledge with this id, or null. */
    public final Object pledgeById(int pledgeId, Continuation<? super PledgeEntity> continuation) {
        return w8.a_2.X(this.database, true, false, new EntityByIdTask(pledgeId, 1), continuation);
    }

    public final Object deleteAll(Continuation continuation) {
        return w8.a_2.X(this.database, false, true, new ShipQueryLambda(1), continuation);
    }

    /** Removes the pledges of a place last seen before the cutoff. */
    public final Object deleteOlderThan(String place, long lastSeenAt, Continuation continuation) {
        return w8.a_2.X(this.database, false, true, new PledgeCleanupTask(place, lastSeenAt), continuation);
    }
}
