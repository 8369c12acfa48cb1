/*
 * Holds a single hangar count; equality and hashing depend only on that count, and toString always
 * reports buyback as 0.
 */
package hangar.importer;

public final class ImportResult {
    public final int hangar;

    public ImportResult(int hangar) {
        this.hangar = hangar;
    }

    @Override
    public final boolean equals(Object other) {
        boolean var2 = true;
        if(this == other) {
            return true;
        } else if(!(other instanceof ImportResult)) {
            return false;
        } else {
            ImportResult result = (ImportResult)other;
            if(this.hangar != result.hangar) {
                var2 = false;
            }

            return var2;
        }
    }

    @Override
    public final int hashCode() {
        // The fixed zero term does not vary, so equal hangar counts hash alike, consistent with
        // equals.
        return Integer.hashCode(this.hangar) * 31 + Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "ImportResult(hangar=" + this.hangar + ", buyback=0)";
    }
}
