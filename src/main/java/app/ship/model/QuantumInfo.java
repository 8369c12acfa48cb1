/*
 * Immutable record of six nullable Double quantum-travel figures: speed, spool time, fuel
 * capacity, range, and the time and fuel of the two ...ToArccorp fields. equals stops at the first
 * field that differs, and hashCode and toString take the fields in the same declaration order.
 */
package app.ship.model;

import u8.j_2;

public final class QuantumInfo {
  public final Double speed;
  public final Double spoolTime;
  public final Double fuelCapacity;
  public final Double range;
  public final Double timeToArccorp;
  public final Double fuelToArccorp;

  /**
   * Six same-typed Double parameters, so a swapped argument compiles without warning. Callers must
   * keep the order speed, spoolTime, fuelCapacity, range, timeToArccorp, fuelToArccorp.
   */
  public QuantumInfo(
      Double speed,
      Double spoolTime,
      Double fuelCapacity,
      Double range,
      Double timeToArccorp,
      Double fuelToArccorp) {
    this.speed = speed;
    this.spoolTime = spoolTime;
    this.fuelCapacity = fuelCapacity;
    this.range = range;
    this.timeToArccorp = timeToArccorp;
    this.fuelToArccorp = fuelToArccorp;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QuantumInfo)) return false;
    QuantumInfo that = (QuantumInfo) other;
    if (!j_2.a(this.speed, that.speed)) return false;
    if (!j_2.a(this.spoolTime, that.spoolTime)) return false;
    if (!j_2.a(this.fuelCapacity, that.fuelCapacity)) return false;
    if (!j_2.a(this.range, that.range)) return false;
    if (!j_2.a(this.timeToArccorp, that.timeToArccorp))
      return false;
    if (!j_2.a(this.fuelToArccorp, that.fuelToArccorp))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Six-field chain: the first field's hash ends up multiplied by 31^5 = 28629151 and the last
    // by 1, with int overflow wrapping silently. Null fields add 0, so an instance with every
    // field null hashes to 0.
    int result = (this.speed == null ? 0 : this.speed.hashCode());
    result = result * 31 + (this.spoolTime == null ? 0 : this.spoolTime.hashCode());
    result = result * 31 + (this.fuelCapacity == null ? 0 : this.fuelCapacity.hashCode());
    result = result * 31 + (this.range == null ? 0 : this.range.hashCode());
    result = result * 31 + (this.timeToArccorp == null ? 0 : this.timeToArccorp.hashCode());
    result = result * 31 + (this.fuelToArccorp == null ? 0 : this.fuelToArccorp.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return ("QuantumInfo(speed="
            + this.speed
            + ", spoolTime="
            + this.spoolTime
            + ", fuelCapacity="
            + this.fuelCapacity
            + ", range="
            + this.range
            + ", timeToArccorp="
            + this.timeToArccorp
            + ", fuelToArccorp="
            + this.fuelToArccorp
            + ")");
  }
}
