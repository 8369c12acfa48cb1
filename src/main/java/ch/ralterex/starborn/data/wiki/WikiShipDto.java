/*
 * Holds a record of fifty nullable fields, from identifiers and names through nested stat objects,
 * lists, maps, prices and links, and carries it through kotlinx.serialization. Decoding runs
 * through the nested $serializer. Its deserialize method reads elements by index, records each one
 * it sees as a bit in two int masks, and hands the values and masks to the mask constructor.
 * Encoding walks the same fifty indices in order. The descriptor, childSerializers, deserialize,
 * serialize and the constructor's bit tests all share one index order, from 0 for id to 49 for
 * version. The static lazySerializers array supplies the collection serializers to all three
 * serializer methods.
 */
package ch.ralterex.starborn.data.wiki;

import e8.c_2;
import e8.g_2;
import e8.h_2;

import ea.l_2;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.coroutines.ProviderFactory;

import o9.d_2;


import s9.c0_2;
import s9.n0_2;
import s9.p0_2;
import s9.q_2;
import s9.w_2;
import s9.z0_2;

import u8.j_2;

import u9.p_2;

public final class WikiShipDto {
    /**
     * Lets callers reach the serializer without naming the nested class; see Companion.serializer
     * below.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in element index order, so id is element 0, crossSection is element 31
     * (the last one tracked by mask1) and version is element 49. Inserting a field anywhere shifts
     * every later index and mask bit in the constructor, the descriptor and all serializer
     * methods.
     */
    public final Integer id;
    public final String uuid;
    public final String name;
    public final String gameName;
    public final String shipmatrixName;
    public final String slug;
    public final String className;
    public final WikiManufacturerDto manufacturer;
    public final String role;
    public final String career;
    /**
     * foci is a raw List whose element type is set only by the serializer in lazySerializers slot
     * 10. The same holds for cargoGrids (slot 25), skus (39), images (45), ports (46) and
     * components (47).
     */
    public final List foci;
    /**
     * The five raw Map fields, productionStatus through gameDescription, take their serializers
     * from lazySerializers slots 11 to 15 in declaration order, so their key and value types are
     * decided there, not here.
     */
    public final Map productionStatus;
    public final Map type;
    public final Map size;
    public final Map description;
    public final Map gameDescription;
    /**
     * health, shieldHp and cargoCapacity are the Integer elements 16, 17 and 24. They are read and
     * written with the same c0_2.a object as id.
     */
    public final Integer health;
    public final Integer shieldHp;
    /**
     * The nested objects from shield through insurance each use their own type's
     * $serializer.INSTANCE. A change to one of those classes changes how this record reads and
     * writes that element.
     */
    public final WikiShieldDto shield;
    public final WikiArmorDto armor;
    public final WikiSpeedDto speed;
    public final WikiAfterburnerDto afterburner;
    public final WikiAgilityDto agility;
    public final WikiCrewDto crew;
    public final Integer cargoCapacity;
    public final List cargoGrids;
    /**
     * The Double elements vehicleInventory, mass and massTotal (26 to 28), plus msrp and
     * warbondPrice (40 and 41), share the q_2.a object in every serializer method.
     */
    public final Double vehicleInventory;
    public final Double mass;
    public final Double massTotal;
    public final WikiDimensionDto dimension;
    public final WikiEmissionDto emission;
    public final WikiCrossSectionDto crossSection;
    public final WikiWeaponryDto weaponry;
    public final WikiQuantumDto quantum;
    public final WikiFuelDto fuel;
    public final WikiPropulsionDto propulsion;
    public final WikiPowerDto power;
    public final WikiCoolingDto cooling;
    public final WikiInsuranceDto insurance;
    public final List skus;
    public final Double msrp;
    public final Double warbondPrice;
    public final String pledgeUrl;
    public final String webUrl;
    public final String link;
    public final List images;
    public final List ports;
    public final List components;
    public final String updatedAt;
    public final String version;
    // Lazily created serializers for the list and map fields, indexed by element position.
    public static final g_2[] lazySerializers;

