package app.db.queries;

import ch.ralterex.starborn.data.local.StarbornDatabase_Impl;

public final class DaoFactory implements t8.Function0 {
    public final int $id;
    public final StarbornDatabase_Impl database;

    public DaoFactory(StarbornDatabase_Impl database, int $id) {
        this.$id = $id;
        this.database = database;
    }

    @Override
    public final Object a() {
        // $id 0 yields a new PledgeDao. Every other value, negatives included, yields a new
        // ShipDao.
        switch ($id) {
            case 0:
                return new PledgeDao(database);
            default:
                return new ShipDao(database);
        }
    }
}
