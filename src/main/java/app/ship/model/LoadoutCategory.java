/*
 * Fixed set of twelve loadout categories. LoadoutGroup holds one of these constants.
 */
package app.ship.model;

public enum LoadoutCategory {
  WEAPONS,
  MISSILES,
  SHIELDS,
  POWER,
  COOLERS,
  QUANTUM,
  RADAR,
  LIFE_SUPPORT,
  THRUSTERS,
  FUEL,
  ARMOR,
  COUNTERMEASURES;
}