    // Each bit of mask1 (elements 0-31) and mask2 (elements 32-49) marks a field that was present.
    public WikiShipDto(int mask1, int mask2,
                       Integer id,
                       String uuid,
                       String name,
                       String gameName,
                       String shipmatrixName,
                       String slug,
                       String className,
                       WikiManufacturerDto manufacturer,
                       String role,
                       String career,
                       List foci,
                       Map productionStatus,
                       Map type,
                       Map size,
                       Map description,
                       Map gameDescription,
                       Integer health,
                       Integer shieldHp,
                       WikiShieldDto shield,
                       WikiArmorDto armor,
                       WikiSpeedDto speed,
                       WikiAfterburnerDto afterburner,
                       WikiAgilityDto agility,
                       WikiCrewDto crew,
                       Integer cargoCapacity,
                       List cargoGrids,
                       Double vehicleInventory,
                       Double mass,
                       Double massTotal,
                       WikiDimensionDto dimension,
                       WikiEmissionDto emission,
                       WikiCrossSectionDto crossSection,
                       WikiWeaponryDto weaponry,
                       WikiQuantumDto quantum,
                       WikiFuelDto fuel,
                       WikiPropulsionDto propulsion,
                       WikiPowerDto power,
                       WikiCoolingDto cooling,
                       WikiInsuranceDto insurance,
                       List skus,
                       Double msrp,
                       Double warbondPrice,
                       String pledgeUrl,
                       String webUrl,
                       String link,
                       List images,
                       List ports,
                       List components,
                       String updatedAt,
                       String version) {
        // An argument is kept only when its bit is set; otherwise the field becomes null even if a
        // non-null argument was passed. Example: mask1 = 5 (binary 101) keeps id and name and sets
        // uuid to null. With mask2 = 0, every field from weaponry on is null.
        if ((mask1 & 1) == 0) {
            this.id = (Integer)null;
        } else {
            this.id = id;
        }

        // Bit values double at each step. Element n below 32 uses 1 shifted left by n, so uuid
        // (element 1) tests 2 and manufacturer (element 7) tests 128.
        if ((mask1 & 2) == 0) {
            this.uuid = (String)null;
        } else {
            this.uuid = uuid;
        }

        if ((mask1 & 4) == 0) {
            this.name = (String)null;
        } else {
            this.name = name;
        }

        if ((mask1 & 8) == 0) {
            this.gameName = (String)null;
        } else {
            this.gameName = gameName;
        }

        if ((mask1 & 16) == 0) {
            this.shipmatrixName = (String)null;
        } else {
            this.shipmatrixName = shipmatrixName;
        }

        if ((mask1 & 32) == 0) {
            this.slug = (String)null;
        } else {
            this.slug = slug;
        }

        if ((mask1 & 64) == 0) {
            this.className = (String)null;
        } else {
            this.className = className;
        }

        if ((mask1 & 128) == 0) {
            this.manufacturer = (WikiManufacturerDto)null;
        } else {
            this.manufacturer = manufacturer;
        }

        if ((mask1 & 256) == 0) {
            this.role = (String)null;
        } else {
            this.role = role;
        }

        if ((mask1 & 512) == 0) {
            this.career = (String)null;
        } else {
            this.career = career;
        }

        // foci is element 10, so its bit is 1 shifted left by 10, which is 1024. deserialize sets
        // it with the matching 0x400.
        if ((mask1 & 1024) == 0) {
            this.foci = (List)null;
        } else {
            this.foci = foci;
        }

        if ((mask1 & 2048) == 0) {
            this.productionStatus = (Map)null;
        } else {
            this.productionStatus = productionStatus;
        }

        if ((mask1 & 4096) == 0) {
            this.type = (Map)null;
        } else {
            this.type = type;
        }

        if ((mask1 & 8192) == 0) {
            this.size = (Map)null;
        } else {
            this.size = size;
        }

        if ((mask1 & 16384) == 0) {
            this.description = (Map)null;
        } else {
            this.description = description;
        }

        // 0x8000 is 32768, bit 15, for element 15. From the next check on, the literal sits on the
        // left of the & without changing the test.
        if ((mask1 & 0x8000) == 0) {
            this.gameDescription = (Map)null;
        } else {
            this.gameDescription = gameDescription;
        }

        if ((65536 & mask1) == 0) {
            this.health = (Integer)null;
        } else {
            this.health = health;
        }

        if ((131072 & mask1) == 0) {
            this.shieldHp = (Integer)null;
        } else {
            this.shieldHp = shieldHp;
        }

        if ((262144 & mask1) == 0) {
            this.shield = (WikiShieldDto)null;
        } else {
            this.shield = shield;
        }

        if ((524288 & mask1) == 0) {
            this.armor = (WikiArmorDto)null;
        } else {
            this.armor = armor;
        }

        if ((1048576 & mask1) == 0) {
            this.speed = (WikiSpeedDto)null;
        } else {
            this.speed = speed;
        }

        if ((2097152 & mask1) == 0) {
            this.afterburner = (WikiAfterburnerDto)null;
        } else {
            this.afterburner = afterburner;
        }

        if ((4194304 & mask1) == 0) {
            this.agility = (WikiAgilityDto)null;
        } else {
            this.agility = agility;
        }

        if ((8388608 & mask1) == 0) {
            this.crew = (WikiCrewDto)null;
        } else {
            this.crew = crew;
        }

        // cargoCapacity is element 24, and 16777216 is 1 shifted left by 24, the same value as the
        // 0x1000000 set in deserialize.
        if ((16777216 & mask1) == 0) {
            this.cargoCapacity = (Integer)null;
        } else {
            this.cargoCapacity = cargoCapacity;
        }

        if ((33554432 & mask1) == 0) {
            this.cargoGrids = (List)null;
        } else {
            this.cargoGrids = cargoGrids;
        }

        if ((67108864 & mask1) == 0) {
            this.vehicleInventory = (Double)null;
        } else {
            this.vehicleInventory = vehicleInventory;
        }

        if ((134217728 & mask1) == 0) {
            this.mass = (Double)null;
        } else {
            this.mass = mass;
        }

        if ((268435456 & mask1) == 0) {
            this.massTotal = (Double)null;
        } else {
            this.massTotal = massTotal;
        }

        if ((536870912 & mask1) == 0) {
            this.dimension = (WikiDimensionDto)null;
        } else {
            this.dimension = dimension;
        }

        if ((1073741824 & mask1) == 0) {
            this.emission = (WikiEmissionDto)null;
        } else {
            this.emission = emission;
        }

        // Element 31 uses the sign bit, which as an int constant is Integer.MIN_VALUE. deserialize
        // sets it with 0x80000000, the same value, so any mask1 with crossSection present is
        // negative.
        if ((mask1 & Integer.MIN_VALUE) == 0) {
            this.crossSection = (WikiCrossSectionDto)null;
        } else {
            this.crossSection = crossSection;
        }

        // From weaponry on, element n maps to bit n - 32 of mask2. So weaponry (32) is bit 0 with
        // value 1, msrp (40) is 256 and version (49) is 131072.
        if ((mask2 & 1) == 0) {
            this.weaponry = (WikiWeaponryDto)null;
        } else {
            this.weaponry = weaponry;
        }

        if ((mask2 & 2) == 0) {
            this.quantum = (WikiQuantumDto)null;
        } else {
            this.quantum = quantum;
        }

        if ((mask2 & 4) == 0) {
            this.fuel = (WikiFuelDto)null;
        } else {
            this.fuel = fuel;
        }

        if ((mask2 & 8) == 0) {
            this.propulsion = (WikiPropulsionDto)null;
        } else {
            this.propulsion = propulsion;
        }

        if ((mask2 & 16) == 0) {
            this.power = (WikiPowerDto)null;
        } else {
            this.power = power;
        }

        if ((mask2 & 32) == 0) {
            this.cooling = (WikiCoolingDto)null;
        } else {
            this.cooling = cooling;
        }

        if ((mask2 & 64) == 0) {
            this.insurance = (WikiInsuranceDto)null;
        } else {
            this.insurance = insurance;
        }

        // skus is element 39, which is bit 7 of mask2, value 128.
        if ((mask2 & 128) == 0) {
            this.skus = (List)null;
        } else {
            this.skus = skus;
        }

        if ((mask2 & 256) == 0) {
            this.msrp = (Double)null;
        } else {
            this.msrp = msrp;
        }

        if ((mask2 & 512) == 0) {
            this.warbondPrice = (Double)null;
        } else {
            this.warbondPrice = warbondPrice;
        }

        if ((mask2 & 1024) == 0) {
            this.pledgeUrl = (String)null;
        } else {
            this.pledgeUrl = pledgeUrl;
        }

        if ((mask2 & 2048) == 0) {
            this.webUrl = (String)null;
        } else {
            this.webUrl = webUrl;
        }

        if ((mask2 & 4096) == 0) {
            this.link = (String)null;
        } else {
            this.link = link;
        }

        if ((mask2 & 8192) == 0) {
            this.images = (List)null;
        } else {
            this.images = images;
        }

        if ((mask2 & 16384) == 0) {
            this.ports = (List)null;
        } else {
            this.ports = ports;
        }

        // components is element 47, which is bit 15 of mask2. The same 0x8000 literal tested
        // gameDescription in mask1, so which field a literal guards depends on which mask it is
        // applied to.
        if ((mask2 & 0x8000) == 0) {
            this.components = (List)null;
        } else {
            this.components = components;
        }

        if ((65536 & mask2) == 0) {
            this.updatedAt = (String)null;
        } else {
            this.updatedAt = updatedAt;
        }

        // version uses bit 17, the highest one read from mask2. Bits 18 to 31 of mask2 are not
        // tested, so setting them has no effect on the result.
        if ((131072 & mask2) == 0) {
            this.version = (String)null;
        } else {
            this.version = version;
        }

    }

