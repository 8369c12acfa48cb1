/*
 * Shield record of four nullable scalars plus a map of resistances. equals short-circuits on the
 * first mismatch, hashCode combines the same five fields with the factor 31, and toString prints
 * them in declaration order.
 */
package app.ship.model;

import java.util.LinkedHashMap;
import u8.j_2;

public final class ShieldInfo {
  public final Double hp;
  public final Double regeneration;
  public final Double regenerationTime;
  public final String faceType;
  /**
   * LinkedHashMap keeps insertion order, which toString follows. Map equality ignores order, so
   * two shields whose resistances were inserted in different orders still compare equal and hash
   * alike.
   */
  public final LinkedHashMap resistances;

  public ShieldInfo(
      Double hp,
      Double regeneration,
      Double regenerationTime,
      String faceType,
      LinkedHashMap resistances) {
    this.hp = hp;
    this.regeneration = regeneration;
    this.regenerationTime = regenerationTime;
    this.faceType = faceType;
    this.resistances = resistances;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ShieldInfo)) return false;
    ShieldInfo that = (ShieldInfo) other;
    // Evaluation stops at the first false term. The resistances comparison dereferences
    // this.resistances directly, so it must be non-null.
    return j_2.a(this.hp, that.hp)
        && j_2.a(this.regeneration, that.regeneration)
        && j_2.a(this.regenerationTime, that.regenerationTime)
        && j_2.a(this.faceType, that.faceType)
        && this.resistances.equals(that.resistances);
  }

  @Override
  public final int hashCode() {
    int result = (this.hp == null ? 0 : this.hp.hashCode());
    result = result * 31 + (this.regeneration == null ? 0 : this.regeneration.hashCode());
    result = result * 31 + (this.regenerationTime == null ? 0 : this.regenerationTime.hashCode());
    result = result * 31 + (this.faceType == null ? 0 : this.faceType.hashCode());
    // resistances is hashed without a null check, so hashCode, like equals, needs the map to be
    // present. The four leading fields add 0 when null.
    result = result * 31 + this.resistances.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return ("ShieldInfo(hp="
            + this.hp
            + ", regeneration="
            + this.regeneration
            + ", regenerationTime="
            + this.regenerationTime
            + ", faceType="
            + this.faceType
            + ", resistances="
            + this.resistances
            + ")");
  }
}
