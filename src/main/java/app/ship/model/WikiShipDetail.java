/*
 * Holds one ship's wiki data in an immutable record: identity strings, role and status text, hull
 * figures, nested info objects for subsystems, lists for cargo grids, propulsion, SKUs, images and
 * loadout, and prices and links. Only the constructor writes the fields; equals, hashCode and
 * toString then read every field in declaration order. Most fields may be null and go through
 * null-safe helpers. name and the five list fields are dereferenced directly, so they must be
 * non-null. Nested objects compare through their own equals, so equality is only as deep as those
 * types make it.
 */
package app.ship.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class WikiShipDetail {
    /**
     * id and uuid are optional and compared null-safely, while name is the one string that equals
     * and hashCode dereference directly.
     */
    public final Integer id;
    public final String uuid;
    public final String name;
    public final String gameName;
    public final String className;
    public final String manufacturer;
    public final String role;
    public final String career;
    public final String focus;
    public final String productionStatus;
    public final String type;
    public final String size;
    public final String description;

    /**
     * These Integer totals sit alongside the nested shield and armor objects, and nothing here
     * keeps the two consistent with each other.
     */
    public final Integer health;
    public final Integer shieldHp;

    public final ShieldInfo shield;

    public final ArmorInfo armor;

    public final SpeedInfo speed;
    public final AfterburnerInfo afterburner;
    public final AgilityInfo agility;
    public final CrewInfo crew;

    public final Integer cargoCapacity;
    /**
     * Raw ArrayList fields hold elements of unchecked type. The constructor stores the caller's
     * list as given, so adding to that list later changes this object's equality and hash code.
     */
    public final ArrayList cargoGrids;
    public final Double vehicleInventory;

    public final Double mass;
    public final Double massTotal;

    public final DimensionInfo dimension;
    public final EmissionInfo emission;

    public final CrossSectionInfo crossSection;

    public final ShipPricing weaponry;
    public final QuantumInfo quantum;
    public final FuelInfo fuel;

    public final ArrayList propulsion;

    public final PowerInfo power;
    public final CoolingInfo cooling;
    public final InsuranceInfo insurance;
    public final ArrayList skus;
    /**
     * A missing price is null rather than 0, and equals distinguishes the two.
     */
    public final Double msrp;
    public final Double warbondPrice;
    public final String pledgeUrl;
    public final String webUrl;

    /**
     * Declared as List rather than ArrayList, so any List implementation is accepted; List.equals
     * compares elements in order, so the same images in another order make two records unequal.
     */
    public final List images;

    public final ArrayList loadout;
    /**
     * Kept as plain strings; no parsing or ordering of these values happens here.
     */
    public final String updatedAt;
    public final String version;

    /**
     * Parameters map one to one, in order, onto the fields. Twelve Strings run side by side from
     * uuid to description, so a swapped pair of arguments still compiles and goes unnoticed.
     */
    public WikiShipDetail(Integer id, String uuid, String name, String gameName, String className,
            String manufacturer, String role, String career, String focus, String productionStatus,
            String type, String size, String description, Integer health, Integer shieldHp,
            ShieldInfo shield, ArmorInfo armor, SpeedInfo speed, AfterburnerInfo afterburner,
            AgilityInfo agility, CrewInfo crew, Integer cargoCapacity, ArrayList cargoGrids,
            Double vehicleInventory, Double mass, Double massTotal, DimensionInfo dimension,
            EmissionInfo emission, CrossSectionInfo crossSection, ShipPricing weaponry,
            QuantumInfo quantum, FuelInfo fuel, ArrayList propulsion, PowerInfo power, CoolingInfo cooling,
            InsuranceInfo insurance, ArrayList skus, Double msrp, Double warbondPrice,
            String pledgeUrl, String webUrl, List images, ArrayList loadout, String updatedAt,
            String version) {
        this.id = id;
        this.uuid = uuid;
        this.name = name;
        this.gameName = gameName;
        this.className = className;
        this.manufacturer = manufacturer;
        this.role = role;
        this.career = career;
        this.focus = focus;
        this.productionStatus = productionStatus;
        this.type = type;
        this.size = size;
        this.description = description;
        this.health = health;
        this.shieldHp = shieldHp;
        this.shield = shield;
        this.armor = armor;
        this.speed = speed;
        this.afterburner = afterburner;
        this.agility = agility;
        this.crew = crew;
        this.cargoCapacity = cargoCapacity;
        this.cargoGrids = cargoGrids;
        this.vehicleInventory = vehicleInventory;
        this.mass = mass;
        this.massTotal = massTotal;
        this.dimension = dimension;
        this.emission = emission;
        this.crossSection = crossSection;
        this.weaponry = weaponry;
        this.quantum = quantum;
        this.fuel = fuel;
        this.propulsion = propulsion;
        this.power = power;
        this.cooling = cooling;
        this.insurance = insurance;
        this.skus = skus;
        this.msrp = msrp;
        this.warbondPrice = warbondPrice;
        this.pledgeUrl = pledgeUrl;
        this.webUrl = webUrl;
        this.images = images;
        this.loadout = loadout;
        this.updatedAt = updatedAt;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(other instanceof WikiShipDetail)) {
            return false;
        }
        WikiShipDetail that = (WikiShipDetail) other;
        if (!(Intrinsics.areEqual(id, that.id))) {
            return false;
        }
        if (!(Intrinsics.areEqual(uuid, that.uuid))) {
            return false;
        }
        // Throws NullPointerException if this object's name is null; a null name on the other side
        // just gives false.
        if (!(name.equals(that.name))) {
            return false;
        }
        if (!(Intrinsics.areEqual(gameName, that.gameName))) {
            return false;
        }
        if (!(Intrinsics.areEqual(className, that.className))) {
            return false;
        }
        if (!(Intrinsics.areEqual(manufacturer, that.manufacturer))) {
            return false;
        }
        if (!(Intrinsics.areEqual(role, that.role))) {
            return false;
        }
        if (!(Intrinsics.areEqual(career, that.career))) {
            return false;
        }
        if (!(Intrinsics.areEqual(focus, that.focus))) {
            return false;
        }
        if (!(Intrinsics.areEqual(productionStatus, that.productionStatus))) {
            return false;
        }
        if (!(Intrinsics.areEqual(type, that.type))) {
            return false;
        }
        if (!(Intrinsics.areEqual(size, that.size))) {
            return false;
        }
        if (!(Intrinsics.areEqual(description, that.description))) {
            return false;
        }
        if (!(Intrinsics.areEqual(health, that.health))) {
            return false;
        }
        if (!(Intrinsics.areEqual(shieldHp, that.shieldHp))) {
            return false;
        }
        // If a nested type does not override equals, two separately built but identical values
        // count as different here.
        if (!(Intrinsics.areEqual(shield, that.shield))) {
            return false;
        }
        if (!(Intrinsics.areEqual(armor, that.armor))) {
            return false;
        }
        if (!(Intrinsics.areEqual(speed, that.speed))) {
            return false;
        }
        if (!(Intrinsics.areEqual(afterburner, that.afterburner))) {
            return false;
        }
        if (!(Intrinsics.areEqual(agility, that.agility))) {
            return false;
        }
        if (!(Intrinsics.areEqual(crew, that.crew))) {
            return false;
        }
        if (!(Intrinsics.areEqual(cargoCapacity, that.cargoCapacity))) {
            return false;
        }
        // Lists compare element by element, in order, through each element's own equals; a null
        // list on this side throws.
        if (!(cargoGrids.equals(that.cargoGrids))) {
            return false;
        }
        if (!(Intrinsics.areEqual(vehicleInventory, that.vehicleInventory))) {
            return false;
        }
        if (!(Intrinsics.areEqual(mass, that.mass))) {
            return false;
        }
        if (!(Intrinsics.areEqual(massTotal, that.massTotal))) {
            return false;
        }
        if (!(Intrinsics.areEqual(dimension, that.dimension))) {
            return false;
        }
        if (!(Intrinsics.areEqual(emission, that.emission))) {
            return false;
        }
        if (!(Intrinsics.areEqual(crossSection, that.crossSection))) {
            return false;
        }
        if (!(Intrinsics.areEqual(weaponry, that.weaponry))) {
            return false;
        }
        if (!(Intrinsics.areEqual(quantum, that.quantum))) {
            return false;
        }
        if (!(Intrinsics.areEqual(fuel, that.fuel))) {
            return false;
        }
        if (!(propulsion.equals(that.propulsion))) {
            return false;
        }
        if (!(Intrinsics.areEqual(power, that.power))) {
            return false;
        }
        if (!(Intrinsics.areEqual(cooling, that.cooling))) {
            return false;
        }
        if (!(Intrinsics.areEqual(insurance, that.insurance))) {
            return false;
        }
        if (!(skus.equals(that.skus))) {
            return false;
        }
        // Double.equals compares bit patterns, so 0.0 and -0.0 are different prices while NaN
        // equals NaN.
        if (!(Intrinsics.areEqual(msrp, that.msrp))) {
            return false;
        }
        if (!(Intrinsics.areEqual(warbondPrice, that.warbondPrice))) {
            return false;
        }
        if (!(Intrinsics.areEqual(pledgeUrl, that.pledgeUrl))) {
            return false;
        }
        if (!(Intrinsics.areEqual(webUrl, that.webUrl))) {
            return false;
        }
        if (!(images.equals(that.images))) {
            return false;
        }
        if (!(loadout.equals(that.loadout))) {
            return false;
        }
        if (!(Intrinsics.areEqual(updatedAt, that.updatedAt))) {
            return false;
        }
        if (!(Intrinsics.areEqual(version, that.version))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field as result = 31 * result + h, with 0 for a null field and silent int
        // wraparound. The fold covers the same fields that equals compares, which keeps equal
        // records hashing alike.
        int result = (id != null ? id.hashCode() : 0);
        result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
        // Throws NullPointerException when name is null, as do the five list lines below.
        result = 31 * result + (name.hashCode());
        result = 31 * result + (gameName != null ? gameName.hashCode() : 0);
        result = 31 * result + (className != null ? className.hashCode() : 0);
        result = 31 * result + (manufacturer != null ? manufacturer.hashCode() : 0);
        result = 31 * result + (role != null ? role.hashCode() : 0);
        result = 31 * result + (career != null ? career.hashCode() : 0);
        result = 31 * result + (focus != null ? focus.hashCode() : 0);
        result = 31 * result + (productionStatus != null ? productionStatus.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (size != null ? size.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (health != null ? health.hashCode() : 0);
        result = 31 * result + (shieldHp != null ? shieldHp.hashCode() : 0);
        result = 31 * result + (shield != null ? shield.hashCode() : 0);
        result = 31 * result + (armor != null ? armor.hashCode() : 0);
        result = 31 * result + (speed != null ? speed.hashCode() : 0);
        result = 31 * result + (afterburner != null ? afterburner.hashCode() : 0);
        result = 31 * result + (agility != null ? agility.hashCode() : 0);
        result = 31 * result + (crew != null ? crew.hashCode() : 0);
        result = 31 * result + (cargoCapacity != null ? cargoCapacity.hashCode() : 0);
        // The list hash depends on its current contents, so mutating a list after the record is
        // used as a HashMap key or HashSet element leaves it unfindable.
        result = 31 * result + (cargoGrids.hashCode());
        result = 31 * result + (vehicleInventory != null ? vehicleInventory.hashCode() : 0);
        result = 31 * result + (mass != null ? mass.hashCode() : 0);
        result = 31 * result + (massTotal != null ? massTotal.hashCode() : 0);
        result = 31 * result + (dimension != null ? dimension.hashCode() : 0);
        result = 31 * result + (emission != null ? emission.hashCode() : 0);
        result = 31 * result + (crossSection != null ? crossSection.hashCode() : 0);
        result = 31 * result + (weaponry != null ? weaponry.hashCode() : 0);
        result = 31 * result + (quantum != null ? quantum.hashCode() : 0);
        result = 31 * result + (fuel != null ? fuel.hashCode() : 0);
        result = 31 * result + (propulsion.hashCode());
        result = 31 * result + (power != null ? power.hashCode() : 0);
        result = 31 * result + (cooling != null ? cooling.hashCode() : 0);
        result = 31 * result + (insurance != null ? insurance.hashCode() : 0);
        result = 31 * result + (skus.hashCode());
        result = 31 * result + (msrp != null ? msrp.hashCode() : 0);
        result = 31 * result + (warbondPrice != null ? warbondPrice.hashCode() : 0);
        result = 31 * result + (pledgeUrl != null ? pledgeUrl.hashCode() : 0);
        result = 31 * result + (webUrl != null ? webUrl.hashCode() : 0);
        result = 31 * result + (images.hashCode());
        result = 31 * result + (loadout.hashCode());
        result = 31 * result + (updatedAt != null ? updatedAt.hashCode() : 0);
        result = 31 * result + (version != null ? version.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, with "null" for missing values
        // and each nested object or list rendered by its own toString, so long lists make the
        // string large.
        StringBuilder sb = new StringBuilder();
        sb.append("WikiShipDetail(id=");
        sb.append(id);
        sb.append(", uuid=");
        sb.append(uuid);
        sb.append(", name=");
        sb.append(name);
        sb.append(", gameName=");
        sb.append(gameName);
        sb.append(", className=");
        sb.append(className);
        sb.append(", manufacturer=");
        sb.append(manufacturer);
        sb.append(", role=");
        sb.append(role);
        sb.append(", career=");
        sb.append(career);
        sb.append(", focus=");
        sb.append(focus);
        sb.append(", productionStatus=");
        sb.append(productionStatus);
        sb.append(", type=");
        sb.append(type);
        sb.append(", size=");
        sb.append(size);
        sb.append(", description=");
        sb.append(description);
        sb.append(", health=");
        sb.append(health);
        sb.append(", shieldHp=");
        sb.append(shieldHp);
        sb.append(", shield=");
        sb.append(shield);
        sb.append(", armor=");
        sb.append(armor);
        sb.append(", speed=");
        sb.append(speed);
        sb.append(", afterburner=");
        sb.append(afterburner);
        sb.append(", agility=");
        sb.append(agility);
        sb.append(", crew=");
        sb.append(crew);
        sb.append(", cargoCapacity=");
        sb.append(cargoCapacity);
        sb.append(", cargoGrids=");
        sb.append(cargoGrids);
        sb.append(", vehicleInventory=");
        sb.append(vehicleInventory);
        sb.append(", mass=");
        sb.append(mass);
        sb.append(", massTotal=");
        sb.append(massTotal);
        sb.append(", dimension=");
        sb.append(dimension);
        sb.append(", emission=");
        sb.append(emission);
        sb.append(", crossSection=");
        sb.append(crossSection);
        sb.append(", weaponry=");
        sb.append(weaponry);
        sb.append(", quantum=");
        sb.append(quantum);
        sb.append(", fuel=");
        sb.append(fuel);
        sb.append(", propulsion=");
        sb.append(propulsion);
        sb.append(", power=");
        sb.append(power);
        sb.append(", cooling=");
        sb.append(cooling);
        sb.append(", insurance=");
        sb.append(insurance);
        sb.append(", skus=");
        sb.append(skus);
        sb.append(", msrp=");
        sb.append(msrp);
        sb.append(", warbondPrice=");
        sb.append(warbondPrice);
        sb.append(", pledgeUrl=");
        sb.append(pledgeUrl);
        sb.append(", webUrl=");
        sb.append(webUrl);
        sb.append(", images=");
        sb.append(images);
        sb.append(", loadout=");
        sb.append(loadout);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(", version=");
        sb.append(version);
        sb.append(")");
        return sb.toString();
    }
}