    /**
     * Returns true only when all fifty fields match pairwise, compared in declaration order. The
     * first pair that fails ends the check with false and skips the rest. The set of fields
     * compared here must stay the same as the set hashed in hashCode, so that equal records hash
     * alike.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference returns true before any field is compared.
        if (this == other) {
            return true;
        } else if (!(other instanceof WikiShipDto)) {
            return false;
        } else {
            WikiShipDto ship = (WikiShipDto)other;
            if (!j_2.a(this.id, ship.id)) {
                return false;
            } else if (!j_2.a(this.uuid, ship.uuid)) {
                return false;
            } else if (!j_2.a(this.name, ship.name)) {
                return false;
            } else if (!j_2.a(this.gameName, ship.gameName)) {
                return false;
            } else if (!j_2.a(this.shipmatrixName, ship.shipmatrixName)) {
                return false;
            } else if (!j_2.a(this.slug, ship.slug)) {
                return false;
            } else if (!j_2.a(this.className, ship.className)) {
                return false;
            } else if (!j_2.a(this.manufacturer, ship.manufacturer)) {
                return false;
            } else if (!j_2.a(this.role, ship.role)) {
                return false;
            } else if (!j_2.a(this.career, ship.career)) {
                return false;
            } else if (!j_2.a(this.foci, ship.foci)) {
                return false;
            } else if (!j_2.a(this.productionStatus, ship.productionStatus)) {
                return false;
            } else if (!j_2.a(this.type, ship.type)) {
                return false;
            } else if (!j_2.a(this.size, ship.size)) {
                return false;
            } else if (!j_2.a(this.description, ship.description)) {
                return false;
            } else if (!j_2.a(this.gameDescription, ship.gameDescription)) {
                return false;
            } else if (!j_2.a(this.health, ship.health)) {
                return false;
            } else if (!j_2.a(this.shieldHp, ship.shieldHp)) {
                return false;
            } else if (!j_2.a(this.shield, ship.shield)) {
                return false;
            } else if (!j_2.a(this.armor, ship.armor)) {
                return false;
            } else if (!j_2.a(this.speed, ship.speed)) {
                return false;
            } else if (!j_2.a(this.afterburner, ship.afterburner)) {
                return false;
            } else if (!j_2.a(this.agility, ship.agility)) {
                return false;
            } else if (!j_2.a(this.crew, ship.crew)) {
                return false;
            } else if (!j_2.a(this.cargoCapacity, ship.cargoCapacity)) {
                return false;
            } else if (!j_2.a(this.cargoGrids, ship.cargoGrids)) {
                return false;
            } else if (!j_2.a(this.vehicleInventory, ship.vehicleInventory)) {
                return false;
            } else if (!j_2.a(this.mass, ship.mass)) {
                return false;
            } else if (!j_2.a(this.massTotal, ship.massTotal)) {
                return false;
            } else if (!j_2.a(this.dimension, ship.dimension)) {
                return false;
            } else if (!j_2.a(this.emission, ship.emission)) {
                return false;
            } else if (!j_2.a(this.crossSection, ship.crossSection)) {
                return false;
            } else if (!j_2.a(this.weaponry, ship.weaponry)) {
                return false;
            } else if (!j_2.a(this.quantum, ship.quantum)) {
                return false;
            } else if (!j_2.a(this.fuel, ship.fuel)) {
                return false;
            } else if (!j_2.a(this.propulsion, ship.propulsion)) {
                return false;
            } else if (!j_2.a(this.power, ship.power)) {
                return false;
            } else if (!j_2.a(this.cooling, ship.cooling)) {
                return false;
            } else if (!j_2.a(this.insurance, ship.insurance)) {
                return false;
            } else if (!j_2.a(this.skus, ship.skus)) {
                return false;
            } else if (!j_2.a(this.msrp, ship.msrp)) {
                return false;
            } else if (!j_2.a(this.warbondPrice, ship.warbondPrice)) {
                return false;
            } else if (!j_2.a(this.pledgeUrl, ship.pledgeUrl)) {
                return false;
            } else if (!j_2.a(this.webUrl, ship.webUrl)) {
                return false;
            } else if (!j_2.a(this.link, ship.link)) {
                return false;
            } else if (!j_2.a(this.images, ship.images)) {
                return false;
            } else if (!j_2.a(this.ports, ship.ports)) {
                return false;
            } else if (!j_2.a(this.components, ship.components)) {
                return false;
            } else if (!j_2.a(this.updatedAt, ship.updatedAt)) {
                return false;
            } else {
                return j_2.a(this.version, ship.version);
            }
        }
    }

    /**
     * Folds the fields in declaration order with a multiply-by-31-and-add step, counting a null
     * field as 0; int arithmetic wraps on overflow. Example: if only updatedAt and version are
     * set, with hashes u and v, every earlier term is 0 and the result is u * 31 + v.
     */
    @Override
    public final int hashCode() {
        // Starts from id's hash instead of multiplying anything, so a record whose fields are all
        // null hashes to 0.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.uuid == null ? 0 : this.uuid.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.gameName == null ? 0 : this.gameName.hashCode());
        result = result * 31 + (this.shipmatrixName == null ? 0 : this.shipmatrixName.hashCode());
        result = result * 31 + (this.slug == null ? 0 : this.slug.hashCode());
        result = result * 31 + (this.className == null ? 0 : this.className.hashCode());
        result = result * 31 + (this.manufacturer == null ? 0 : this.manufacturer.hashCode());
        result = result * 31 + (this.role == null ? 0 : this.role.hashCode());
        result = result * 31 + (this.career == null ? 0 : this.career.hashCode());
        result = result * 31 + (this.foci == null ? 0 : this.foci.hashCode());
        result = result * 31 + (this.productionStatus == null ? 0 : this.productionStatus.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.size == null ? 0 : this.size.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.gameDescription == null ? 0 : this.gameDescription.hashCode());
        result = result * 31 + (this.health == null ? 0 : this.health.hashCode());
        result = result * 31 + (this.shieldHp == null ? 0 : this.shieldHp.hashCode());
        result = result * 31 + (this.shield == null ? 0 : this.shield.hashCode());
        result = result * 31 + (this.armor == null ? 0 : this.armor.hashCode());
        result = result * 31 + (this.speed == null ? 0 : this.speed.hashCode());
        result = result * 31 + (this.afterburner == null ? 0 : this.afterburner.hashCode());
        result = result * 31 + (this.agility == null ? 0 : this.agility.hashCode());
        result = result * 31 + (this.crew == null ? 0 : this.crew.hashCode());
        result = result * 31 + (this.cargoCapacity == null ? 0 : this.cargoCapacity.hashCode());
        result = result * 31 + (this.cargoGrids == null ? 0 : this.cargoGrids.hashCode());
        result = result * 31 + (this.vehicleInventory == null ? 0 : this.vehicleInventory.hashCode());
        result = result * 31 + (this.mass == null ? 0 : this.mass.hashCode());
        result = result * 31 + (this.massTotal == null ? 0 : this.massTotal.hashCode());
        result = result * 31 + (this.dimension == null ? 0 : this.dimension.hashCode());
        result = result * 31 + (this.emission == null ? 0 : this.emission.hashCode());
        result = result * 31 + (this.crossSection == null ? 0 : this.crossSection.hashCode());
        result = result * 31 + (this.weaponry == null ? 0 : this.weaponry.hashCode());
        result = result * 31 + (this.quantum == null ? 0 : this.quantum.hashCode());
        result = result * 31 + (this.fuel == null ? 0 : this.fuel.hashCode());
        result = result * 31 + (this.propulsion == null ? 0 : this.propulsion.hashCode());
        result = result * 31 + (this.power == null ? 0 : this.power.hashCode());
        result = result * 31 + (this.cooling == null ? 0 : this.cooling.hashCode());
        result = result * 31 + (this.insurance == null ? 0 : this.insurance.hashCode());
        result = result * 31 + (this.skus == null ? 0 : this.skus.hashCode());
        result = result * 31 + (this.msrp == null ? 0 : this.msrp.hashCode());
        result = result * 31 + (this.warbondPrice == null ? 0 : this.warbondPrice.hashCode());
        result = result * 31 + (this.pledgeUrl == null ? 0 : this.pledgeUrl.hashCode());
        result = result * 31 + (this.webUrl == null ? 0 : this.webUrl.hashCode());
        result = result * 31 + (this.link == null ? 0 : this.link.hashCode());
        result = result * 31 + (this.images == null ? 0 : this.images.hashCode());
        result = result * 31 + (this.ports == null ? 0 : this.ports.hashCode());
        result = result * 31 + (this.components == null ? 0 : this.components.hashCode());
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        result = result * 31 + (this.version == null ? 0 : this.version.hashCode());
        // Field order sets each field's power of 31, so reordering these lines changes every hash.
        // Equal records still hash equal as long as equals compares the same fields.
        return result;
    }

