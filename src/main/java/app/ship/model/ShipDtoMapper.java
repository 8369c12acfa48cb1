/*
 * Converts one WikiShipDto from the wiki data layer into a WikiShipDetail for the ship screens.
 * Each optional stats block is copied into its model type, or left null, and the localized texts
 * are picked for the JVM's default language. Three sources are each reduced to LoadoutSlot values:
 * the ports, the fixed weapon list and, only when those two add nothing, the component list.
 * mergeComponent folds these slots into one category-keyed map that lives for a single mapShip
 * call, and that map's insertion order becomes the order of the LoadoutGroup list. formatNumber,
 * formatWeaponName and getDoubleValue produce the display strings for slot titles and detail
 * lines.
 */
package app.ship.model;

import ch.ralterex.starborn.data.wiki.WikiAfterburnerDto;
import ch.ralterex.starborn.data.wiki.WikiAgilityDto;
import ch.ralterex.starborn.data.wiki.WikiArmorDto;
import ch.ralterex.starborn.data.wiki.WikiCargoGridDto;
import ch.ralterex.starborn.data.wiki.WikiComponentDto;
import ch.ralterex.starborn.data.wiki.WikiCoolingDto;
import ch.ralterex.starborn.data.wiki.WikiCrewDto;
import ch.ralterex.starborn.data.wiki.WikiCrossSectionDto;
import ch.ralterex.starborn.data.wiki.WikiDamageDto;
import ch.ralterex.starborn.data.wiki.WikiDimensionDto;
import ch.ralterex.starborn.data.wiki.WikiEmissionDto;
import ch.ralterex.starborn.data.wiki.WikiEquippedItemDto;
import ch.ralterex.starborn.data.wiki.WikiFixedWeaponsDto;
import ch.ralterex.starborn.data.wiki.WikiFuelDto;
import ch.ralterex.starborn.data.wiki.WikiImageDto;
import ch.ralterex.starborn.data.wiki.WikiInsuranceDto;
import ch.ralterex.starborn.data.wiki.WikiManufacturerDto;
import ch.ralterex.starborn.data.wiki.WikiMinMaxDto;
import ch.ralterex.starborn.data.wiki.WikiMissilesDto;
import ch.ralterex.starborn.data.wiki.WikiPortDto;
import ch.ralterex.starborn.data.wiki.WikiPowerDto;
import ch.ralterex.starborn.data.wiki.WikiPropulsionDto;
import ch.ralterex.starborn.data.wiki.WikiQuantumDto;
import ch.ralterex.starborn.data.wiki.WikiShieldDto;
import ch.ralterex.starborn.data.wiki.WikiShipDto;
import ch.ralterex.starborn.data.wiki.WikiSizesDto;
import ch.ralterex.starborn.data.wiki.WikiSkuDto;
import ch.ralterex.starborn.data.wiki.WikiSpeedDto;
import ch.ralterex.starborn.data.wiki.WikiThrusterDto;
import ch.ralterex.starborn.data.wiki.WikiWeaponDto;
import ch.ralterex.starborn.data.wiki.WikiWeaponryDto;

import app.screens.WordTransform;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Has only static methods and no fields of its own; the only map any method writes to is the one
 * the caller passes to mergeComponent.
 */
public final class ShipDtoMapper {

    /**
     * Changes byCategory in place and creates the inner map for a category the first time that
     * category is seen, so callers must pass the same map on every call for slots to merge. A null
     * optional field becomes an empty string in the key, so a slot with size 3 and a slot with no
     * size never share a key. Neither byCategory nor slot may be null.
     */
    public static final void mergeComponent(LinkedHashMap<LoadoutCategory, LinkedHashMap<String, LoadoutSlot>> byCategory, LoadoutCategory category, LoadoutSlot slot) {
        Map<String, LoadoutSlot> map = byCategory.get(category);
        if (map == null) {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            byCategory.put(category, linkedHashMap);
            map = (Map) linkedHashMap;
        }
        Map catMap = map;
        String name = slot.title;
        // Slots with the same name, type, size, grade and manufacturer are merged into one entry.
        String key = f8.l_2.B0(w8.a_2.S(
            new String[]{name,
                slot.itemType != null ? slot.itemType : "",
                slot.size != null ? String.valueOf(slot.size) : "",
                slot.grade != null ? slot.grade : "",
                slot.manufacturer != null ? slot.manufacturer : ""}), "|", null, null, null, 62);
        // On a match, the earlier slot keeps its title, item name, type, size, grade and
        // manufacturer. Only the count, the combined slot names and, when the earlier list is
        // empty, the detail lines come from the new slot. Example: counts 2 and 1 give one entry
        // with count 3.
        LoadoutSlot existing = (LoadoutSlot) catMap.get(key);
        if (existing != null) {
            List<String> mergedSlots = f8.l_2.s0(f8.l_2.F0(existing.slotNames, slot.slotNames));
            List<String> detailLines = existing.detailLines;
            if (detailLines.isEmpty()) {
                detailLines = slot.detailLines;
            }
            slot = new LoadoutSlot(existing.title, existing.itemName, existing.itemType, existing.size, existing.grade, existing.manufacturer, existing.count + slot.count, mergedSlots, detailLines);
        }
        // Putting a value under a key that already exists keeps that key's original position in
        // the LinkedHashMap, so slots stay in first-seen order even after they merge.
        catMap.put(key, slot);
    }

