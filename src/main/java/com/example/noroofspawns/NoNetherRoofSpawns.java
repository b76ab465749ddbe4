/*
 * Listens for every entity loaded on the server and calls method_31472 on it when
 * shouldBlockEntity returns true. That check first needs the world's method_27983 key to equal
 * class_1937.field_25180 and the entity's Y to be at least 128. It then decides by type: an exact
 * match on class_1299.field_21973, then a list of excluded classes, then a list of included
 * classes.
 */
package com.example.noroofspawns;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1321;
import net.minecraft.class_1427;
import net.minecraft.class_1429;
import net.minecraft.class_1545;
import net.minecraft.class_1571;
import net.minecraft.class_1588;
import net.minecraft.class_1589;
import net.minecraft.class_1590;
import net.minecraft.class_1937;
import net.minecraft.class_3988;
import net.minecraft.class_4836;

public class NoNetherRoofSpawns implements ModInitializer {

    @Override
    public void onInitialize() {
        // ENTITY_LOAD fires for entities loaded from saved chunks as well as new spawns, so both
        // kinds pass through the check.
        ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            if (shouldBlockEntity(entity, world)) {
                entity.method_31472();
            }
        });
    }

    private boolean shouldBlockEntity(class_1297 entity, class_1937 world) {
        if (world.method_27983() != class_1937.field_25180) return false;
        // Only entities at or above the nether roof height (Y 128) are affected
        if (entity.method_23318() < 128) return false;

        // The exact type match runs before the instanceof lists, so it returns true even if the
        // entity is also an instance of an excluded class.
        if (entity.method_5864() == class_1299.field_21973) return true;

        // Exclusions return first, so an entity that matches both lists is kept.
        if (entity instanceof class_1296
                || entity instanceof class_1321
                || entity instanceof class_3988
                || entity instanceof class_1427
                || entity instanceof class_1429) return false;

        if (entity instanceof class_1571
                || entity instanceof class_4836
                || entity instanceof class_1589
                || entity instanceof class_1545
                || entity instanceof class_1590) return true;

        // class_1588 is tested after the named classes, and anything matching no check falls
        // through to false.
        if (entity instanceof class_1588) return true;

        return false;
    }
}
