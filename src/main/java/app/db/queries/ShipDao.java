/*
 * Gives access to the ships table in the same shape as PledgeDao. Each method wraps a task in
 * w8.a_2.X, or in ea.l_2.t for the Flow, against the database held in database. The read methods
 * pass true then false as X's two flags, and upsertAll passes false then true.
 */
package app.db.queries;

import actions.InsertOrUpdateAdapter;

import app.actions.ActionLambda;

import c5.a0_2;

import app.coroutines.ShipQueryLambda;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class ShipDao extends a6.j_2 {
    public static final ShipDaoCompanion Companion = new ShipDaoCompanion();
    public final InsertOrUpdateAdapter adapter;
    public final a0_2 database;

    public ShipDao(a0_2 pledgeDatabase) {
        this.database = pledgeDatabase;
        // Built the same way as in PledgeDao but with kind 1, which sends both statement adapters
        // into their ship branches.
        this.b = this.adapter = new InsertOrUpdateAdapter(9, new InsertStatementAdapter(1), new UpdateStatementAdapter(1));
    }

    public final Object allShips(Continuation<? super List<ShipEntity>> continuation) {
        ShipQueryLambda shipQueryLambda = new ShipQueryLambda(4);
        return w8.a_2.X(this.database, true, false, shipQueryLambda, continuation);
    }

    /** All ships by name; emits again whenever `ships` changes. */
    public final Flow<List<ShipEntity>> observeShips() {
        return ea.l_2.t(this.database, new String[]{"ships"}, new ShipQueryLambda(5));
    }

    public final Object countShips(Continuation<? super Integer> continuation) {
        // Uses the read flags like allShips but a different ShipQueryLambda argument, 6, and its
        // result is an Integer.
        return w8.a_2.X(this.database, true, false, new ShipQueryLambda(6), continuation);
    }

    /** The ship with this id, or null. */
    public final Object findById(int id, Continuation<? super ShipEntity> continuation) {
        return w8.a_2.X(this.database, true, false, new EntityByIdTask(id, 2), continuation);
    }

    public final Object upsertAll(List list, Continuation continuation) {
        // ActionLambda is given 6 here where PledgeDao gives 5, together with this DAO and the
        // list to write.
        return w8.a_2.X(this.database, false, true, new ActionLambda(6, this, list), continuation);
    }
}