    /**
     * Lowercases with Locale.ROOT, so matching ignores case and the device language cannot change
     * it. A null label, or any label not listed, returns null, and mapShip then skips that port or
     * component. Several spellings map to one result: "Radar" and "radars" both give RADAR.
     */
    public static LoadoutCategory parseCategory(String slotName) {
        String lowerCase = slotName != null ? slotName.toLowerCase(Locale.ROOT) : null;
        if (lowerCase == null) {
            return null;
        }
        switch (lowerCase) {
            case "quantum drives":
                return LoadoutCategory.QUANTUM;
            case "shields":
                return LoadoutCategory.SHIELDS;
            case "armor":
                return LoadoutCategory.ARMOR;
            case "missiles":
            case "missile & bomb racks":
                return LoadoutCategory.MISSILES;
            case "weapons":
            case "turrets":
                return LoadoutCategory.WEAPONS;
            case "coolers":
                return LoadoutCategory.COOLERS;
            case "power plants":
                return LoadoutCategory.POWER;
            case "radar":
            case "radars":
                return LoadoutCategory.RADAR;
            case "fuel":
                return LoadoutCategory.FUEL;
            case "thrusters":
                return LoadoutCategory.THRUSTERS;
            case "life support":
                return LoadoutCategory.LIFE_SUPPORT;
            case "countermeasures":
            case "counter measures":
                return LoadoutCategory.COUNTERMEASURES;
            default:
                return null;
        }
    }

    /**
     * A whole number prints with no decimal part; any other value prints with one digit after the
     * point. Locale.US fixes the separator as a dot whatever the device locale: 1500.0 gives
     * "1500" and 12.345 gives "12.3". NaN and the infinities fail the remainder test and go to the
     * format call.
     */
    public static String formatNumber(double value) {
        if (value % 1.0d == 0.0d) {
            return String.valueOf((long) value);
        }
        Locale locale = Locale.US;
        Object[] objArr = new Object[1];
        objArr[0] = Double.valueOf(value);
        return String.format(locale, "%.1f", Arrays.copyOf(objArr, 1));
    }

    /**
     * Turns a raw port name into a display name. A null port name, or one the c9.m_2.t0 call
     * accepts, returns null, which lets callers fall back to another name or skip the port.
     */
    public static String formatWeaponName(String portName) {
        if (portName == null || c9.m_2.t0(portName)) {
            return null;
        }
        // Strips the leading hardpoint prefixes one after another.
        String result = c9.m_2.z0(
            c9.m_2.z0(
                c9.m_2.z0(
                    c9.m_2.z0(
                        c9.m_2.z0(
                            c9.m_2.z0(portName, "hardpoint_"),
                            "weapon_"),
                        "gun_"),
                    "class1_"),
                "class2_"),
            "missilerack_")
            .replace('_', ' ');
        // The same null result applies when the text left after prefix removal, underscore
        // replacement and the c9.m_2.I0 call is accepted by c9.m_2.t0.
        String trimmed = c9.m_2.I0(result).toString();
        if (c9.m_2.t0(trimmed)) {
            return null;
        }
        return f8.l_2.B0(c9.m_2.B0(trimmed, new char[]{' '}), " ", null, null, new WordTransform(4), 30);
    }

    /**
     * Picks one text from a map whose keys are locale tags such as "de_DE". language must not be
     * null, because it is lowercased without a check. A null or empty map returns null at once.
     */
    public static String pickLocalized(String language, Map<String, String> map) {
        if (map == null || map.isEmpty()) {
            return null;
        }
        String string = language.toLowerCase(Locale.ROOT);
        Iterable<String> ia;
        String hashCode = string;
        // A switch on the string's hash, with an equals check. "de", "fr" and "zh" try their own
        // key first and then "en_EN". Every other language tries only "en_EN", and so does a
        // different string that happens to have the same hash. Example: "FR" becomes "fr" and
        // tries "fr_FR", then "en_EN".
        switch (hashCode.hashCode()) {
            case 3201:
                if (hashCode.equals("de")) {
                    ia = w8.a_2.S(new String[]{"de_DE", "en_EN"});
                    break;
                } else {
                    ia = w8.a_2.R("en_EN");
                    break;
                }
            case 3276:
                if (hashCode.equals("fr")) {
                    ia = w8.a_2.S(new String[]{"fr_FR", "en_EN"});
                    break;
                } else {
                    ia = w8.a_2.R("en_EN");
                    break;
                }
            case 3886:
                if (hashCode.equals("zh")) {
                    ia = w8.a_2.S(new String[]{"zh_CN", "en_EN"});
                    break;
                } else {
                    ia = w8.a_2.R("en_EN");
                    break;
                }
            default:
                ia = w8.a_2.R("en_EN");
                break;
        }
        String found = null;
        // The first preferred key whose value is non-null and rejected by the c9.m_2.t0 call wins.
        // A "de_DE" entry that fails this check falls through to "en_EN".
        for (String key : ia) {
            String cand = (String) map.get(key);
            if (cand != null && (!c9.m_2.t0(cand))) {
                found = cand;
                break;
            }
        }
        // The fallback follows the map's own iteration order, so which translation shows depends
        // on how the caller built the map.
        if (found == null) {
            // No preferred language present: take the first non-blank translation.
            for (String value : map.values()) {
                if (!c9.m_2.t0(value)) {
                    return value;
                }
            }
            return null;
        }
        return found;
    }

