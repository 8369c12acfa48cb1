/*
 * Converts text sizes between sp and dp using two parallel tables of equal, nonzero length.
 * convertSpToDp passes its input to LinearInterpolator with the sp table as source and the dp
 * table as target. convertDpToSp swaps the two roles, so both directions share one mapping.
 * Equality and hashing compare array contents rather than array identity.
 */
package app.fontscale;

import interpolation.LinearInterpolator;
import u8.j_2;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {

    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * @param fromSpValues sp values to map from, length matching {@code toDpValues}
     * @param toDpValues   dp values to map to, length matching {@code fromSpValues}
     */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Checked first so that every sp entry has a dp partner. The arrays are then stored as
        // given, not copied, so later changes by the caller show up in conversions.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertDpToSp(float dp) {
        return LinearInterpolator.interpolate(dp, toDpValues, fromSpValues);
    }

    @Override
    public final float convertSpToDp(float sp) {
        return LinearInterpolator.interpolate(sp, fromSpValues, toDpValues);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof FontScaleConverter)) return false;
        FontScaleConverter that = (FontScaleConverter) other;
        // Arrays.equals compares element by element, so two converters built from separate arrays
        // holding the same values are equal, and hashCode uses Arrays.hashCode to match.
        return Arrays.equals(fromSpValues, that.fromSpValues)
            && Arrays.equals(toDpValues, that.toDpValues);
    }

    public final int hashCode() {
        int result = Arrays.hashCode(fromSpValues);
        return 31 * result + Arrays.hashCode(toDpValues);
    }

    public final String toString() {
        String spStr = Arrays.toString(fromSpValues);
        j_2.d(spStr, "toString(...)");
        String dpStr = Arrays.toString(toDpValues);
        j_2.d(dpStr, "toString(...)");
        return "FontScaleConverter{fromSpValues="
            + spStr
            + ", toDpValues="
            + dpStr
            + "}";
    }
}
