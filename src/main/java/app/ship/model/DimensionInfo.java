/*
 * Immutable length, width and height triple of nullable Doubles, with the same field layout as
 * CrossSectionInfo but kept as its own type.
 */
package app.ship.model;

import u8.j_2;

public final class DimensionInfo {
  public final Double length;
  public final Double width;
  public final Double height;

  public DimensionInfo(Double length, Double width, Double height) {
    this.length = length;
    this.width = width;
    this.height = height;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) return true;
    // Because of this type check, a DimensionInfo and a CrossSectionInfo holding identical numbers
    // are never equal to each other.
    if (!(other instanceof DimensionInfo)) return false;
    DimensionInfo that = (DimensionInfo) other;
    if (!j_2.a(this.length, that.length)) return false;
    if (!j_2.a(this.width, that.width)) return false;
    if (!j_2.a(this.height, that.height)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Hash over the three fields in order: null maps to 0, and each step multiplies by 31 before
    // adding the next field's Double hash.
    int result = (this.length == null ? 0 : this.length.hashCode());
    result = result * 31 + (this.width == null ? 0 : this.width.hashCode());
    result = result * 31 + (this.height == null ? 0 : this.height.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return ("DimensionInfo(length="
            + this.length
            + ", width="
            + this.width
            + ", height="
            + this.height
            + ")");
  }
}
