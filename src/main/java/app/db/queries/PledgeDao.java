package app.db.queries;

import app.actions.ActionLambda;

import actions.InsertOrUpdateAdapter;

import c5.a0_2;

import e8.z_2;

import java.util.List;

public final class PledgeDao {
    public static final PledgeDaoCompanion Companion = new PledgeDaoCompanion();
    public final InsertOrUpdateAdapter adapter;
    public final a0_2 database;

    public PledgeDao(a0_2 pledgeDatabase) {
        this.database = pledgeDatabase;
        // Kind 0 on both statement adapters selects the `pledges` table for insert and for update.
        this.adapter = new InsertOrUpdateAdapter(9, new InsertStatementAdapter(0), new UpdateStatementAdapter(0));
    }

    /**
     * A suspension marker is passed back unchanged so the caller suspends. Any finished result is
     * replaced by z_2.a.
     */
    public final Object upsertAll(List list, k8.c_2 continuation) {
        a0_2 pledgeDatabase = this.database;
        ActionLambda action = new ActionLambda(5, this, list);
        Object result = w8.a_2.X(pledgeDatabase, false, true, action, continuation);
        return result == j8.a_2.COROUTINE_SUSPENDED ? result : z_2.a;
    }
}
