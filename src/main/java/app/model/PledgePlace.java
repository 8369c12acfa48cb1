package app.model;

/**
 * Where a pledge stands on the account: in the hangar or on the buy-back list. The name is what the
 * pledges table stores in its place column.
 */
public enum PledgePlace {
   HANGAR,
   BUYBACK
}
