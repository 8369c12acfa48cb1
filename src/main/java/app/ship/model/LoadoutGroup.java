/*
 * Pairs one LoadoutCategory with a raw list of slots. The printed form always shows an empty
 * summary, and hashCode leaves room for it.
 */
package app.ship.model;

import java.util.List;
import u8.j_2;

public final class LoadoutGroup {
  public final LoadoutCategory category;
  public final List slots;

  public LoadoutGroup(LoadoutCategory category, List slots) {
    j_2.e(category, "category");
    this.category = category;
    this.slots = slots;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LoadoutGroup)) return false;
    LoadoutGroup that = (LoadoutGroup) other;
    // Enum constants are singletons, so == is enough for category. The slots comparison
    // dereferences this.slots directly, so it must be non-null.
    return this.category == that.category && this.slots.equals(that.slots);
  }

  @Override
  public final int hashCode() {
    // An enum's hashCode is identity-based, so this hash can differ between JVM runs. Do not
    // persist it.
    int result = this.category.hashCode();
    // the always-null summary adds 0 between category and slots
    result = result * 961;
    result = result + this.slots.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return ("LoadoutGroup(category=" + this.category + ", summary=null, slots=" + this.slots + ")");
  }
}
