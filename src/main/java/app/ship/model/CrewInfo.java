/*
 * Immutable crew record of four nullable Integer counts: min, max, weapon and operation. Equality,
 * hashing and the printed form each walk the fields in declaration order.
 */
package app.ship.model;

import u8.j_2;

public final class CrewInfo {
  public final Integer min;
  public final Integer max;
  public final Integer weapon;
  public final Integer operation;

  public CrewInfo(Integer min, Integer max, Integer weapon, Integer operation) {
    this.min = min;
    this.max = max;
    this.weapon = weapon;
    this.operation = operation;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CrewInfo)) return false;
    CrewInfo that = (CrewInfo) other;
    if (!j_2.a(this.min, that.min)) return false;
    if (!j_2.a(this.max, that.max)) return false;
    if (!j_2.a(this.weapon, that.weapon)) return false;
    if (!j_2.a(this.operation, that.operation)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Integer.hashCode returns the value itself, so the result can be traced by hand. For min=1,
    // max=2, weapon=0, operation=1 it runs 1, then 1*31+2=33, then 33*31+0=1023, then
    // 1023*31+1=31714.
    int result = (this.min == null ? 0 : this.min.hashCode());
    result = result * 31 + (this.max == null ? 0 : this.max.hashCode());
    result = result * 31 + (this.weapon == null ? 0 : this.weapon.hashCode());
    result = result * 31 + (this.operation == null ? 0 : this.operation.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return ("CrewInfo(min="
            + this.min
            + ", max="
            + this.max
            + ", weapon="
            + this.weapon
            + ", operation="
            + this.operation
            + ")");
  }
}
