/*
 * Purchasable-item record: a required title, two nullable prices, three boolean flags and a
 * nullable url. Equality, hash and printed form each cover all seven fields in declaration order.
 */
package app.ship.model;

import u8.j_2;

public final class SkuInfo {
  public final String title;
  public final Double price;
  public final Double discountedPrice;
  /**
   * The three flags are primitive booleans, so they are never null. equals compares them with !=
   * and hashCode uses Boolean.hashCode.
   */
  public final boolean isWarbond;
  public final boolean isPackage;
  public final boolean available;
  public final String url;

  public SkuInfo(
      String title,
      Double price,
      Double discountedPrice,
      boolean isWarbond,
      boolean isPackage,
      boolean available,
      String url) {
    // title is checked here before assignment, and hashCode later calls title.hashCode() without a
    // null guard.
    j_2.e(title, "title");
    this.title = title;
    this.price = price;
    this.discountedPrice = discountedPrice;
    this.isWarbond = isWarbond;
    this.isPackage = isPackage;
    this.available = available;
    this.url = url;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SkuInfo)) return false;
    SkuInfo that = (SkuInfo) other;
    if (!j_2.a(this.title, that.title)) return false;
    if (!j_2.a(this.price, that.price)) return false;
    if (!j_2.a(this.discountedPrice, that.discountedPrice))
      return false;
    if (this.isWarbond != that.isWarbond) return false;
    if (this.isPackage != that.isPackage) return false;
    if (this.available != that.available) return false;
    if (!j_2.a(this.url, that.url)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // title is hashed directly, and each later field is folded in with the factor 31. A null
    // price, discountedPrice or url contributes 0.
    int result = this.title.hashCode();
    result = result * 31 + (this.price == null ? 0 : this.price.hashCode());
    result = result * 31 + (this.discountedPrice == null ? 0 : this.discountedPrice.hashCode());
    // Boolean.hashCode gives 1231 for true and 1237 for false. Three more multiplications by 31
    // follow this step, so flipping isWarbond alone changes the final hash by 6*29791 = 178746,
    // modulo int overflow.
    result = result * 31 + Boolean.hashCode(this.isWarbond);
    result = result * 31 + Boolean.hashCode(this.isPackage);
    result = result * 31 + Boolean.hashCode(this.available);
    result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return ("SkuInfo(title="
            + this.title
            + ", price="
            + this.price
            + ", discountedPrice="
            + this.discountedPrice
            + ", isWarbond="
            + this.isWarbond
            + ", isPackage="
            + this.isPackage
            + ", available="
            + this.available
            + ", url="
            + this.url
            + ")");
  }
}
