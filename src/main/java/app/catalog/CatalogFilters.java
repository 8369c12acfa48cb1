/*
 * Holds the four catalog filter values that CatalogStateCombiner compares against ship fields; it
 * treats a null value as matching every ship. copy builds a changed instance. equals and hashCode
 * cover all four strings, so two filter sets with the same values count as equal.
 */
package app.catalog;

import u8.j_2;

/**
 * all filter values are nullable strings; null means "no filter applied".
 */
public final class CatalogFilters {
    public final String manufacturer;
    public final String role;
    public final String size;
    public final String status;

    public CatalogFilters(String manufacturer, String role, String size, String status) {
        this.manufacturer = manufacturer;
        this.role = role;
        this.size = size;
        this.status = status;
    }

    /** copy with optional overrides; a set bit in {@code n} keeps the original value */
    public static CatalogFilters copy(CatalogFilters filters, String manufacturer, String role, String size, String status, int n) {
        // Bits map in order: 1 manufacturer, 2 role, 4 size, 8 status. For n = 5, manufacturer and
        // size come from filters, while role and status take the arguments.
        if ((n & 1) != 0) manufacturer = filters.manufacturer;
        if ((n & 2) != 0) role = filters.role;
        if ((n & 4) != 0) size = filters.size;
        if ((n & 8) != 0) status = filters.status;
        // getClass() throws NullPointerException when filters is null, even for n = 0, where no
        // field above was read.
        filters.getClass();
        return new CatalogFilters(manufacturer, role, size, status);
    }

    public final int countActiveFilters() {
        // Passes the four values in field order and returns the size of the list that f8.k_2.p0
        // builds from them.
        return f8.k_2.p0(new String[]{manufacturer, role, size, status}).size();
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogFilters)) return false;
        CatalogFilters filters = (CatalogFilters) other;
        if (!j_2.a(manufacturer, filters.manufacturer)) return false;
        if (!j_2.a(role, filters.role)) return false;
        if (!j_2.a(size, filters.size)) return false;
        if (!j_2.a(status, filters.status)) return false;
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, a null field adding 0, so
        // filters with all four values null hash to 0.
        int result = manufacturer == null ? 0 : manufacturer.hashCode();
        int result2 = 31 * result + (role == null ? 0 : role.hashCode());
        int result3 = 31 * result2 + (size == null ? 0 : size.hashCode());
        return 31 * result3 + (status == null ? 0 : status.hashCode());
    }

    public final String toString() {
        return "CatalogFilters(manufacturer=" + manufacturer + ", role=" + role + ", size=" + size + ", status=" + status + ")";
    }
}
