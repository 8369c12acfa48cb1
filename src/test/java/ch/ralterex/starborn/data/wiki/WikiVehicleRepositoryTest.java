/*
 * Loads ship details through WikiVehicleRepository against CatalogStandIn and checks the cache and
 * both error statuses. setUp points the wiki host at CatalogStandIn through the host.map property.
 * tearDown stops it and clears the property so later tests resolve hosts normally. load blocks on
 * the suspending loadShip from Java.
 */
package ch.ralterex.starborn.data.wiki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.model.ReferenceDetails;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ships.ShipLoadResult;
import standin.CatalogStandIn;

@RunWith(RobolectricTestRunner.class)
public class WikiVehicleRepositoryTest {
    private CatalogStandIn standIn;
    private WikiVehicleRepository repository;

    @Before
    public void setUp() throws Exception {
        standIn = new CatalogStandIn(CatalogStandIn.dataDir());
        System.setProperty("host.map", "api.star-citizen.wiki=" + standIn.start());
        repository = new WikiVehicleRepository(new w9.r_2(new w9.q_2()), new t9.c_2(Json.Default), RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        standIn.stop();
        System.clearProperty("host.map");
    }

    private ShipLoadResult load(ReferenceDetails ship) throws InterruptedException {
        return (ShipLoadResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.loadShip(ship, false, c));
    }

    private static ReferenceDetails ship(int id, String name) {
        return new ReferenceDetails(id, name, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null);
    }

    @Test
    public void loadsWikiDetailsThenServesThemFromTheCacheFile() throws Exception {
        ShipLoadResult fresh = load(ship(9001, "Kestrel Mk II"));
        assertNull(fresh.status);
        // A first load has no status and is not marked cached.
        assertFalse(fresh.cached);
        // The list hit without "_Display" wins, and its uuid brings the full record with its ports.
        assertEquals("3f1c9a52-0d7e-4b8a-9c21-6a4f0e5b7d11", fresh.detail.uuid);
        assertEquals("Kestrel Mk II", fresh.detail.name);
        assertFalse(fresh.detail.loadout.isEmpty());

        standIn.stop();
        // With CatalogStandIn stopped, the same ship still loads, marked cached and with the same
        // uuid, so it comes from the cache file.
        ShipLoadResult again = load(ship(9001, "Kestrel Mk II"));
        assertTrue(again.cached);
        assertEquals(fresh.detail.uuid, again.detail.uuid);
    }

    @Test
    public void unknownShipIsNotFoundAndAnUnreachableWikiIsUnavailable() throws Exception {
        // A name the wiki does not know gives NOT_FOUND and no detail.
        ShipLoadResult missing = load(ship(-1, "Nonesuch Skiff"));
        assertEquals(ships.LoadStatus.NOT_FOUND, missing.status);
        assertNull(missing.detail);

        standIn.stop();
        // With CatalogStandIn stopped, a ship never loaded before gives UNAVAILABLE with no cached
        // copy.
        ShipLoadResult down = load(ship(9003, "Tern Hauler"));
        assertEquals(ships.LoadStatus.UNAVAILABLE, down.status);
        assertFalse(down.cached);
    }
}
