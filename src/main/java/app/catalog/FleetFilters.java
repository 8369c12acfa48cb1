/*
 * Holds the three optional facet filters of the fleet screen as an immutable value with field-wise
 * equality and hashing, so two filter states can be compared. copy builds a new value that mixes
 * fields of an existing value with arguments under a bit mask. activeFilterCount reports how many
 * facets are set.
 */
package app.catalog;

import app.actions.ObjectStringBuilder;

import checks.ContextChecks;

import collections.ListHelpers;

/** Facet filters of the fleet screen; a null field is not set. */
public final class FleetFilters {
    public final String manufacturer;
    public final String role;
    public final String size;

    public FleetFilters(String manufacturer, String role, String size) {
        this.manufacturer = manufacturer;
        this.role = role;
        this.size = size;
    }

    /**
     * Copies the given filters. A field whose bit is set in mask (1 = manufacturer, 2 = role, 4 = size)
     * is taken from the filters, any other from the matching argument.
     */
    public static FleetFilters copy(FleetFilters filters, String manufacturer, String role, String size, int mask) {
        // Each ternary reads filters only when its bit is set. With mask 5 (1|4), manufacturer and
        // size come from filters and role from the role argument. With mask 0 all three come from
        // the arguments and filters is never read.
        String newManufacturer = (mask & 1) != 0 ? filters.manufacturer : manufacturer;
        String newRole = (mask & 2) != 0 ? filters.role : role;
        String newSize = (mask & 4) != 0 ? filters.size : size;
        return new FleetFilters(newManufacturer, newRole, newSize);
    }

    /** Number of active (non-null) filters. */
    public final int activeFilterCount() {
        // Puts the three fields in a list without its nulls and returns the list's size. For
        // example ("A", null, "S") gives 2, and a value with all fields null gives 0.
        return ListHelpers.listOfNotNull(new String[]{this.manufacturer, this.role, this.size}).size();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FleetFilters)) {
            return false;
        }
        FleetFilters fleetFilters = (FleetFilters) other;
        if (!ContextChecks.areEqual(this.manufacturer, fleetFilters.manufacturer)) {
            return false;
        }
        if (!ContextChecks.areEqual(this.role, fleetFilters.role)) {
            return false;
        }
        if (!ContextChecks.areEqual(this.size, fleetFilters.size)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String manufacturer = this.manufacturer;
        // Folds the fields as (m*31 + r)*31 + s, where a null field counts as 0. A value with all
        // fields null therefore hashes to 0.
        int result = (manufacturer == null ? 0 : manufacturer.hashCode()) * 31;
        String role = this.role;
        result = (result + (role == null ? 0 : role.hashCode())) * 31;
        String size = this.size;
        return result + (size != null ? size.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form FleetFilters(manufacturer=..., role=..., size=...), in which a
        // null field prints as null.
        return ObjectStringBuilder.finish(new StringBuilder("FleetFilters(manufacturer=").append(this.manufacturer)
                .append(", role=").append(this.role).append(", size="), this.size, ")");
    }
}
