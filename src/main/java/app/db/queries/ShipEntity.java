/*
 * Immutable value type with one final field per column of the ships table defined in
 * SchemaOpenCallback, in the same order. id and updatedAt, the NOT NULL numeric columns, are
 * primitives, while nullable numeric columns use boxed Integer, Double and Long so null is
 * representable. equals, hashCode and toString each walk every field in declaration order.
 */
package app.db.queries;

import java.util.Objects;

public final class ShipEntity {

    /**
     * Primary key column of ships; compared with == in equals.
     */
    public final int id;

    public final String name;

    public final String normalizedName;

    public final String manufacturer;

    public final String manufacturerCode;

    public final String role;

    public final String size;

    public final String status;

    /**
     * cargo, minCrew and maxCrew are boxed, so null stays distinct from 0.
     */
    public final Integer cargo;

    public final Integer minCrew;

    public final Integer maxCrew;

    /**
     * length, beam, height, mass and both speeds are Double; see equals for how NaN and signed
     * zero compare.
     */
    public final Double length;

    public final Double beam;

    public final Double height;

    public final Double mass;

    public final Double scmSpeed;

    public final Double afterburnerSpeed;

    public final String url;

    public final String imageUrl;

    public final String description;

    /**
     * msrpCents and priceCents are Long and may be null.
     */
    public final Long msrpCents;

    public final Long priceCents;

    public final String currency;

    /**
     * Primitive long, so it can never be null; hashed with Long.hashCode.
     */
    public final long updatedAt;

    public ShipEntity(
            int id,
            String name,
            String normalizedName,
            String manufacturer,
            String manufacturerCode,
            String role,
            String size,
            String status,
            Integer cargo,
            Integer minCrew,
            Integer maxCrew,
            Double length,
            Double beam,
            Double height,
            Double mass,
            Double scmSpeed,
            Double afterburnerSpeed,
            String url,
            String imageUrl,
            String description,
            Long msrpCents,
            Long priceCents,
            String currency,
            long updatedAt
    ) {
        // Arguments are stored as given with no checks, so any reference field may be null,
        // including name and normalizedName.
        this.id = id;
        this.name = name;
        this.normalizedName = normalizedName;
        this.manufacturer = manufacturer;
        this.manufacturerCode = manufacturerCode;
        this.role = role;
        this.size = size;
        this.status = status;
        this.cargo = cargo;
        this.minCrew = minCrew;
        this.maxCrew = maxCrew;
        this.length = length;
        this.beam = beam;
        this.height = height;
        this.mass = mass;
        this.scmSpeed = scmSpeed;
        this.afterburnerSpeed = afterburnerSpeed;
        this.url = url;
        this.imageUrl = imageUrl;
        this.description = description;
        this.msrpCents = msrpCents;
        this.priceCents = priceCents;
        this.currency = currency;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShipEntity)) {
            return false;
        }
        ShipEntity other = (ShipEntity) o;
        // Boxed values go through Objects.equals, so two nulls are equal and a null never equals a
        // non-null. For Double this means Double.equals: NaN equals NaN, while 0.0 and -0.0 are
        // unequal, unlike ==.
        return id == other.id
                && Objects.equals(name, other.name)
                && Objects.equals(normalizedName, other.normalizedName)
                && Objects.equals(manufacturer, other.manufacturer)
                && Objects.equals(manufacturerCode, other.manufacturerCode)
                && Objects.equals(role, other.role)
                && Objects.equals(size, other.size)
                && Objects.equals(status, other.status)
                && Objects.equals(cargo, other.cargo)
                && Objects.equals(minCrew, other.minCrew)
                && Objects.equals(maxCrew, other.maxCrew)
                && Objects.equals(length, other.length)
                && Objects.equals(beam, other.beam)
                && Objects.equals(height, other.height)
                && Objects.equals(mass, other.mass)
                && Objects.equals(scmSpeed, other.scmSpeed)
                && Objects.equals(afterburnerSpeed, other.afterburnerSpeed)
                && Objects.equals(url, other.url)
                && Objects.equals(imageUrl, other.imageUrl)
                && Objects.equals(description, other.description)
                && Objects.equals(msrpCents, other.msrpCents)
                && Objects.equals(priceCents, other.priceCents)
                && Objects.equals(currency, other.currency)
                && updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over every field in equals order; for id 3 it starts at 3 and
        // becomes 93 + name.hashCode() before the next field. name and normalizedName are hashed
        // directly, so both must be non-null here, while the rest go through Objects.hashCode,
        // where null gives 0. Double.hashCode agrees with Double.equals, keeping equal objects at
        // equal hashes.
        int result = Integer.hashCode(id);
        result = 31 * result + name.hashCode();
        result = 31 * result + normalizedName.hashCode();
        result = 31 * result + Objects.hashCode(manufacturer);
        result = 31 * result + Objects.hashCode(manufacturerCode);
        result = 31 * result + Objects.hashCode(role);
        result = 31 * result + Objects.hashCode(size);
        result = 31 * result + Objects.hashCode(status);
        result = 31 * result + Objects.hashCode(cargo);
        result = 31 * result + Objects.hashCode(minCrew);
        result = 31 * result + Objects.hashCode(maxCrew);
        result = 31 * result + Objects.hashCode(length);
        result = 31 * result + Objects.hashCode(beam);
        result = 31 * result + Objects.hashCode(height);
        result = 31 * result + Objects.hashCode(mass);
        result = 31 * result + Objects.hashCode(scmSpeed);
        result = 31 * result + Objects.hashCode(afterburnerSpeed);
        result = 31 * result + Objects.hashCode(url);
        result = 31 * result + Objects.hashCode(imageUrl);
        result = 31 * result + Objects.hashCode(description);
        result = 31 * result + Objects.hashCode(msrpCents);
        result = 31 * result + Objects.hashCode(priceCents);
        result = 31 * result + Objects.hashCode(currency);
        result = 31 * result + Long.hashCode(updatedAt);
        return result;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order and nulls as "null", so an entity with id 7 starts the
        // text with ShipEntity(id=7, name=.
        return "ShipEntity(id=" + id
                + ", name=" + name
                + ", normalizedName=" + normalizedName
                + ", manufacturer=" + manufacturer
                + ", manufacturerCode=" + manufacturerCode
                + ", role=" + role
                + ", size=" + size
                + ", status=" + status
                + ", cargo=" + cargo
                + ", minCrew=" + minCrew
                + ", maxCrew=" + maxCrew
                + ", length=" + length
                + ", beam=" + beam
                + ", height=" + height
                + ", mass=" + mass
                + ", scmSpeed=" + scmSpeed
                + ", afterburnerSpeed=" + afterburnerSpeed
                + ", url=" + url
                + ", imageUrl=" + imageUrl
                + ", description=" + description
                + ", msrpCents=" + msrpCents
                + ", priceCents=" + priceCents
                + ", currency=" + currency
                + ", updatedAt=" + updatedAt
                + ")";
    }
}