    /**
     * Builds the whole detail in one pass. Any nested DTO may be null, and its part of the detail
     * is then null. A null source list is iterated as the f8.s_2.d fallback, so the output lists
     * are always built as ArrayLists.
     */
    public static WikiShipDetail mapShip(WikiShipDto dto) {
        String fociText;

        // The default locale is read once per call, so every localized field uses the same
        // language, and a later locale change is seen only on the next mapShip call.
        Locale locale = Locale.getDefault();

        WikiWeaponryDto wikiWeaponryDto = dto.weaponry;
        String language = locale.getLanguage();

        // Each entry of foci is a translation map. The first entry that yields any
        // text is used, and later entries are ignored.
        Iterable fociTranslations = dto.foci;
        // foci holds translation maps; a null list leaves fociText null, and so does a list in
        // which pickLocalized finds nothing.
        if (fociTranslations == null) {
            fociText = null;
        } else {
            fociText = null;
            for (Object element : fociTranslations) {
                Map it = (Map) element;
                String result = pickLocalized(language, it);
                if (result != null) {
                    fociText = result;
                    break;
                }
            }
        }
        // description wins; gameDescription is consulted only when pickLocalized returns null for
        // description.
        String description = pickLocalized(language, dto.description);
        if (description == null) {
            description = pickLocalized(language, dto.gameDescription);
        }

        Integer id = dto.id;
        String uuid = dto.uuid;
        String str = dto.name;
        // The name is taken from name, then shipmatrixName, then the literal "Unknown". The result is
        // never null.
        if (str == null) {
            String str2 = dto.shipmatrixName;
            str = str2 != null ? str2 : "Unknown";
        }
        String name = str;
        String slug = dto.slug;
        String className = dto.className;
        WikiManufacturerDto wikiManufacturerDto = dto.manufacturer;
        String manufacturerName = wikiManufacturerDto != null ? wikiManufacturerDto.name : null;
        // type, size and productionStatus are translation maps like description and go through the
        // same language choice.
        String type = pickLocalized(language, dto.type);
        String size = pickLocalized(language, dto.size);
        String typeOfShip = dto.role;
        String foci = dto.career;
        String productionStatus = pickLocalized(language, dto.productionStatus);
        // A description that the c9.m_2.t0 call accepts is stored as null rather than passed on.
        String descriptionText = description != null && !c9.m_2.t0(description) ? description : null;
        Integer health = dto.health;
        Integer shields = dto.shieldHp;

        ShieldInfo shield;
        WikiShieldDto wikiShieldDto = dto.shield;
        // map is the shared fallback for shield resistances, armor multipliers and fuel usage when
        // the DTO leaves them null. Those model maps are therefore never null whenever their block
        // exists.
        Map map = f8.t.d;
        if (wikiShieldDto == null) {
            shield = null;
        } else {
            Double shieldHp = wikiShieldDto.hp;
            Double max = wikiShieldDto.regeneration;
            Double regenerationTime = wikiShieldDto.regenerationTime;
            String shieldDegradation = wikiShieldDto.faceType;
            Map<String, WikiMinMaxDto> resistanceMap = wikiShieldDto.resistance;

            if (resistanceMap == null) {
                resistanceMap = map;
            }
            // Resistances are copied into a new LinkedHashMap in the source map's iteration order,
            // and each value becomes a MinMaxInfo. Every source value must be non-null, because
            // its minimum and maximum are read directly.
            LinkedHashMap shieldResistances = new LinkedHashMap(f8.x_2.T(resistanceMap.size()));

            Iterator it = resistanceMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, WikiMinMaxDto> entry = (Map.Entry<String, WikiMinMaxDto>) it.next();

                String key = entry.getKey();
                WikiMinMaxDto wikiMinMaxDto = entry.getValue();
                shieldResistances.put(
                    key,
                    new MinMaxInfo(
                        wikiMinMaxDto.minimum,
                        wikiMinMaxDto.maximum
                    )
                );
            }
            shield = new ShieldInfo(
                shieldHp,
                max,
                regenerationTime,
                shieldDegradation,
                shieldResistances
            );
        }

        ArmorInfo info;
        // The three armor maps are passed through as they are; only null is replaced, so ArmorInfo
        // keeps the DTO's keys and numbers.
        WikiArmorDto wikiArmorDto = dto.armor;
        if (wikiArmorDto != null) {
            Double armor = wikiArmorDto.health;
            Map<String, Double> damageRes = wikiArmorDto.damageMultipliers;
            if (damageRes == null) {
                damageRes = map;
            }
            Map damageVal = damageRes;

            Map<String, Double> resistances = wikiArmorDto.resistanceMultipliers;
            if (resistances == null) {
                resistances = map;
            }
            Map resistance = resistances;

            Map<String, Double> impacts = wikiArmorDto.deflection;
            if (impacts == null) {
                impacts = map;
            }
            info = new ArmorInfo(
                armor,
                damageVal,
                resistance,
                impacts
            );
        } else {
            info = null;
        }
        SpeedInfo info2;
        WikiSpeedDto wikiSpeedDto = dto.speed;
        // The speed, afterburner, agility and crew blocks are copied field by field, with no
        // conversion or defaults.
        if (wikiSpeedDto != null) {
            info2 = new SpeedInfo(
                wikiSpeedDto.scm,
                wikiSpeedDto.max,
                wikiSpeedDto.boostForward,
                wikiSpeedDto.boostBackward,
                wikiSpeedDto.zeroToScm,
                wikiSpeedDto.zeroToMax
            );
        } else {
            info2 = null;
        }
        AfterburnerInfo info3;
        WikiAfterburnerDto wikiAfterburnerDto = dto.afterburner;
        if (wikiAfterburnerDto != null) {
            info3 = new AfterburnerInfo(
                wikiAfterburnerDto.pitchBoostMultiplier,
                wikiAfterburnerDto.yawBoostMultiplier,
                wikiAfterburnerDto.rollBoostMultiplier,
                wikiAfterburnerDto.capacitor,
                wikiAfterburnerDto.regenPerSecond);
        } else {
            info3 = null;
        }
        AgilityInfo info4;
        WikiAgilityDto agility = dto.agility;
        if (agility != null) {
            info4 = new AgilityInfo(
                agility.pitch,
                agility.yaw,
                agility.roll,
                agility.pitchBoosted,
                agility.yawBoosted,
                agility.rollBoosted
            );
        } else {
            info4 = null;
        }
        CrewInfo info5;
        WikiCrewDto wikiCrewDto = dto.crew;
        if (wikiCrewDto != null) {
            info5 = new CrewInfo(
                wikiCrewDto.min,
                wikiCrewDto.max,
                wikiCrewDto.weapon,
                wikiCrewDto.operation
            );
        } else {
            info5 = null;
        }
        // The names here differ from the DTO's: its cargoCapacity travels as customReference.
        // vehicleInventory, mass and massTotal are held in cargoCapacity,
        // cargoContaineroffsetsMass and cargoBoxSize, and the constructor call takes them in that
        // order.
        Integer customReference = dto.cargoCapacity;