    /**
     * Builds the text in two chained statements, split after the gameName label. Each value goes
     * through StringBuilder.append(Object), so a null field prints as null and a nested object
     * prints through its own toString. Example: a record with only id 7 set begins
     * WikiShipDto(id=7, uuid=null, name=null, gameName=null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("WikiShipDto(id=").append(this.id).append(", uuid=").append(this.uuid).append(", name=").append(this.name).append(", gameName=");
        // Labels use the Java field names, not the snake_case element names from the descriptor.
        // So shieldHp= appears here, while the encoded key is shield_hp.
        return builder.append(this.gameName).append(", shipmatrixName=").append(this.shipmatrixName).append(", slug=").append(this.slug).append(", className=").append(this.className).append(", manufacturer=").append(this.manufacturer).append(", role=").append(this.role).append(", career=").append(this.career).append(", foci=").append(this.foci).append(", productionStatus=").append(this.productionStatus).append(", type=").append(this.type).append(", size=").append(this.size).append(", description=").append(this.description).append(", gameDescription=").append(this.gameDescription).append(", health=").append(this.health).append(", shieldHp=").append(this.shieldHp).append(", shield=").append(this.shield).append(", armor=").append(this.armor).append(", speed=").append(this.speed).append(", afterburner=").append(this.afterburner).append(", agility=").append(this.agility).append(", crew=").append(this.crew).append(", cargoCapacity=").append(this.cargoCapacity).append(", cargoGrids=").append(this.cargoGrids).append(", vehicleInventory=").append(this.vehicleInventory).append(", mass=").append(this.mass).append(", massTotal=").append(this.massTotal).append(", dimension=").append(this.dimension).append(", emission=").append(this.emission).append(", crossSection=").append(this.crossSection).append(", weaponry=").append(this.weaponry).append(", quantum=").append(this.quantum).append(", fuel=").append(this.fuel).append(", propulsion=").append(this.propulsion).append(", power=").append(this.power).append(", cooling=").append(this.cooling).append(", insurance=").append(this.insurance).append(", skus=").append(this.skus).append(", msrp=").append(this.msrp).append(", warbondPrice=").append(this.warbondPrice).append(", pledgeUrl=").append(this.pledgeUrl).append(", webUrl=").append(this.webUrl).append(", link=").append(this.link).append(", images=").append(this.images).append(", ports=").append(this.ports).append(", components=").append(this.components).append(", updatedAt=").append(this.updatedAt).append(", version=").append(this.version).append(")").toString();
    }

    static {
        // The array has one slot per element, 50 in all, but only eleven are filled: 10 to 15, 25,
        // 39 and 45 to 47. The serializer methods read only those indices, so a new collection
        // element needs its slot filled here before any of those methods reads it.
        lazySerializers = new g_2[50];
        lazySerializers[10] = e8.a_2.c(h_2.PUBLICATION, new ProviderFactory(22));
        lazySerializers[11] = e8.a_2.c(h_2.PUBLICATION, new ProviderFactory(25));
        lazySerializers[12] = e8.a_2.c(h_2.PUBLICATION, new ProviderFactory(26));
        lazySerializers[13] = e8.a_2.c(h_2.PUBLICATION, new ProviderFactory(27));
        lazySerializers[14] = e8.a_2.c(h_2.PUBLICATION, new ProviderFactory(28));
        lazySerializers[15] = e8.a_2.c(h_2.PUBLICATION, new ProviderFactory(29));
        // Slots 25, 39 and 45 use the ProviderFactory from app.ship.model with arguments 0, 1 and
        // 2. Slots 46 and 47 go back to the imported app.coroutines factory with 23 and 24. The
        // two ProviderFactory classes are distinct types that share a simple name.
        lazySerializers[25] = e8.a_2.c(h_2.PUBLICATION, new app.ship.model.ProviderFactory(0));
        lazySerializers[39] = e8.a_2.c(h_2.PUBLICATION, new app.ship.model.ProviderFactory(1));
        lazySerializers[45] = e8.a_2.c(h_2.PUBLICATION, new app.ship.model.ProviderFactory(2));
        lazySerializers[46] = e8.a_2.c(h_2.PUBLICATION, new ProviderFactory(23));
        lazySerializers[47] = e8.a_2.c(h_2.PUBLICATION, new ProviderFactory(24));
    }

    /**
     * Stateless singleton that maps WikiShipDto to and from kotlinx.serialization structures by
     * element index. Its descriptor and INSTANCE are created once in the static block at the end,
     * and Companion.serializer hands out the same INSTANCE.
     */
    @c_2
    public static final class $serializer implements w_2 {
        /**
         * Assigned in the static block before the descriptor is built, because the descriptor
         * constructor receives it.
         */
        public static final WikiShipDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        /**
         * Returns the single descriptor built in the static block. deserialize and serialize pass
         * this same object to every element call.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns fifty entries in element index order, one per field, each passed through l_2.A.
         * Position n must hold the serializer that deserialize and serialize use for element n.
         * Collection entries come from lazySerializers through getValue. Scalars reuse c0_2.a for
         * Integers, z0_2.a for Strings and q_2.a for Doubles, and nested objects use their class's
         * $serializer.INSTANCE.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // Local reference to the static array. Each getValue call below reads one of the
            // eleven filled slots.
            g_2[] serializers = WikiShipDto.lazySerializers;
            c0_2 intSerializer = c0_2.a;
            z0_2 stringSerializer = z0_2.a;
            q_2 doubleSerializer = q_2.a;
            // Alignment example: position 25 is the cargoGrids slot, between cargoCapacity's
            // c0_2.a at 24 and vehicleInventory's q_2.a at 26. This matches cases 24 to 26 in
            // deserialize.
            return new KSerializer[]{l_2.A(intSerializer), l_2.A(stringSerializer), l_2.A(stringSerializer),
                    l_2.A(stringSerializer), l_2.A(stringSerializer), l_2.A(stringSerializer), l_2.A(stringSerializer),
                    l_2.A(WikiManufacturerDto.$serializer.INSTANCE), l_2.A(stringSerializer), l_2.A(stringSerializer),
                    l_2.A((KSerializer) serializers[10].getValue()), l_2.A((KSerializer) serializers[11].getValue()),
                    l_2.A((KSerializer) serializers[12].getValue()), l_2.A((KSerializer) serializers[13].getValue()),
                    l_2.A((KSerializer) serializers[14].getValue()), l_2.A((KSerializer) serializers[15].getValue()),
                    l_2.A(intSerializer), l_2.A(intSerializer), l_2.A(WikiShieldDto.$serializer.INSTANCE),
                    l_2.A(WikiArmorDto.$serializer.INSTANCE), l_2.A(WikiSpeedDto.$serializer.INSTANCE),
                    l_2.A(WikiAfterburnerDto.$serializer.INSTANCE), l_2.A(WikiAgilityDto.$serializer.INSTANCE),
                    l_2.A(WikiCrewDto.$serializer.INSTANCE), l_2.A(intSerializer),
                    l_2.A((KSerializer) serializers[25].getValue()), l_2.A(doubleSerializer), l_2.A(doubleSerializer),
                    l_2.A(doubleSerializer), l_2.A(WikiDimensionDto.$serializer.INSTANCE),
                    l_2.A(WikiEmissionDto.$serializer.INSTANCE), l_2.A(WikiCrossSectionDto.$serializer.INSTANCE),
                    l_2.A(WikiWeaponryDto.$serializer.INSTANCE), l_2.A(WikiQuantumDto.$serializer.INSTANCE),
                    l_2.A(WikiFuelDto.$serializer.INSTANCE), l_2.A(WikiPropulsionDto.$serializer.INSTANCE),
                    l_2.A(WikiPowerDto.$serializer.INSTANCE), l_2.A(WikiCoolingDto.$serializer.INSTANCE),
                    l_2.A(WikiInsuranceDto.$serializer.INSTANCE), l_2.A((KSerializer) serializers[39].getValue()),
                    l_2.A(doubleSerializer), l_2.A(doubleSerializer), l_2.A(stringSerializer), l_2.A(stringSerializer),
                    l_2.A(stringSerializer), l_2.A((KSerializer) serializers[45].getValue()),
                    l_2.A((KSerializer) serializers[46].getValue()), l_2.A((KSerializer) serializers[47].getValue()),
                    l_2.A(stringSerializer), l_2.A(stringSerializer)};
        }

        /**
         * Opens a structure on the decoder and loops, asking for the next element index until it
         * gets -1, reading each element into a local and setting its presence bit. It then closes
         * the structure and builds the record through the mask constructor, so any element not
         * seen stays null. The switch accepts indices in whatever order the input gives them.
         */
        @Override
        public final WikiShipDto deserialize(Decoder decoder) {
            // The same descriptor goes to beginStructure, to each read and to the closing call, so
            // all indices refer to one element list.
            SerialDescriptor serialDesc = descriptor;
            // beginStructure returns the decoder for this structure, which r9.a_2.of wraps. Every
            // read and the closing call below go through that wrapper.
            r9.a_2 input = r9.a_2.of(decoder.beginStructure(serialDesc));
            g_2[] serializers = WikiShipDto.lazySerializers;
            // All fifty locals start as null. A missing element keeps that null, and its clear bit
            // makes the constructor assign null again.
            Integer id = null;
            String uuid = null;
            String name = null;
            String gameName = null;
            String shipmatrixName = null;
            String slug = null;
            String className = null;
            WikiManufacturerDto manufacturer = null;
            String role = null;
            String career = null;
            List foci = null;
            Map productionStatus = null;
            Map type = null;
            Map size = null;
            Map description = null;
            Map gameDescription = null;
            Integer health = null;
            Integer shieldHp = null;
            WikiShieldDto shield = null;
            WikiArmorDto armor = null;
            WikiSpeedDto speed = null;
            WikiAfterburnerDto afterburner = null;
            WikiAgilityDto agility = null;
            WikiCrewDto crew = null;
            Integer cargoCapacity = null;
            List cargoGrids = null;
            Double vehicleInventory = null;
            Double mass = null;
            Double massTotal = null;
            WikiDimensionDto dimension = null;
            WikiEmissionDto emission = null;
            WikiCrossSectionDto crossSection = null;
            WikiWeaponryDto weaponry = null;
            WikiQuantumDto quantum = null;
            WikiFuelDto fuel = null;
            WikiPropulsionDto propulsion = null;
            WikiPowerDto power = null;
            WikiCoolingDto cooling = null;
            WikiInsuranceDto insurance = null;
            List skus = null;
            Double msrp = null;
            Double warbondPrice = null;
            String pledgeUrl = null;
            String webUrl = null;
            String link = null;
            List images = null;
            List ports = null;
            List components = null;
            String updatedAt = null;
            String version = null;
            // mask1 collects bits for elements 0 to 31 and mask2 for elements 32 to 49, matching
            // the constructor's tests. Example: reading only id and msrp leaves mask1 = 1 and
            // mask2 = 256.
            int mask1 = 0;
            int mask2 = 0;
            // The loop has one normal exit, index -1. An index outside the known range leaves
            // through the exception in the default branch instead.
            boolean reading = true;
            while (reading) {
                // The returned index selects the branch. Case numbers must follow the order of the
                // names registered in the static block, so case 41 is the 42nd name,
                // warbond_price.
                int index = input.o(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed back as the last argument, so if an index
                        // arrives twice the second read receives the value from the first. The bit
                        // is set after the read whether the decoded value is null or not.
                        id = (Integer) input.r(serialDesc, 0, c0_2.a, id);
                        mask1 |= 1;
                        break;
                    case 1:
                        uuid = (String) input.r(serialDesc, 1, z0_2.a, uuid);
                        mask1 |= 2;
                        break;
                    case 2:
                        name = (String) input.r(serialDesc, 2, z0_2.a, name);
                        mask1 |= 4;
                        break;
                    case 3:
                        gameName = (String) input.r(serialDesc, 3, z0_2.a, gameName);
                        mask1 |= 8;
                        break;
                    case 4:
                        shipmatrixName = (String) input.r(serialDesc, 4, z0_2.a, shipmatrixName);
                        mask1 |= 0x10;
                        break;
                    case 5:
                        slug = (String) input.r(serialDesc, 5, z0_2.a, slug);
                        mask1 |= 0x20;
                        break;
                    case 6:
                        className = (String) input.r(serialDesc, 6, z0_2.a, className);
                        mask1 |= 0x40;
                        break;
                    case 7:
                        manufacturer = (WikiManufacturerDto) input.r(serialDesc, 7,
                                WikiManufacturerDto.$serializer.INSTANCE, manufacturer);
                        mask1 |= 0x80;
                        break;
                    case 8:
                        role = (String) input.r(serialDesc, 8, z0_2.a, role);
                        mask1 |= 0x100;
                        break;
                    case 9:
                        career = (String) input.r(serialDesc, 9, z0_2.a, career);
                        mask1 |= 0x200;
                        break;
                    case 10:
                        // Collection elements fetch their serializer from lazySerializers at the
                        // element's own index, here slot 10 for foci.
                        foci = (List) input.r(serialDesc, 10, (KSerializer) serializers[10].getValue(), foci);
                        mask1 |= 0x400;
                        break;
                    case 11:
                        // Map elements 11 to 15 follow the same pattern, each reading the slot
                        // whose number equals its case.
                        productionStatus = (Map) input.r(serialDesc, 11, (KSerializer) serializers[11].getValue(),
                                productionStatus);
                        mask1 |= 0x800;
                        break;
                    case 12:
                        type = (Map) input.r(serialDesc, 12, (KSerializer) serializers[12].getValue(), type);
                        mask1 |= 0x1000;
                        break;
                    case 13:
                        size = (Map) input.r(serialDesc, 13, (KSerializer) serializers[13].getValue(), size);
                        mask1 |= 0x2000;
                        break;
                    case 14:
                        description = (Map) input.r(serialDesc, 14, (KSerializer) serializers[14].getValue(),
                                description);
                        mask1 |= 0x4000;
                        break;
                    case 15:
                        gameDescription = (Map) input.r(serialDesc, 15, (KSerializer) serializers[15].getValue(),
                                gameDescription);
                        mask1 |= 0x8000;
                        break;
                    case 16:
                        health = (Integer) input.r(serialDesc, 16, c0_2.a, health);
                        mask1 |= 0x10000;
                        break;
                    case 17:
                        shieldHp = (Integer) input.r(serialDesc, 17, c0_2.a, shieldHp);
                        mask1 |= 0x20000;
                        break;
                    case 18:
                        shield = (WikiShieldDto) input.r(serialDesc, 18, WikiShieldDto.$serializer.INSTANCE, shield);
                        mask1 |= 0x40000;
                        break;
                    case 19:
                        armor = (WikiArmorDto) input.r(serialDesc, 19, WikiArmorDto.$serializer.INSTANCE, armor);
                        mask1 |= 0x80000;
                        break;
                    case 20:
                        speed = (WikiSpeedDto) input.r(serialDesc, 20, WikiSpeedDto.$serializer.INSTANCE, speed);
                        mask1 |= 0x100000;
                        break;
                    case 21:
                        afterburner = (WikiAfterburnerDto) input.r(serialDesc, 21,
                                WikiAfterburnerDto.$serializer.INSTANCE, afterburner);
                        mask1 |= 0x200000;
                        break;
                    case 22:
                        agility = (WikiAgilityDto) input.r(serialDesc, 22, WikiAgilityDto.$serializer.INSTANCE,
                                agility);
                        mask1 |= 0x400000;
                        break;
                    case 23:
                        crew = (WikiCrewDto) input.r(serialDesc, 23, WikiCrewDto.$serializer.INSTANCE, crew);
                        mask1 |= 0x800000;
                        break;
                    case 24:
                        cargoCapacity = (Integer) input.r(serialDesc, 24, c0_2.a, cargoCapacity);
                        mask1 |= 0x1000000;
                        break;
                    // cargoGrids is the only collection among elements 16 to 31, so slot 25 is the
                    // only lazySerializers read in that range.
                    case 25:
                        cargoGrids = (List) input.r(serialDesc, 25, (KSerializer) serializers[25].getValue(),
                                cargoGrids);
                        mask1 |= 0x2000000;
                        break;
                    case 26:
                        vehicleInventory = (Double) input.r(serialDesc, 26, q_2.a, vehicleInventory);
                        mask1 |= 0x4000000;
                        break;
                    case 27:
                        mass = (Double) input.r(serialDesc, 27, q_2.a, mass);
                        mask1 |= 0x8000000;
                        break;
                    case 28:
                        massTotal = (Double) input.r(serialDesc, 28, q_2.a, massTotal);
                        mask1 |= 0x10000000;
                        break;
                    case 29:
                        dimension = (WikiDimensionDto) input.r(serialDesc, 29, WikiDimensionDto.$serializer.INSTANCE,
                                dimension);
                        mask1 |= 0x20000000;
                        break;
                    case 30:
                        emission = (WikiEmissionDto) input.r(serialDesc, 30, WikiEmissionDto.$serializer.INSTANCE,
                                emission);
                        mask1 |= 0x40000000;
                        break;
                    case 31:
                        crossSection = (WikiCrossSectionDto) input.r(serialDesc, 31,
                                WikiCrossSectionDto.$serializer.INSTANCE, crossSection);
                        // 0x80000000 as an int literal equals Integer.MIN_VALUE, the bit the
                        // constructor tests for crossSection.
                        mask1 |= 0x80000000;
                        break;
                    case 32:
                        weaponry = (WikiWeaponryDto) input.r(serialDesc, 32, WikiWeaponryDto.$serializer.INSTANCE,
                                weaponry);
                        // From element 32 on, bits start again at 1 in mask2, because mask1 has no
                        // room past bit 31.
                        mask2 |= 1;
                        break;
                    case 33:
                        quantum = (WikiQuantumDto) input.r(serialDesc, 33, WikiQuantumDto.$serializer.INSTANCE,
                                quantum);
                        mask2 |= 2;
                        break;
                    case 34:
                        fuel = (WikiFuelDto) input.r(serialDesc, 34, WikiFuelDto.$serializer.INSTANCE, fuel);
                        mask2 |= 4;
                        break;
                    case 35:
                        propulsion = (WikiPropulsionDto) input.r(serialDesc, 35,
                                WikiPropulsionDto.$serializer.INSTANCE, propulsion);
                        mask2 |= 8;
                        break;
                    case 36:
                        power = (WikiPowerDto) input.r(serialDesc, 36, WikiPowerDto.$serializer.INSTANCE, power);
                        mask2 |= 0x10;
                        break;
                    case 37:
                        cooling = (WikiCoolingDto) input.r(serialDesc, 37, WikiCoolingDto.$serializer.INSTANCE,
                                cooling);
                        mask2 |= 0x20;
                        break;
                    case 38:
                        insurance = (WikiInsuranceDto) input.r(serialDesc, 38, WikiInsuranceDto.$serializer.INSTANCE,
                                insurance);
                        mask2 |= 0x40;
                        break;
                    // skus reads slot 39, the only collection between elements 32 and 44.
                    case 39:
                        skus = (List) input.r(serialDesc, 39, (KSerializer) serializers[39].getValue(), skus);
                        mask2 |= 0x80;
                        break;
                    case 40:
                        msrp = (Double) input.r(serialDesc, 40, q_2.a, msrp);
                        mask2 |= 0x100;
                        break;
                    case 41:
                        warbondPrice = (Double) input.r(serialDesc, 41, q_2.a, warbondPrice);
                        mask2 |= 0x200;
                        break;
                    case 42:
                        pledgeUrl = (String) input.r(serialDesc, 42, z0_2.a, pledgeUrl);
                        mask2 |= 0x400;
                        break;
                    case 43:
                        webUrl = (String) input.r(serialDesc, 43, z0_2.a, webUrl);
                        mask2 |= 0x800;
                        break;
                    case 44:
                        link = (String) input.r(serialDesc, 44, z0_2.a, link);
                        mask2 |= 0x1000;
                        break;
                    case 45:
                        images = (List) input.r(serialDesc, 45, (KSerializer) serializers[45].getValue(), images);
                        mask2 |= 0x2000;
                        break;
                    case 46:
                        ports = (List) input.r(serialDesc, 46, (KSerializer) serializers[46].getValue(), ports);
                        mask2 |= 0x4000;
                        break;
                    case 47:
                        components = (List) input.r(serialDesc, 47, (KSerializer) serializers[47].getValue(),
                                components);
                        mask2 |= 0x8000;
                        break;
                    case 48:
                        updatedAt = (String) input.r(serialDesc, 48, z0_2.a, updatedAt);
                        mask2 |= 0x10000;
                        break;
                    case 49:
                        version = (String) input.r(serialDesc, 49, z0_2.a, version);
                        // version sets mask2 bit 17, the highest bit the constructor reads.
                        mask2 |= 0x20000;
                        break;
                    default:
                        // Any index other than -1 and 0 to 49 throws d_2 carrying that index. No
                        // record is returned, and the closing call below is not reached.
                        throw new d_2(index);
                }
            }
            // Runs only after the loop has exited on -1, and before the record is built.
            input.p(serialDesc);
            // Arguments follow declaration order after the two masks. Swapping two arguments of
            // the same type, such as pledgeUrl and webUrl, would still compile but would exchange
            // their values.
            return new WikiShipDto(mask1, mask2, id, uuid, name, gameName, shipmatrixName, slug, className,
                    manufacturer, role, career, foci, productionStatus, type, size, description, gameDescription,
                    health, shieldHp, shield, armor, speed, afterburner, agility, crew, cargoCapacity, cargoGrids,
                    vehicleInventory, mass, massTotal, dimension, emission, crossSection, weaponry, quantum, fuel,
                    propulsion, power, cooling, insurance, skus, msrp, warbondPrice, pledgeUrl, webUrl, link, images,
                    ports, components, updatedAt, version);
        }

