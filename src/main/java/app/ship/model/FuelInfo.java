/*
 * Fuel record with two nullable Doubles and a raw Map of usage entries, compared, hashed and
 * printed field by field.
 */
package app.ship.model;

import java.util.Map;
import u8.j_2;

public final class FuelInfo {
  public final Double capacity;
  public final Double intakeRate;
  /**
   * The constructor stores the caller's map reference directly, so later changes to that map show
   * up in equals, hashCode and toString.
   */
  public final Map usage;

  public FuelInfo(Double capacity, Double intakeRate, Map usage) {
    this.capacity = capacity;
    this.intakeRate = intakeRate;
    this.usage = usage;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FuelInfo)) return false;
    FuelInfo that = (FuelInfo) other;
    if (!j_2.a(this.capacity, that.capacity)) return false;
    if (!j_2.a(this.intakeRate, that.intakeRate)) return false;
    if (!j_2.a(this.usage, that.usage)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = (this.capacity == null ? 0 : this.capacity.hashCode());
    result = result * 31 + (this.intakeRate == null ? 0 : this.intakeRate.hashCode());
    // Unlike the two Double fields, usage is hashed without a null check, so hashCode needs a
    // non-null map.
    result = result * 31 + this.usage.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return ("FuelInfo(capacity="
            + this.capacity
            + ", intakeRate="
            + this.intakeRate
            + ", usage="
            + this.usage
            + ")");
  }
}