        Iterable cargoItems = dto.cargoGrids;
        if (cargoItems == null) {
            cargoItems = f8.s_2.d;
        }
        // One CargoGridInfo per grid, in source order, with scu and maxScuBox copied; no grid is
        // merged or dropped.
        List<CargoGridInfo> cargoList = new ArrayList(f8.m_2.j0(cargoItems, 10));
        for (WikiCargoGridDto cargoGrid : (Iterable<WikiCargoGridDto>) cargoItems) {
            CargoGridInfo cargoGridInfo = new CargoGridInfo(
                cargoGrid.scu,
                cargoGrid.maxScuBox);
            cargoList.add(cargoGridInfo);
        }
        List<CargoGridInfo> cargoGrids = cargoList;

        Double cargoCapacity = dto.vehicleInventory;
        Double cargoContaineroffsetsMass = dto.mass;
        Double cargoBoxSize = dto.massTotal;

        // Dimension, emission and cross-section blocks are copied as they are, each becoming null
        // when absent.
        DimensionInfo info6;
        WikiDimensionDto dimension = dto.dimension;
        if (dimension != null) {
            info6 = new DimensionInfo(
                dimension.length,
                dimension.width,
                dimension.height
            );
        } else {
            info6 = null;
        }
        EmissionInfo info7;
        WikiEmissionDto emission = dto.emission;
        if (emission != null) {
            info7 = new EmissionInfo(
                emission.ir,
                emission.emIdle,
                emission.emMax
            );
        } else {
            info7 = null;
        }
        CrossSectionInfo info8;
        WikiCrossSectionDto cs = dto.crossSection;
        if (cs != null) {
            info8 = new CrossSectionInfo(
                cs.length,
                cs.width,
                cs.height
            );
        } else {
            info8 = null;
        }

        ShipPricing weaponry;
        // The weaponry summary copies the three pilot figures, groups the fixed weapons and reads
        // the missile count and damage.
        if (wikiWeaponryDto == null) {
            weaponry = null;
        } else {
            Double pilotDps = wikiWeaponryDto.pilotDps;
            Double operatorDps = wikiWeaponryDto.pilotAlpha;
            Double operatorSustainedDps = wikiWeaponryDto.pilotSustainedDps;
            WikiFixedWeaponsDto wikiFixedWeaponsDto = wikiWeaponryDto.fixedWeapons;

            Iterable weaponDtos = wikiFixedWeaponsDto != null ? wikiFixedWeaponsDto.weapons : null;
            if (weaponDtos == null) {
                weaponDtos = f8.s_2.d;
            }

            // Identical weapons (same name, DPS and alpha) are counted together.
            LinkedHashMap<String, WeaponCount> weaponCounts = new LinkedHashMap<>();
            for (WikiWeaponDto wikiWeaponDto : (Iterable<WikiWeaponDto>) weaponDtos) {
                String weaponName = wikiWeaponDto.name;
                // A weapon with a null name, or a name that c9.m_2.t0 accepts, is left out of the
                // summary.
                if (weaponName == null || c9.m_2.t0(weaponName)) {
                    continue;
                }
                // sustainedDps is not part of the key, so entries that differ only in it merge and
                // keep the first entry's value. Example: two "Laser" entries with dps 100.0 and
                // alpha 20.0 share the key "Laser|100.0|20.0" and give one WeaponCount with count
                // 2. A null dps appears as "null" in the key.
                String weaponKey = weaponName + "|" + wikiWeaponDto.dps + "|" + wikiWeaponDto.alpha;
                WeaponCount existing = weaponCounts.get(weaponKey);
                WeaponCount weaponCount;
                if (existing == null) {
                    weaponCount = new WeaponCount(
                        weaponName,
                        wikiWeaponDto.dps,
                        wikiWeaponDto.sustainedDps,
                        wikiWeaponDto.alpha,
                        1);
                } else {
                    // The replacement keeps the weapon's first-seen position, because the key
                    // already exists in the LinkedHashMap.
                    weaponCount = new WeaponCount(
                        existing.name,
                        existing.dps,
                        existing.sustainedDps,
                        existing.alpha,
                        existing.count + 1);
                }
                weaponCounts.put(weaponKey, weaponCount);
            }
            List mapped = f8.l_2.N0(weaponCounts.values());

            WikiMissilesDto wikiMissilesDto = wikiWeaponryDto.missiles;
            Integer missileCount = wikiMissilesDto != null ? wikiMissilesDto.count : null;
            WikiDamageDto missileDamageDto = wikiMissilesDto != null ? wikiMissilesDto.damage : null;
            Double missileDamage = missileDamageDto != null ? missileDamageDto.total : null;
            // missiles.damage.total is preferred. The weaponry-level totalMissileDamage is used
            // only when that path yields null, which includes a missing missiles block.
            if (missileDamage == null) {
                missileDamage = wikiWeaponryDto.totalMissileDamage;
            }
            weaponry = new ShipPricing(
                pilotDps,
                operatorDps,
                operatorSustainedDps,
                mapped,
                missileCount,
                missileDamage
            );
        }
        QuantumInfo info10;
        WikiQuantumDto quantum = dto.quantum;
        if (quantum != null) {
            // The quantum block, including the route time and fuel fields, is copied without
            // conversion.
            info10 = new QuantumInfo(
                quantum.quantumSpeed,
                quantum.quantumSpoolTime,
                quantum.quantumFuelCapacity,
                quantum.quantumRange,
                quantum.portOlisarToArccorpTime,
                quantum.portOlisarToArccorpFuel
            );
        } else {
            info10 = null;
        }
        FuelInfo fuel;
        WikiFuelDto wikiFuelDto = dto.fuel;
        // Capacity and intake rate are copied; a null usage map becomes the shared fallback map.
        if (wikiFuelDto != null) {
            Double fuelReg = wikiFuelDto.capacity;
            Double fuelOffsets = wikiFuelDto.intakeRate;
            Map<String, Double> fuelUsage = wikiFuelDto.usage;
            if (fuelUsage == null) {
                fuelUsage = map;
            }
            fuel = new FuelInfo(fuelReg, fuelOffsets, fuelUsage);
        } else {
            fuel = null;
        }