        /**
         * Opens a structure, visits elements 0 to 49 in order, and writes each element whose test
         * passes, then closes the structure. An element is written when output.w returns true for
         * its index or when the field is non-null. So a null field is left out unless that call
         * returns true. Each write uses the same serializer as the matching case in deserialize.
         */
        public final void serialize(Encoder encoder, WikiShipDto value) {
            SerialDescriptor serialDesc = descriptor;
            // beginStructure returns the encoder for this structure, which p_2.of wraps. Every
            // write and the closing v call use that wrapper.
            p_2 output = p_2.of(encoder.beginStructure(serialDesc));
            g_2[] serializers = WikiShipDto.lazySerializers;
            // output.w sits on the left of the ||, so it is called for every element, including
            // non-null ones, before the null test is reached.
            if (output.w(serialDesc, 0) || value.id != null) {
                output.s(serialDesc, 0, c0_2.a, value.id);
            }

            if (output.w(serialDesc, 1) || value.uuid != null) {
                output.s(serialDesc, 1, z0_2.a, value.uuid);
            }

            if (output.w(serialDesc, 2) || value.name != null) {
                output.s(serialDesc, 2, z0_2.a, value.name);
            }

            if (output.w(serialDesc, 3) || value.gameName != null) {
                output.s(serialDesc, 3, z0_2.a, value.gameName);
            }

            if (output.w(serialDesc, 4) || value.shipmatrixName != null) {
                output.s(serialDesc, 4, z0_2.a, value.shipmatrixName);
            }

            if (output.w(serialDesc, 5) || value.slug != null) {
                output.s(serialDesc, 5, z0_2.a, value.slug);
            }

            if (output.w(serialDesc, 6) || value.className != null) {
                output.s(serialDesc, 6, z0_2.a, value.className);
            }

            if (output.w(serialDesc, 7) || value.manufacturer != null) {
                output.s(serialDesc, 7, WikiManufacturerDto.$serializer.INSTANCE, value.manufacturer);
            }

            if (output.w(serialDesc, 8) || value.role != null) {
                output.s(serialDesc, 8, z0_2.a, value.role);
            }

            if (output.w(serialDesc, 9) || value.career != null) {
                output.s(serialDesc, 9, z0_2.a, value.career);
            }

            // Collections use the same lazySerializers slot as deserialize and childSerializers,
            // here slot 10.
            if (output.w(serialDesc, 10) || value.foci != null) {
                output.s(serialDesc, 10, (KSerializer) serializers[10].getValue(), value.foci);
            }

            if (output.w(serialDesc, 11) || value.productionStatus != null) {
                output.s(serialDesc, 11, (KSerializer) serializers[11].getValue(), value.productionStatus);
            }

            if (output.w(serialDesc, 12) || value.type != null) {
                output.s(serialDesc, 12, (KSerializer) serializers[12].getValue(), value.type);
            }

            if (output.w(serialDesc, 13) || value.size != null) {
                output.s(serialDesc, 13, (KSerializer) serializers[13].getValue(), value.size);
            }

            if (output.w(serialDesc, 14) || value.description != null) {
                output.s(serialDesc, 14, (KSerializer) serializers[14].getValue(), value.description);
            }

            if (output.w(serialDesc, 15) || value.gameDescription != null) {
                output.s(serialDesc, 15, (KSerializer) serializers[15].getValue(), value.gameDescription);
            }

            if (output.w(serialDesc, 16) || value.health != null) {
                output.s(serialDesc, 16, c0_2.a, value.health);
            }

            if (output.w(serialDesc, 17) || value.shieldHp != null) {
                output.s(serialDesc, 17, c0_2.a, value.shieldHp);
            }

            if (output.w(serialDesc, 18) || value.shield != null) {
                output.s(serialDesc, 18, WikiShieldDto.$serializer.INSTANCE, value.shield);
            }

            if (output.w(serialDesc, 19) || value.armor != null) {
                output.s(serialDesc, 19, WikiArmorDto.$serializer.INSTANCE, value.armor);
            }

            if (output.w(serialDesc, 20) || value.speed != null) {
                output.s(serialDesc, 20, WikiSpeedDto.$serializer.INSTANCE, value.speed);
            }

            if (output.w(serialDesc, 21) || value.afterburner != null) {
                output.s(serialDesc, 21, WikiAfterburnerDto.$serializer.INSTANCE, value.afterburner);
            }

            if (output.w(serialDesc, 22) || value.agility != null) {
                output.s(serialDesc, 22, WikiAgilityDto.$serializer.INSTANCE, value.agility);
            }

            if (output.w(serialDesc, 23) || value.crew != null) {
                output.s(serialDesc, 23, WikiCrewDto.$serializer.INSTANCE, value.crew);
            }

            if (output.w(serialDesc, 24) || value.cargoCapacity != null) {
                output.s(serialDesc, 24, c0_2.a, value.cargoCapacity);
            }

            if (output.w(serialDesc, 25) || value.cargoGrids != null) {
                output.s(serialDesc, 25, (KSerializer) serializers[25].getValue(), value.cargoGrids);
            }

            if (output.w(serialDesc, 26) || value.vehicleInventory != null) {
                output.s(serialDesc, 26, q_2.a, value.vehicleInventory);
            }

            if (output.w(serialDesc, 27) || value.mass != null) {
                output.s(serialDesc, 27, q_2.a, value.mass);
            }

            if (output.w(serialDesc, 28) || value.massTotal != null) {
                output.s(serialDesc, 28, q_2.a, value.massTotal);
            }

            if (output.w(serialDesc, 29) || value.dimension != null) {
                output.s(serialDesc, 29, WikiDimensionDto.$serializer.INSTANCE, value.dimension);
            }

            if (output.w(serialDesc, 30) || value.emission != null) {
                output.s(serialDesc, 30, WikiEmissionDto.$serializer.INSTANCE, value.emission);
            }

            if (output.w(serialDesc, 31) || value.crossSection != null) {
                output.s(serialDesc, 31, WikiCrossSectionDto.$serializer.INSTANCE, value.crossSection);
            }

            // Indices continue past 31 with no mask bookkeeping; the masks exist only on the
            // decoding side.
            if (output.w(serialDesc, 32) || value.weaponry != null) {
                output.s(serialDesc, 32, WikiWeaponryDto.$serializer.INSTANCE, value.weaponry);
            }

            if (output.w(serialDesc, 33) || value.quantum != null) {
                output.s(serialDesc, 33, WikiQuantumDto.$serializer.INSTANCE, value.quantum);
            }

            if (output.w(serialDesc, 34) || value.fuel != null) {
                output.s(serialDesc, 34, WikiFuelDto.$serializer.INSTANCE, value.fuel);
            }

            if (output.w(serialDesc, 35) || value.propulsion != null) {
                output.s(serialDesc, 35, WikiPropulsionDto.$serializer.INSTANCE, value.propulsion);
            }

            if (output.w(serialDesc, 36) || value.power != null) {
                output.s(serialDesc, 36, WikiPowerDto.$serializer.INSTANCE, value.power);
            }

            if (output.w(serialDesc, 37) || value.cooling != null) {
                output.s(serialDesc, 37, WikiCoolingDto.$serializer.INSTANCE, value.cooling);
            }

            if (output.w(serialDesc, 38) || value.insurance != null) {
                output.s(serialDesc, 38, WikiInsuranceDto.$serializer.INSTANCE, value.insurance);
            }

            // skus writes through slot 39, matching case 39 in deserialize.
            if (output.w(serialDesc, 39) || value.skus != null) {
                output.s(serialDesc, 39, (KSerializer) serializers[39].getValue(), value.skus);
            }

            if (output.w(serialDesc, 40) || value.msrp != null) {
                output.s(serialDesc, 40, q_2.a, value.msrp);
            }

            if (output.w(serialDesc, 41) || value.warbondPrice != null) {
                output.s(serialDesc, 41, q_2.a, value.warbondPrice);
            }

            if (output.w(serialDesc, 42) || value.pledgeUrl != null) {
                output.s(serialDesc, 42, z0_2.a, value.pledgeUrl);
            }

            if (output.w(serialDesc, 43) || value.webUrl != null) {
                output.s(serialDesc, 43, z0_2.a, value.webUrl);
            }

            if (output.w(serialDesc, 44) || value.link != null) {
                output.s(serialDesc, 44, z0_2.a, value.link);
            }

            if (output.w(serialDesc, 45) || value.images != null) {
                output.s(serialDesc, 45, (KSerializer) serializers[45].getValue(), value.images);
            }

            if (output.w(serialDesc, 46) || value.ports != null) {
                output.s(serialDesc, 46, (KSerializer) serializers[46].getValue(), value.ports);
            }

            if (output.w(serialDesc, 47) || value.components != null) {
                output.s(serialDesc, 47, (KSerializer) serializers[47].getValue(), value.components);
            }

            if (output.w(serialDesc, 48) || value.updatedAt != null) {
                output.s(serialDesc, 48, z0_2.a, value.updatedAt);
            }

            // Last element; once it is handled, the structure is closed.
            if (output.w(serialDesc, 49) || value.version != null) {
                output.s(serialDesc, 49, z0_2.a, value.version);
            }

            // Must come after every write, so the structure ends only once all chosen elements are
            // emitted.
            output.v(serialDesc);
        }

