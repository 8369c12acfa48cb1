/*
 * Concrete database built on StarbornDatabase that gives each DAO its own holder, built from a
 * DaoFactory that gets this instance and an index (0 for the pledge holder, 1 for the ship
 * holder). Its overrides return an empty migration list, an empty set, a SchemaOpenCallback bound
 * to this instance, and a map that registers both DAO classes under the same value.
 */
package ch.ralterex.starborn.data.local;

import c5.e0_2;
import c5.i_2;

import app.db.queries.DaoFactory;
import app.db.queries.PledgeDao;
import app.db.queries.SchemaOpenCallback;
import app.db.queries.ShipDao;

import e8.a_2;
import e8.o_2;

import f8.s_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import u8.e_2;
import u8.v_2;

public final class StarbornDatabase_Impl extends StarbornDatabase {
   // Each DAO is created on first access.
   public final o_2 pledgeDaoHolder = a_2.d(new DaoFactory(this, 0));
   public final o_2 shipDaoHolder = a_2.d(new DaoFactory(this, 1));

   @Override
   public final List a(LinkedHashMap autoMigrationSpecs) {
      return new ArrayList();
   }

   @Override
   public final i_2 b() {
      LinkedHashMap map = new LinkedHashMap();
      LinkedHashMap secondMap = new LinkedHashMap();
      // Two empty maps are passed alongside the table names, so nothing beyond "pledges" and
      // "ships" is configured here.
      return new i_2(this, map, secondMap, "pledges", "ships");
   }

   @Override
   public final e0_2 c() {
      return new SchemaOpenCallback(this);
   }

   @Override
   public final Set e() {
      return new LinkedHashSet();
   }

   @Override
   public final LinkedHashMap f() {
      LinkedHashMap map = new LinkedHashMap();
      e_2 pledgeDaoClass = v_2.a(PledgeDao.class);
      // The Companion accesses do not change the result; both DAO classes map to the same s_2.d
      // value.
      PledgeDao.Companion.getClass();
      map.put(pledgeDaoClass, s_2.d);
      e_2 shipDaoClass = v_2.a(ShipDao.class);
      ShipDao.Companion.getClass();
      map.put(shipDaoClass, s_2.d);
      return map;
   }

   @Override
   public final PledgeDao pledgeDao() {
      // Each call reads the holder again, and no DAO reference is kept in this class itself.
      return (PledgeDao)this.pledgeDaoHolder.getValue();
   }

   @Override
   public final ShipDao shipDao() {
      return (ShipDao)this.shipDaoHolder.getValue();
   }
}