        WikiPropulsionDto wikiPropulsionDto = dto.propulsion;

        Iterable iterable2;
        if (wikiPropulsionDto != null) {
            iterable2 = wikiPropulsionDto.thrusters;
        } else {
            iterable2 = null;
        }
        // With no propulsion block or thruster list, the f8.s_2.d fallback is iterated instead.
        // Each thruster keeps its position and its type, count, capacity and gForce.
        Iterable thrusterDtos = iterable2 == null ? f8.s_2.d : iterable2;
        List<ThrusterInfo> thrusterList = new ArrayList(f8.m_2.j0(thrusterDtos, 10));
        for (WikiThrusterDto thrusterDto : (Iterable<WikiThrusterDto>) thrusterDtos) {
            ThrusterInfo thrusterInfo = new ThrusterInfo(
                thrusterDto.type,
                thrusterDto.count,
                thrusterDto.capacity,
                thrusterDto.gForce);
            thrusterList.add(thrusterInfo);
        }
        PowerInfo info11;
        WikiPowerDto wikiPowerDto = dto.power;
        if (wikiPowerDto != null) {
            // The power, cooling and insurance blocks are copied field by field, and each is null
            // when absent.
            info11 = new PowerInfo(
                wikiPowerDto.generationSegments,
                wikiPowerDto.usedSegmentsShields,
                wikiPowerDto.usedSegmentsQuantum
            );
        } else {
            info11 = null;
        }
        CoolingInfo info12;
        WikiCoolingDto cooling = dto.cooling;
        if (cooling != null) {
            info12 = new CoolingInfo(
                cooling.generationSegments,
                cooling.usageShieldsPct,
                cooling.usageQuantumPct
            );
        } else {
            info12 = null;
        }
        InsuranceInfo insurance;
        WikiInsuranceDto wikiInsuranceDto = dto.insurance;
        if (wikiInsuranceDto != null) {
            insurance = new InsuranceInfo(
                wikiInsuranceDto.claimTime,
                wikiInsuranceDto.expediteTime,
                wikiInsuranceDto.expediteCost
            );
        } else {
            insurance = null;
        }

        Iterable skuDtos;
        Iterable<WikiSkuDto> iterable3 = dto.skus;

        if (iterable3 != null) {
            skuDtos = iterable3;
        } else {
            skuDtos = f8.s_2.d;
        }
        List<SkuInfo> skuList = new ArrayList();

        for (WikiSkuDto it7 : (Iterable<WikiSkuDto>) skuDtos) {
            SkuInfo skuInfo;
            // An SKU with no title is dropped. In a kept SKU, a null isWarbond, isPackage or
            // available becomes false through Boolean.TRUE.equals.
            if (it7.title != null) {
                skuInfo = new SkuInfo(
                    it7.title,
                    it7.price,
                    it7.discountedPrice,
                    Boolean.TRUE.equals(it7.isWarbond),
                    Boolean.TRUE.equals(it7.isPackage),
                    Boolean.TRUE.equals(it7.available),
                    it7.url);
            } else {
                skuInfo = null;
            }

            if (skuInfo != null) {
                skuList.add(skuInfo);
            }
        }

        // The prices are copied as they are. The store link prefers webUrl and uses link only when
        // webUrl is null.
        Double salePrice = dto.warbondPrice;
        Double msrp = dto.msrp;
        String pledgeUrl = dto.pledgeUrl;
        String storeUrl = dto.webUrl;
        if (storeUrl == null) {
            storeUrl = dto.link;
        }

        Iterable imageDtos;
        Iterable<WikiImageDto> iterable5 = dto.images;
        if (iterable5 != null) {
            imageDtos = iterable5;
        } else {
            imageDtos = f8.s_2.d;
        }
        List<String> imageUrls = new ArrayList();

