/*
 * Immutable triple of nullable Double emission figures (ir, emIdle, emMax), with equality, hash
 * and text form all built from the three fields in that order.
 */
package app.ship.model;

import u8.j_2;

public final class EmissionInfo {
  public final Double ir;
  public final Double emIdle;
  public final Double emMax;

  public EmissionInfo(Double ir, Double emIdle, Double emMax) {
    this.ir = ir;
    this.emIdle = emIdle;
    this.emMax = emMax;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EmissionInfo)) return false;
    EmissionInfo that = (EmissionInfo) other;
    if (!j_2.a(this.ir, that.ir)) return false;
    if (!j_2.a(this.emIdle, that.emIdle)) return false;
    if (!j_2.a(this.emMax, that.emMax)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The first field ends up weighted by 31*31=961 and the second by 31, so swapping emIdle and
    // emMax values normally changes the hash. A null field adds 0.
    int result = (this.ir == null ? 0 : this.ir.hashCode());
    result = result * 31 + (this.emIdle == null ? 0 : this.emIdle.hashCode());
    result = result * 31 + (this.emMax == null ? 0 : this.emMax.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "EmissionInfo(ir=" + this.ir + ", emIdle=" + this.emIdle + ", emMax=" + this.emMax + ")";
  }
}
