/*
 * Thruster record of a nullable type name, a nullable Integer count and two nullable Doubles,
 * compared, hashed and printed field by field.
 */
package app.ship.model;

import u8.j_2;

public final class ThrusterInfo {
  public final String type;
  public final Integer count;
  public final Double capacity;
  public final Double extra;

  public ThrusterInfo(String type, Integer count, Double capacity, Double extra) {
    this.type = type;
    this.count = count;
    this.capacity = capacity;
    this.extra = extra;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ThrusterInfo)) return false;
    ThrusterInfo that = (ThrusterInfo) other;
    if (!j_2.a(this.type, that.type)) return false;
    // count is an Integer object rather than an int, so it can be null and goes through the same
    // helper as the other fields.
    if (!j_2.a(this.count, that.count)) return false;
    if (!j_2.a(this.capacity, that.capacity)) return false;
    if (!j_2.a(this.extra, that.extra)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Every field is null-guarded and adds 0 when null. A record with only count=4 set hashes to
    // 4*31*31 = 3844, because Integer.hashCode is the value itself.
    int result = (this.type == null ? 0 : this.type.hashCode());
    result = result * 31 + (this.count == null ? 0 : this.count.hashCode());
    result = result * 31 + (this.capacity == null ? 0 : this.capacity.hashCode());
    result = result * 31 + (this.extra == null ? 0 : this.extra.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    // The field extra is printed under the label g, so the text form does not match the field
    // name.
    return ("ThrusterInfo(type="
            + this.type
            + ", count="
            + this.count
            + ", capacity="
            + this.capacity
            + ", g="
            + this.extra
            + ")");
  }
}