        for (WikiImageDto wikiImageDto2 : (Iterable<WikiImageDto>) imageDtos) {
            String str14 = wikiImageDto2.originalUrl;
            // originalUrl is preferred over thumbnailUrl, and an image with neither adds nothing.
            String str15 = str14 == null ? wikiImageDto2.thumbnailUrl : str14;
            if (str15 != null) {
                imageUrls.add(str15);
            }
        }

        List list8 = f8.l_2.K0(f8.l_2.s0(imageUrls), 5);
        // Collects the slots from the port loop, the fixed weapon loop and the component fallback.
        // It becomes LoadoutGroup values only after all three have run.
        LinkedHashMap<LoadoutCategory, LinkedHashMap<String, LoadoutSlot>> byCategory = new LinkedHashMap<>();

        Iterable portDtos = dto.ports;
        if (portDtos == null) {
            portDtos = f8.s_2.d;
        }
        for (WikiPortDto portDto : (Iterable<WikiPortDto>) portDtos) {
            String portCategory = portDto.categoryLabel;
            String portName = portDto.name;
            // A port whose categoryLabel parseCategory does not recognise is skipped entirely,
            // whatever item it holds.
            LoadoutCategory lC = parseCategory(portCategory);
            if (lC == null) {
                continue;
            }

            WikiEquippedItemDto equippedItemDto = portDto.equippedItem;
            String rawName = equippedItemDto != null ? equippedItemDto.name : null;
            // The equipped item's name is discarded in three cases: it is null, the c9.m_2.t0 call
            // accepts it, or the c9.m_2.j0 check against "PLACEHOLDER" with the flag true passes.
            if (rawName == null || c9.m_2.t0(rawName) || c9.m_2.j0(rawName, "PLACEHOLDER", true)) {
                rawName = null;
            }
            // The name then falls back, in order, to the equipped item's typeLabel and to the port
            // name cleaned by formatWeaponName. A port with none of the three produces no slot.
            if (rawName == null) {
                rawName = equippedItemDto != null ? equippedItemDto.typeLabel : null;
                if (rawName == null) {
                    rawName = formatWeaponName(portName);
                    if (rawName == null) {
                        continue;
                    }
                }
            }
            String itemName = rawName;

            // The item type prefers the equipped item's typeLabel over the port's own type. When
            // the name also fell back to typeLabel, both fields hold the same text.
            String itemType = equippedItemDto != null ? equippedItemDto.typeLabel : null;
            if (itemType == null) {
                itemType = portDto.type;
            }

            // Size prefers the installed size, then the equipped item's size, then the maximum of
            // the port's sizes. It stays null when all three are missing.
            Integer itemSize = portDto.installedSize;
            if (itemSize == null) {
                itemSize = equippedItemDto != null ? equippedItemDto.size : null;
                if (itemSize == null) {
                    WikiSizesDto wikiSizesDto = portDto.sizes;
                    itemSize = wikiSizesDto != null ? wikiSizesDto.max : null;
                }
            }

            JsonElement bElement = equippedItemDto != null ? equippedItemDto.grade : null;
            // In kotlinx.serialization, JsonNull is a JsonPrimitive, so the extra check keeps a
            // JSON null grade from becoming text. JSON objects and arrays fail the instanceof test
            // and leave the grade null.
            JsonPrimitive dScile = bElement instanceof JsonPrimitive ? (JsonPrimitive) bElement : null;
            String gradeText = null;
            if (dScile != null && !(dScile instanceof JsonNull)) {
                gradeText = dScile.getContent();
            }
            if (gradeText != null && c9.m_2.t0(gradeText)) {
                gradeText = null;
            }
            // Only the exact strings "1", "2" and "3" are removed; any other grade, such as "A",
            // is kept as it is.
            if (gradeText != null) {
                // Plain numeric grades are not shown.
                switch (gradeText) {
                    case "1":
                    case "2":
                    case "3":
                        gradeText = null;
                        break;
                    default:
                        break;
                }
            }

            WikiManufacturerDto wikiManufacturerDto2 = equippedItemDto != null ? equippedItemDto.manufacturer : null;
            String titleZ = wikiManufacturerDto2 != null ? wikiManufacturerDto2.name : null;
            // A manufacturer named "Unknown" in any letter case counts as missing, like a null
            // name or one c9.m_2.t0 accepts. Such a slot therefore shares its merge key with slots
            // that have no manufacturer.
            if (titleZ == null || c9.m_2.t0(titleZ) || titleZ.equalsIgnoreCase("Unknown")) {
                titleZ = null;
            }

            // The cleaned port name becomes the slot's only slot name. When formatWeaponName
            // returns null, the f8.s_2.d fallback is used instead.
            String titleX10 = formatWeaponName(portName);
            List<String> slotsX;
            if (titleX10 != null) {
                slotsX = w8.a_2.R(titleX10);
            } else {
                slotsX = f8.s_2.d;
            }

            List title8;
            // Detail lines come only from the stat objects present on the equipped item, in a
            // fixed order: shield, power plant, cooler, quantum drive, turret, weapon. Each line
            // is an e8.j_2 built from a PerformanceMetric and its text.
            if (equippedItemDto == null) {
                title8 = f8.s_2.d;
            } else {
                List detailPairs = new ArrayList();
                JsonObject shieldStats = equippedItemDto.shield;
                if (shieldStats != null) {
                    // Shield health and regen each try a second key when getDoubleValue returns
                    // null for the first. A block with only "max_health", for example, still
                    // yields a SHIELD_HP line.
                    Double totalHp = getDoubleValue(shieldStats, "max_shield_health");
                    if (totalHp == null) {
                        totalHp = getDoubleValue(shieldStats, "max_health");
                    }
                    Double regen = getDoubleValue(shieldStats, "max_shield_regen");
                    if (regen == null) {
                        regen = getDoubleValue(shieldStats, "regen_rate");
                    }
                    if (totalHp != null) {
                        String strF = formatNumber(totalHp);
                        detailPairs.add(new e8.j_2(PerformanceMetric.SHIELD_HP, strF));
                    }
                    if (regen != null) {
                        String strF2 = formatNumber(regen);
                        detailPairs.add(new e8.j_2(PerformanceMetric.SHIELD_REGEN, strF2));
                    }
                }
                JsonObject powerStats = equippedItemDto.powerPlant;
                if (powerStats != null) {
                    Double powerOutput = getDoubleValue(powerStats, "power_output");
                    if (powerOutput != null) {
                        String strF3 = formatNumber(powerOutput.doubleValue());
                        detailPairs.add(new e8.j_2(PerformanceMetric.POWER, strF3));
                    }
                }
                JsonObject coolingStats = equippedItemDto.cooler;
                if (coolingStats != null) {
                    Double coolingRate = getDoubleValue(coolingStats, "cooling_rate");
                    if (coolingRate != null) {
                        String strF4 = formatNumber(coolingRate.doubleValue());
                        detailPairs.add(new e8.j_2(PerformanceMetric.COOLING, strF4));
                    }
                }
                JsonObject qdStats = equippedItemDto.quantumDrive;
                if (qdStats != null) {
                    // The jump range is shown as the preformatted string from the JSON and does
                    // not go through formatNumber. A JSON null, or text that c9.m_2.t0 accepts,
                    // adds no line.
                    Object jsonFormatted = qdStats.get("jump_range_formatted");
                    String jsonRange = null;
                    JsonPrimitive dScile2 = jsonFormatted instanceof JsonPrimitive ? (JsonPrimitive) jsonFormatted : null;
                    if (dScile2 != null && !(dScile2 instanceof JsonNull)) {
                        jsonRange = dScile2.getContent();
                    }
                    if (jsonRange != null && c9.m_2.t0(jsonRange)) {
                        jsonRange = null;
                    }
                    if (jsonRange != null) {
                        detailPairs.add(new e8.j_2(PerformanceMetric.QUANTUM_RANGE, jsonRange));
                    }
                    // travel_time_10gm must be a JSON object. Its "formatted" primitive is added
                    // as it is, and a JSON null is skipped.
                    Object jsonTime = qdStats.get("travel_time_10gm");
                    JsonObject timeObj = jsonTime instanceof JsonObject ? (JsonObject) jsonTime : null;
                    if (timeObj != null) {
                        Object jsonTimeFormatted = timeObj.get("formatted");
                        JsonPrimitive dScile3 = jsonTimeFormatted instanceof JsonPrimitive ? (JsonPrimitive) jsonTimeFormatted : null;
                        if (dScile3 != null) {
                            String str28 = dScile3 instanceof JsonNull ? null : dScile3.getContent();
                            if (str28 != null) {
                                detailPairs.add(new e8.j_2(PerformanceMetric.TRAVEL_10GM, str28));
                            }
                        }
                    }
                }
                JsonObject turretStats = equippedItemDto.turret;
                if (turretStats != null) {
                    // mounts is read as a number and printed with formatNumber, so a value of 2.0
                    // shows as "2".
                    Double mounts = getDoubleValue(turretStats, "mounts");
                    if (mounts != null) {
                        String strF5 = formatNumber(mounts.doubleValue());
                        detailPairs.add(new e8.j_2(PerformanceMetric.TURRET_MOUNTS, strF5));
                    }
                }
                JsonObject weaponStats = equippedItemDto.weapon;
                if (weaponStats != null) {
                    Double damage = getDoubleValue(weaponStats, "damage");
                    if (damage != null) {
                        String strF6 = formatNumber(damage.doubleValue());
                        detailPairs.add(new e8.j_2(PerformanceMetric.WEAPON_DAMAGE, strF6));
                    }
                    Double rof = getDoubleValue(weaponStats, "rate_of_fire");
                    if (rof != null) {
                        String strF7 = formatNumber(rof.doubleValue());
                        detailPairs.add(new e8.j_2(PerformanceMetric.WEAPON_RATE, strF7));
                    }
                }
                title8 = detailPairs;
            }

            // Title and item name both receive the resolved name. Equal items in several ports of
            // one category therefore reach the same merge key, and their slot names are combined.
            LoadoutSlot temp = new LoadoutSlot(
                itemName, itemName, itemType, itemSize, gradeText, titleZ, 1, slotsX, title8
            );
            mergeComponent(byCategory, lC, temp);
        }