        /**
         * Returns n0_2.b; WikiShipDto declares no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        /**
         * Untyped entry point. The cast throws ClassCastException for a value that is not a
         * WikiShipDto, before any encoding starts.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WikiShipDto) value);
        }

        static {
            // INSTANCE is set first because the descriptor built next takes it as an argument.
            INSTANCE = new $serializer();
            // The descriptor is created for 50 elements under the class's fully qualified name.
            // That count must equal the number of l calls below and the length of both
            // lazySerializers and the childSerializers array.
            p0_2 serialDescriptor = new p0_2("ch.ralterex.starborn.data.wiki.WikiShipDto", INSTANCE, 50);
            // Each l call adds one element name with true, in index order, so id is element 0.
            // Names are snake_case while fields are camelCase, for example shield_hp for shieldHp
            // and class_name for className.
            serialDescriptor.l("id", true);
            serialDescriptor.l("uuid", true);
            serialDescriptor.l("name", true);
            serialDescriptor.l("game_name", true);
            serialDescriptor.l("shipmatrix_name", true);
            serialDescriptor.l("slug", true);
            serialDescriptor.l("class_name", true);
            serialDescriptor.l("manufacturer", true);
            serialDescriptor.l("role", true);
            serialDescriptor.l("career", true);
            serialDescriptor.l("foci", true);
            serialDescriptor.l("production_status", true);
            serialDescriptor.l("type", true);
            serialDescriptor.l("size", true);
            serialDescriptor.l("description", true);
            serialDescriptor.l("game_description", true);
            serialDescriptor.l("health", true);
            serialDescriptor.l("shield_hp", true);
            serialDescriptor.l("shield", true);
            serialDescriptor.l("armor", true);
            serialDescriptor.l("speed", true);
            serialDescriptor.l("afterburner", true);
            serialDescriptor.l("agility", true);
            serialDescriptor.l("crew", true);
            serialDescriptor.l("cargo_capacity", true);
            serialDescriptor.l("cargo_grids", true);
            serialDescriptor.l("vehicle_inventory", true);
            serialDescriptor.l("mass", true);
            serialDescriptor.l("mass_total", true);
            serialDescriptor.l("dimension", true);
            serialDescriptor.l("emission", true);
            serialDescriptor.l("cross_section", true);
            serialDescriptor.l("weaponry", true);
            serialDescriptor.l("quantum", true);
            serialDescriptor.l("fuel", true);
            serialDescriptor.l("propulsion", true);
            serialDescriptor.l("power", true);
            serialDescriptor.l("cooling", true);
            serialDescriptor.l("insurance", true);
            serialDescriptor.l("skus", true);
            serialDescriptor.l("msrp", true);
            // warbond_price is the 42nd name, element 41. deserialize records it as mask2 bit 9
            // (512), and the constructor reads it into warbondPrice.
            serialDescriptor.l("warbond_price", true);
            serialDescriptor.l("pledge_url", true);
            serialDescriptor.l("web_url", true);
            serialDescriptor.l("link", true);
            serialDescriptor.l("images", true);
            serialDescriptor.l("ports", true);
            serialDescriptor.l("components", true);
            serialDescriptor.l("updated_at", true);
            serialDescriptor.l("version", true);
            // The descriptor is published only after all fifty names have been added.
            descriptor = serialDescriptor;
        }
    }

    /**
     * Holder reached through the static WikiShipDto.Companion field.
     */
    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE rather than a new object, so every caller gets
         * the same descriptor and the same lazySerializers slots.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
