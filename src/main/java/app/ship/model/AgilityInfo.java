/*
 * Holds six optional rotation figures as one immutable value: base pitch, yaw and roll plus a
 * boosted counterpart of each. equals, hashCode and toString walk the fields in declaration order.
 * Adding a field therefore means adding it to the constructor and to all three methods.
 */
package app.ship.model;

import kotlin.jvm.internal.Intrinsics;

public final class AgilityInfo {
    public final Double pitch;
    public final Double yaw;
    public final Double roll;
    /**
     * The boosted trio mirrors the first three axis by axis; nothing here ties a boosted value to
     * its base value or requires it to be larger.
     */
    public final Double pitchBoosted;
    public final Double yawBoosted;
    public final Double rollBoosted;

    public AgilityInfo(Double pitch, Double yaw, Double roll,
            Double pitchBoosted, Double yawBoosted, Double rollBoosted) {
        this.pitch = pitch;
        this.yaw = yaw;
        this.roll = roll;
        this.pitchBoosted = pitchBoosted;
        this.yawBoosted = yawBoosted;
        this.rollBoosted = rollBoosted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AgilityInfo)) return false;
        AgilityInfo that = (AgilityInfo) other;
        // Compares field by field and returns false at the first mismatch; areEqual accepts null
        // on either side, so partly filled instances compare without error.
        if (!(Intrinsics.areEqual(pitch, that.pitch))) return false;
        if (!(Intrinsics.areEqual(yaw, that.yaw))) return false;
        if (!(Intrinsics.areEqual(roll, that.roll))) return false;
        if (!(Intrinsics.areEqual(pitchBoosted, that.pitchBoosted))) return false;
        if (!(Intrinsics.areEqual(yawBoosted, that.yawBoosted))) return false;
        if (!(Intrinsics.areEqual(rollBoosted, that.rollBoosted))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With only pitch set, the result is pitch.hashCode() multiplied by 31 five times, with
        // int wraparound, because each later null field adds 0 after the multiply.
        int result = (pitch != null ? pitch.hashCode() : 0);
        result = 31 * result + (yaw != null ? yaw.hashCode() : 0);
        result = 31 * result + (roll != null ? roll.hashCode() : 0);
        result = 31 * result + (pitchBoosted != null ? pitchBoosted.hashCode() : 0);
        result = 31 * result + (yawBoosted != null ? yawBoosted.hashCode() : 0);
        result = 31 * result + (rollBoosted != null ? rollBoosted.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Builds "AgilityInfo(pitch=..., ...)" in field order, printing "null" for each missing
        // value.
        StringBuilder sb = new StringBuilder();
        sb.append("AgilityInfo(pitch=");
        sb.append(pitch);
        sb.append(", yaw=");
        sb.append(yaw);
        sb.append(", roll=");
        sb.append(roll);
        sb.append(", pitchBoosted=");
        sb.append(pitchBoosted);
        sb.append(", yawBoosted=");
        sb.append(yawBoosted);
        sb.append(", rollBoosted=");
        sb.append(rollBoosted);
        sb.append(")");
        return sb.toString();
    }
}