        WikiFixedWeaponsDto fixedWeapons;
        Iterable v9;
        // Second source: each named fixed weapon becomes a WEAPONS slot with type "Weapon" and no
        // size, grade or manufacturer. It merges only with an existing slot whose key fields all
        // match these.
        if (wikiWeaponryDto != null && (fixedWeapons = wikiWeaponryDto.fixedWeapons) != null) {
            v9 = fixedWeapons.weapons;
        } else {
            v9 = null;
        }
        if (v9 == null) {
            v9 = f8.s_2.d;
        }
        for (WikiWeaponDto weapons0 : (Iterable<WikiWeaponDto>) v9) {
            String name0 = weapons0.name;
            if (name0 == null || c9.m_2.t0(name0)) {
                continue;
            }
            // DPS, sustained DPS and alpha are added in that order, each only when present and
            // each formatted with formatNumber.
            g8.c_2 performance = w8.a_2.o();
            Number dps0 = weapons0.dps;
            if (dps0 != null) {
                performance.add(new e8.j_2(PerformanceMetric.DPS, formatNumber(dps0.doubleValue())));
            }
            Number sustained0 = weapons0.sustainedDps;
            if (sustained0 != null) {
                performance.add(new e8.j_2(PerformanceMetric.SUSTAINED_DPS, formatNumber(sustained0.doubleValue())));
            }
            Number alpha0 = weapons0.alpha;
            if (alpha0 != null) {
                performance.add(new e8.j_2(PerformanceMetric.ALPHA, formatNumber(alpha0.doubleValue())));
            }
            g8.c_2 performanceList = w8.a_2.g(performance);
            LoadoutSlot weaponSlot = new LoadoutSlot(name0, name0, "Weapon", null, null, null, 1, f8.s_2.d, performanceList);
            mergeComponent(byCategory, LoadoutCategory.WEAPONS, weaponSlot);
        }

