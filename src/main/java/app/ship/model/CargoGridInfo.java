/*
 * Pairs two optional numbers for one cargo grid, with null-safe equality and hashing over both
 * fields and a one-line text form.
 */
package app.ship.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Einzelner Cargo-Grid. `scu` und `maxBox` können beide null sein.
 */
public final class CargoGridInfo {
    public final Double scu;
    public final Double maxBox;

    public CargoGridInfo(Double scu, Double maxBox) {
        this.scu = scu;
        this.maxBox = maxBox;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CargoGridInfo)) return false;
        CargoGridInfo that = (CargoGridInfo) other;
        if (!(Intrinsics.areEqual(scu, that.scu))) return false;
        if (!(Intrinsics.areEqual(maxBox, that.maxBox))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With both fields null the hash is 0; with only maxBox set it equals maxBox.hashCode(),
        // since 31 times 0 adds nothing.
        int result = (scu != null ? scu.hashCode() : 0);
        result = 31 * result + (maxBox != null ? maxBox.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // String concatenation prints absent values as "null", for example CargoGridInfo(scu=32.0,
        // maxBox=null).
        return "CargoGridInfo(scu=" + scu + ", maxBox=" + maxBox + ")";
    }
}
