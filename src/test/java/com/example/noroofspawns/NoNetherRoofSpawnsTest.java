/*
 * Feeds "class world y" strings to the stub loader's load, which fires the entity-load event and
 * reports whether the mod removed the entity.
 */
package com.example.noroofspawns;

import static net.fabricmc.loader.Start.load;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NoNetherRoofSpawnsTest {

    @Test
    public void entitiesLoadedOnTheNetherRoofAreDiscardedByTheRules() throws Exception {
        new NoNetherRoofSpawns().onInitialize();
        // Discarded at 128 but kept at 127.9, so the roof starts at y 128 inclusive.
        assertTrue(load("class_4760 the_nether 128"));
        assertFalse(load("class_4760 the_nether 127.9"));
        assertFalse(load("class_1588 overworld 200"));
        assertFalse(load("class_1321 the_nether 200"));
        assertTrue(load("class_1571 the_nether 200"));
        assertTrue(load("class_1588 the_nether 200"));
        assertFalse(load("class_1297 the_nether 200"));
    }
}
