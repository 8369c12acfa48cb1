/*
 * Immutable length, width and height triple of nullable Doubles, compared, hashed and printed
 * field by field.
 */
package app.ship.model;

import u8.j_2;

public final class CrossSectionInfo {
  public final Double length;
  public final Double width;
  public final Double height;

  public CrossSectionInfo(Double length, Double width, Double height) {
    this.length = length;
    this.width = width;
    this.height = height;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) return true;
    // The instanceof test is on this exact class, so a CrossSectionInfo never equals a
    // DimensionInfo even when all three numbers match.
    if (!(other instanceof CrossSectionInfo)) return false;
    CrossSectionInfo that = (CrossSectionInfo) other;
    if (!j_2.a(this.length, that.length)) return false;
    if (!j_2.a(this.width, that.width)) return false;
    if (!j_2.a(this.height, that.height)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Double.hashCode is built from the bit pattern, so 0.0 and -0.0 hash differently. A null
    // field contributes 0 before the multiply by 31.
    int result = (this.length == null ? 0 : this.length.hashCode());
    result = result * 31 + (this.width == null ? 0 : this.width.hashCode());
    result = result * 31 + (this.height == null ? 0 : this.height.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return ("CrossSectionInfo(length="
            + this.length
            + ", width="
            + this.width
            + ", height="
            + this.height
            + ")");
  }
}
