/*
 * Fixed set of twelve performance metric constants. None of the other types shown here refers to
 * them.
 */
package app.ship.model;

public enum PerformanceMetric {
  DPS,
  SUSTAINED_DPS,
  ALPHA,
  SHIELD_HP,
  SHIELD_REGEN,
  POWER,
  COOLING,
  QUANTUM_RANGE,
  TRAVEL_10GM,
  TURRET_MOUNTS,
  WEAPON_DAMAGE,
  WEAPON_RATE;
}
