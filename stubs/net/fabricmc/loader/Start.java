// Stand-in for Fabric Loader starting a server with the mod.
package net.fabricmc.loader;

import com.example.noroofspawns.NoNetherRoofSpawns;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class Start {

    public static void main(String[] args) throws Exception {
        new NoNetherRoofSpawns().onInitialize();
        for (String arg : args) {
            System.out.println(arg + ": " + (load(arg) ? "discarded" : "kept"));
        }
    }

    public static boolean load(String arg) throws Exception {
        String[] words = arg.split(" ");
        class_1297 entity = (class_1297) Class.forName("net.minecraft." + words[0]).getConstructor().newInstance();
        // Other dimension names become bare string keys here, unlike Minecraft's registry keys.
        class_3218 world = new class_3218(words[1].equals("the_nether") ? class_1937.field_25180 : words[1]);
        entity.world = world;
        entity.y = Double.parseDouble(words[2]);
        ServerEntityEvents.ENTITY_LOAD.invoker().onLoad(entity, world);
        return entity.removed;
    }
}
