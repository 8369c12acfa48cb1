/*
 * Immutable pair of nullable Double bounds, compared, hashed and printed as a pair.
 */
package app.ship.model;

import u8.j_2;

public final class MinMaxInfo {
  public final Double min;
  public final Double max;

  public MinMaxInfo(Double min, Double max) {
    this.min = min;
    this.max = max;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MinMaxInfo)) return false;
    MinMaxInfo that = (MinMaxInfo) other;
    if (!j_2.a(this.min, that.min)) return false;
    if (!j_2.a(this.max, that.max)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = (this.min == null ? 0 : this.min.hashCode());
    result = result * 31 + (this.max == null ? 0 : this.max.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    // The printed labels are minimum and maximum, not the field names min and max, so anything
    // searching this text must use those labels.
    return "MinMaxInfo(minimum=" + this.min + ", maximum=" + this.max + ")";
  }
}
