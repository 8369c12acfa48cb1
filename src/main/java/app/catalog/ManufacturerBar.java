/*
 * Immutable pair of a manufacturer name, which must not be null, and a count, with field-wise
 * equality, hashing and a readable toString.
 */
package app.catalog;

import checks.ContextChecks;

public final class ManufacturerBar {
    public final int count;
    public final String name;

    public ManufacturerBar(String name, int count) {
        ContextChecks.checkNotNullParameter(name, "name");
        this.name = name;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManufacturerBar)) {
            return false;
        }
        ManufacturerBar manufacturerBar = (ManufacturerBar) other;
        if (!ContextChecks.areEqual(this.name, manufacturerBar.name)) {
            return false;
        }
        if (this.count != manufacturerBar.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as name's hash times 31 plus the count's hash. For example, a count of 3 adds
        // 3.
        return Integer.hashCode(this.count) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ManufacturerBar(name=");
        sb.append(this.name);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(")");
        return sb.toString();
    }
}
