package app.db.queries;

import actions.InsertOrUpdateAdapter;

import c5.a0_2;

import app.coroutines.ShipQueryLambda;

public final class ShipDao {
    public static final ShipDaoCompanion Companion = new ShipDaoCompanion();
    public final InsertOrUpdateAdapter adapter;
    public final a0_2 database;

    public ShipDao(a0_2 pledgeDatabase) {
        this.database = pledgeDatabase;
        // Kind 1 on both statement adapters selects the `ships` table.
        this.adapter = new InsertOrUpdateAdapter(9, new InsertStatementAdapter(1), new UpdateStatementAdapter(1));
    }

    /**
     * Returns the database call's result as is, suspension marker included, unlike
     * PledgeDao.upsertAll.
     */
    public final Object clear(k8.c_2 continuation) {
        ShipQueryLambda shipQueryLambda = new ShipQueryLambda(4);
        return w8.a_2.X(this.database, true, false, shipQueryLambda, continuation);
    }
}