        // Without any port data the plain component list is used instead.
        if (byCategory.isEmpty()) {
            // This branch runs only when neither the ports nor the fixed weapons added a slot. A
            // single named fixed weapon is enough to skip the component list.
            Iterable componentDtos = dto.components;
            if (componentDtos == null) {
                componentDtos = f8.s_2.d;
            }
            for (WikiComponentDto component : (Iterable<WikiComponentDto>) componentDtos) {
                String strN = component.type;
                String lowerType = strN != null ? strN.toLowerCase(Locale.ROOT) : null;
                String categoryName;
                if (lowerType != null) {
                    // Component types use underscore names and are first mapped to labels that
                    // parseCategory accepts. Example: "Quantum_Fuel_Tanks" lowercases to
                    // "quantum_fuel_tanks", becomes "fuel" and then FUEL. A null or unlisted type
                    // leaves categoryName null, and the component is skipped.
                    switch (lowerType) {
                        case "quantum_drives":
                            categoryName = "quantum drives";
                            break;
                        case "power_plants":
                            categoryName = "power plants";
                            break;
                        case "quantum_fuel_tanks":
                            categoryName = "fuel";
                            break;
                        case "missiles":
                            categoryName = "missiles";
                            break;
                        case "shield_generators":
                            categoryName = "shields";
                            break;
                        case "radar":
                            categoryName = "radars";
                            break;
                        case "fuel_tanks":
                            categoryName = "fuel";
                            break;
                        case "coolers":
                            categoryName = "coolers";
                            break;
                        case "life_support":
                            categoryName = "life support";
                            break;
                        case "weapons":
                            categoryName = "weapons";
                            break;
                        default:
                            categoryName = null;
                            break;
                    }
                } else {
                    categoryName = null;
                }
                LoadoutCategory canonicalName = parseCategory(categoryName);
                if (canonicalName == null) {
                    continue;
                }
                String componentName = component.name;
                if (componentName == null || c9.m_2.t0(componentName)) {
                    continue;
                }
                // The enum constant's name, such as "QUANTUM", serves as the item type, so every
                // component in one category shares that part of the merge key.
                String categoryLabel = canonicalName.name();
                String sizeText = component.size;
                Integer componentSize = sizeText != null ? c9.t.h0(sizeText) : null;
                Integer quantity = component.quantity;
                int count;
                // The count comes from quantity, else from mounts, else 1: quantity null and
                // mounts 2 give 2. Merging two equal components then adds their counts.
                if (quantity != null) {
                    count = quantity;
                } else {
                    Integer mounts = component.mounts;
                    count = mounts != null ? mounts.intValue() : 1;
                }
                mergeComponent(byCategory, canonicalName, new LoadoutSlot(componentName, componentName, categoryLabel, componentSize, null, null, count, f8.s_2.d, f8.s_2.d));
            }
        }

        // Builds one LoadoutGroup per category, in the order each category was first seen, with
        // its slots in first-seen order.
        List groupsList = new ArrayList(byCategory.size());
        for (Map.Entry<LoadoutCategory, LinkedHashMap<String, LoadoutSlot>> entry : byCategory.entrySet()) {
            LoadoutCategory lI = entry.getKey();
            List loadoutSlots = f8.l_2.N0(entry.getValue().values());
            groupsList.add(new LoadoutGroup(lI, loadoutSlots));
        }

        String updatedAt = dto.updatedAt;
        String version = dto.version;

        // All four lists cast here were created as ArrayList above, so the casts succeed.
        WikiShipDetail wikiShipDetail = new WikiShipDetail(
            id, uuid, name, dto.gameName, className, manufacturerName, typeOfShip, foci, fociText, productionStatus, type, size, descriptionText, health, shields, shield, info, info2, info3, info4, info5, customReference, (ArrayList) cargoGrids, cargoCapacity, cargoContaineroffsetsMass, cargoBoxSize, info6, info7, info8, weaponry, info10, fuel, (ArrayList) thrusterList, info11, info12, insurance, (ArrayList) skuList, msrp, salePrice, pledgeUrl, storeUrl, list8, (ArrayList) groupsList, updatedAt, version);
        return wikiShipDetail;
    }

    /**
     * Reads key from json as a number. A missing key, a JSON object or a JSON array gives null;
     * otherwise the primitive's content goes to c9.s_2.Y and that result is returned. Callers
     * treat null as no value and add no detail line.
     */
    public static Double getDoubleValue(JsonObject json, String key) {
        Object fieldData = json.get(key);
        JsonPrimitive dScile = fieldData instanceof JsonPrimitive ? (JsonPrimitive) fieldData : null;
        if (dScile != null) {
            return c9.s_2.Y(dScile.getContent());
        }
        return null;
    }
}
