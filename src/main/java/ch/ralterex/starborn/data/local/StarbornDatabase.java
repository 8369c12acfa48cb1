/*
 * Abstract database type that exposes a PledgeDao and a ShipDao through two abstract accessor
 * methods.
 */
package ch.ralterex.starborn.data.local;

import c5.a0_2;

import app.db.queries.PledgeDao;
import app.db.queries.ShipDao;

public abstract class StarbornDatabase extends a0_2 {
   public abstract PledgeDao pledgeDao();

   public abstract ShipDao shipDao();
}
