/*
 * Holds five optional afterburner figures as one immutable value: pitch, yaw and roll multipliers,
 * a capacitor amount and a regeneration rate per second. Equality, hashing and the text form all
 * cover the same five fields in the same order. Two instances are therefore interchangeable
 * whenever every pair of fields matches, with two nulls counting as a match.
 */
package app.ship.model;

import kotlin.jvm.internal.Intrinsics;

public final class AfterburnerInfo {
    /**
     * Every field is a boxed Double and may be null; the class itself places no range or sign rule
     * on any of them.
     */
    public final Double pitchMultiplier;
    public final Double yawMultiplier;
    public final Double rollMultiplier;
    public final Double capacitor;
    public final Double regenPerSecond;

    public AfterburnerInfo(Double pitchMultiplier, Double yawMultiplier, Double rollMultiplier,
            Double capacitor, Double regenPerSecond) {
        this.pitchMultiplier = pitchMultiplier;
        this.yawMultiplier = yawMultiplier;
        this.rollMultiplier = rollMultiplier;
        this.capacitor = capacitor;
        this.regenPerSecond = regenPerSecond;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AfterburnerInfo)) return false;
        AfterburnerInfo that = (AfterburnerInfo) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses Double.equals, which
        // compares bit patterns, so NaN equals NaN while 0.0 and -0.0 count as different.
        if (!(Intrinsics.areEqual(pitchMultiplier, that.pitchMultiplier))) return false;
        if (!(Intrinsics.areEqual(yawMultiplier, that.yawMultiplier))) return false;
        if (!(Intrinsics.areEqual(rollMultiplier, that.rollMultiplier))) return false;
        if (!(Intrinsics.areEqual(capacitor, that.capacitor))) return false;
        if (!(Intrinsics.areEqual(regenPerSecond, that.regenPerSecond))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0 before the running total is multiplied by 31, so an instance
        // with every field null hashes to 0, consistent with equals treating nulls as equal.
        int result = (pitchMultiplier != null ? pitchMultiplier.hashCode() : 0);
        result = 31 * result + (yawMultiplier != null ? yawMultiplier.hashCode() : 0);
        result = 31 * result + (rollMultiplier != null ? rollMultiplier.hashCode() : 0);
        result = 31 * result + (capacitor != null ? capacitor.hashCode() : 0);
        result = 31 * result + (regenPerSecond != null ? regenPerSecond.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // StringBuilder.append writes "null" for a missing value, giving for example
        // AfterburnerInfo(pitchMultiplier=1.5, yawMultiplier=null, ...).
        sb.append("AfterburnerInfo(pitchMultiplier=");
        sb.append(pitchMultiplier);
        sb.append(", yawMultiplier=");
        sb.append(yawMultiplier);
        sb.append(", rollMultiplier=");
        sb.append(rollMultiplier);
        sb.append(", capacitor=");
        sb.append(capacitor);
        sb.append(", regenPerSecond=");
        sb.append(regenPerSecond);
        sb.append(")");
        return sb.toString();
    }
}
