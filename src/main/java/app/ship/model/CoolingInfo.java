/*
 * Holds three cooling figures as an immutable value: generation in segments and shield and quantum
 * usage as percentages. Each is a nullable Double, and equals, hashCode and toString all cover the
 * same three fields in the same order, so two instances with matching fields are interchangeable
 * as map keys.
 */
package app.ship.model;

import u8.j_2;

public final class CoolingInfo {
  public final Double generationSegments;
  public final Double usageShieldsPct;
  public final Double usageQuantumPct;

  public CoolingInfo(Double generationSegments, Double usageShieldsPct, Double usageQuantumPct) {
    this.generationSegments = generationSegments;
    this.usageShieldsPct = usageShieldsPct;
    this.usageQuantumPct = usageQuantumPct;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CoolingInfo)) return false;
    CoolingInfo that = (CoolingInfo) other;
    if (!j_2.a(this.generationSegments, that.generationSegments))
      return false;
    if (!j_2.a(this.usageShieldsPct, that.usageShieldsPct))
      return false;
    if (!j_2.a(this.usageQuantumPct, that.usageQuantumPct))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A null field adds 0, and the running total is multiplied by 31 before each later field is
    // added. With all three fields null, the hash is 0, and int overflow wraps silently.
    int result = (this.generationSegments == null ? 0 : this.generationSegments.hashCode());
    result = result * 31 + (this.usageShieldsPct == null ? 0 : this.usageShieldsPct.hashCode());
    result = result * 31 + (this.usageQuantumPct == null ? 0 : this.usageQuantumPct.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return ("CoolingInfo(generationSegments="
            + this.generationSegments
            + ", usageShieldsPct="
            + this.usageShieldsPct
            + ", usageQuantumPct="
            + this.usageQuantumPct
            + ")");
  }
}
