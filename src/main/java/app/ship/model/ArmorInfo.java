/*
 * Holds an immutable armor record made of an optional health value and three maps. equals is
 * null-tolerant on every field. hashCode, however, calls hashCode() on the three maps directly, so
 * they must be non-null whenever an instance is hashed or placed in a hash-based collection.
 */
package app.ship.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ArmorInfo {
    public final Double health;
    /**
     * Raw Map fields leave key and value types unchecked, and the constructor stores the caller's
     * map references as given, so later changes to those maps show up in equals, hashCode and
     * toString.
     */
    public final Map damageMultipliers;
    public final Map resistanceMultipliers;
    public final Map deflection;

    public ArmorInfo(Double health, Map damageMultipliers, Map resistanceMultipliers, Map deflection) {
        this.health = health;
        this.damageMultipliers = damageMultipliers;
        this.resistanceMultipliers = resistanceMultipliers;
        this.deflection = deflection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArmorInfo)) return false;
        ArmorInfo that = (ArmorInfo) other;
        if (!(Intrinsics.areEqual(health, that.health))) return false;
        // Map equality compares entries, not identity, so two distinct maps with the same mappings
        // count as equal.
        if (!(Intrinsics.areEqual(damageMultipliers, that.damageMultipliers))) return false;
        if (!(Intrinsics.areEqual(resistanceMultipliers, that.resistanceMultipliers))) return false;
        if (!(Intrinsics.areEqual(deflection, that.deflection))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (health != null ? health.hashCode() : 0);
        // A null map throws NullPointerException here, unlike the health line above, which
        // substitutes 0.
        result = 31 * result + (damageMultipliers.hashCode());
        result = 31 * result + (resistanceMultipliers.hashCode());
        result = 31 * result + (deflection.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ArmorInfo(health=");
        sb.append(health);
        sb.append(", damageMultipliers=");
        sb.append(damageMultipliers);
        sb.append(", resistanceMultipliers=");
        sb.append(resistanceMultipliers);
        sb.append(", deflection=");
        sb.append(deflection);
        sb.append(")");
        return sb.toString();
    }
}
