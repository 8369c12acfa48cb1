/*
 * Decodes a wiki vehicle JSON into a WikiShipDto with a kotlinx.serialization Json built from a
 * JsonFactory, then checks what ShipDtoMapper.mapShip derives from it. Localized texts are read
 * from their en_EN entries, and speed, shield and weaponry figures are taken from nested blocks.
 * SKUs, images and a loadout grouped by category are checked too. The vehicle also carries a key
 * the test names not_a_dto_key, and decoding still has to succeed with it present.
 */
package app.ship.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ch.ralterex.starborn.data.wiki.WikiShipDto;
import config.JsonFactory;
import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import org.junit.Test;

public class ShipDtoMapperTest {
    /**
     * The two fixed weapons are identical "M5A Cannon" entries, and the description's en_EN text
     * is empty while game_description has text. The assertions below depend on both.
     */
    private static final String VEHICLE = "{\"id\":5,\"uuid\":\"u-1\",\"name\":\"Cutlass Black\",\"game_name\":\"DRAK_Cutlass\","
            + "\"class_name\":\"DRAK_Cutlass_Black\",\"manufacturer\":{\"name\":\"Drake Interplanetary\",\"code\":\"DRAK\"},"
            + "\"role\":\"Medium Freight\",\"career\":\"Transporter\",\"foci\":[{\"en_EN\":\"Freight\"}],"
            + "\"production_status\":{\"en_EN\":\"flight-ready\"},\"type\":{\"en_EN\":\"multi\"},\"size\":{\"en_EN\":\"medium\"},"
            + "\"description\":{\"en_EN\":\"\"},\"game_description\":{\"en_EN\":\"A freighter.\"},\"shield_hp\":5000,"
            + "\"shield\":{\"hp\":5000,\"regeneration\":300,\"resistance\":{\"physical\":{\"minimum\":0.1,\"maximum\":0.2}}},"
            + "\"speed\":{\"scm\":200,\"max\":1100,\"boost_forward\":300,\"zero_to_scm\":2.5},\"cargo_capacity\":46,"
            + "\"weaponry\":{\"pilot_dps\":900,\"pilot_alpha\":120,\"fixed_weapons\":{\"weapons\":["
            + "{\"name\":\"M5A Cannon\",\"dps\":300,\"alpha\":40},{\"name\":\"M5A Cannon\",\"dps\":300,\"alpha\":40}]},"
            + "\"missiles\":{\"count\":8,\"damage\":{\"total\":12000}}},"
            + "\"skus\":[{\"title\":\"Standalone\",\"price\":110,\"is_warbond\":true,\"available\":true}],\"msrp\":110,"
            + "\"images\":[{\"source\":\"wiki\",\"original_url\":\"https://img.test/1.jpg\"}],"
            + "\"ports\":[{\"name\":\"hardpoint_shield_generator_left\",\"category_label\":\"Shields\",\"installed_size\":1,"
            + "\"equipped_item\":{\"name\":\"FR-66\",\"type_label\":\"Shield\",\"grade\":\"A\",\"manufacturer\":{\"name\":\"Gorgon\"},"
            + "\"shield\":{\"max_shield_health\":3000}}}],\"not_a_dto_key\":true}";

    @Test
    public void decodesAWikiVehicleAndMapsItIntoTheDetail() {
        t9.c_2 json = jsonsetup.JsonBuilders.create(new JsonFactory(5));
        WikiShipDto dto = (WikiShipDto) json.decodeFromString((KSerializer) WikiShipDto.Companion.serializer(), VEHICLE);
        WikiShipDetail detail = ShipDtoMapper.mapShip(dto);

        assertEquals("Cutlass Black", detail.name);
        assertEquals("DRAK_Cutlass", detail.gameName);
        assertEquals("Drake Interplanetary", detail.manufacturer);
        // Role and career come straight from their fields, and focus from the first entry of foci.
        // Status, type and size come from their en_EN texts. Because description is empty,
        // detail.description takes the game_description text "A freighter.".
        assertEquals(Arrays.asList("Medium Freight", "Transporter", "Freight", "flight-ready", "multi", "medium", "A freighter."),
                Arrays.asList(detail.role, detail.career, detail.focus, detail.productionStatus, detail.type, detail.size, detail.description));
        assertEquals(Integer.valueOf(46), detail.cargoCapacity);
        // Regeneration, boost_forward and zero_to_scm come back as Doubles: 300, 300 and 2.5.
        assertEquals(Double.valueOf(300), detail.shield.regeneration);
        assertEquals(Double.valueOf(300), detail.speed.boostForward);
        assertEquals(Double.valueOf(2.5), detail.speed.zeroToScm);

        assertEquals(Double.valueOf(900), detail.weaponry.dps);
        assertEquals(Double.valueOf(120), detail.weaponry.alpha);
        // The two identical cannons collapse into one WeaponCount with count 2. The missile count
        // 8 and total damage 12000 come from the missiles block.
        assertEquals(1, detail.weaponry.weapons.size());
        assertEquals(2, ((WeaponCount) detail.weaponry.weapons.get(0)).count);
        assertEquals(Integer.valueOf(8), detail.weaponry.missileCount);
        assertEquals(Double.valueOf(12000), detail.weaponry.missileDamage);

        SkuInfo sku = (SkuInfo) detail.skus.get(0);
        assertTrue(sku.isWarbond);
        assertEquals(Double.valueOf(110), detail.msrp);
        // msrp 110 comes from the top-level field. For this input warbondPrice is pinned to null,
        // while the SKU still keeps its warbond flag.
        assertNull(detail.warbondPrice);
        // images holds each image's original_url.
        assertEquals(Arrays.asList("https://img.test/1.jpg"), detail.images);

        // The loadout has two groups. SHIELDS comes first, from the one shield port, and its slot
        // takes the equipped item's name and manufacturer plus one detail line. WEAPONS follows,
        // and its first slot counts the two cannons as 2.
        assertEquals(2, detail.loadout.size());
        LoadoutGroup shields = (LoadoutGroup) detail.loadout.get(0);
        assertEquals(LoadoutCategory.SHIELDS, shields.category);
        LoadoutSlot slot = (LoadoutSlot) shields.slots.get(0);
        assertEquals("FR-66", slot.itemName);
        assertEquals("Gorgon", slot.manufacturer);
        assertEquals(1, slot.detailLines.size());
        LoadoutGroup weapons = (LoadoutGroup) detail.loadout.get(1);
        assertEquals(LoadoutCategory.WEAPONS, weapons.category);
        assertEquals(2, ((LoadoutSlot) weapons.slots.get(0)).count);
    }
}
