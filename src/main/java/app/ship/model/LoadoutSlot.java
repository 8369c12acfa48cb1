/*
 * Immutable description of one loadout slot: its title, the installed item's name and type, and
 * its size, grade, maker and count, plus raw lists of slot names and detail lines. equals and
 * hashCode cover all nine fields in declaration order.
 */
package app.ship.model;

import java.util.List;
import u8.j_2;

public final class LoadoutSlot {
  public final String title;
  public final String itemName;
  public final String itemType;
  public final Integer size;
  public final String grade;
  public final String manufacturer;
  /**
   * Primitive int, so count is never null. equals compares it with != rather than through the
   * helper used for the object fields.
   */
  public final int count;
  /**
   * The constructor stores both raw lists by reference, so later changes made through the caller's
   * lists also change equality and hash.
   */
  public final List slotNames;
  public final List detailLines;

  public LoadoutSlot(
      String title,
      String itemName,
      String itemType,
      Integer size,
      String grade,
      String manufacturer,
      int count,
      List slotNames,
      List detailLines) {
    j_2.e(detailLines, "detailLines");
    this.title = title;
    this.itemName = itemName;
    this.itemType = itemType;
    this.size = size;
    this.grade = grade;
    this.manufacturer = manufacturer;
    this.count = count;
    this.slotNames = slotNames;
    this.detailLines = detailLines;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LoadoutSlot)) return false;
    LoadoutSlot that = (LoadoutSlot) other;
    if (!j_2.a(this.title, that.title)) return false;
    if (!j_2.a(this.itemName, that.itemName)) return false;
    if (!j_2.a(this.itemType, that.itemType)) return false;
    if (!j_2.a(this.size, that.size)) return false;
    if (!j_2.a(this.grade, that.grade)) return false;
    if (!j_2.a(this.manufacturer, that.manufacturer))
      return false;
    if (this.count != that.count) return false;
    if (!j_2.a(this.slotNames, that.slotNames)) return false;
    if (!j_2.a(this.detailLines, that.detailLines)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // title, itemName, slotNames and detailLines are dereferenced without null checks in this
    // chain, so hashCode needs all four to be non-null. The other nullable fields add 0 when null.
    int result = this.title.hashCode();
    result = result * 31;
    result = result + this.itemName.hashCode();
    result = result * 31;
    result = result + (this.itemType == null ? 0 : this.itemType.hashCode());
    result = result * 31;
    result = result + (this.size == null ? 0 : this.size.hashCode());
    result = result * 31;
    result = result + (this.grade == null ? 0 : this.grade.hashCode());
    result = result * 31;
    result = result + (this.manufacturer == null ? 0 : this.manufacturer.hashCode());
    result = result * 31;
    // Integer.hashCode(count) is count itself, so with every other field unchanged, raising count
    // by 1 raises the result by 31*31=961 before any overflow wraps, because two more
    // multiplications by 31 follow.
    result = result + Integer.hashCode(this.count);
    result = result * 31;
    result = result + this.slotNames.hashCode();
    result = result * 31;
    result = result + this.detailLines.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return ("LoadoutSlot(title="
            + this.title
            + ", itemName="
            + this.itemName
            + ", itemType="
            + this.itemType
            + ", size="
            + this.size
            + ", grade="
            + this.grade
            + ", manufacturer="
            + this.manufacturer
            + ", count="
            + this.count
            + ", slotNames="
            + this.slotNames
            + ", detailLines="
            + this.detailLines
            + ")");
  }
}
