// Stand-in for Fabric API's ServerEntityEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1297;
import net.minecraft.class_3218;

public final class ServerEntityEvents {
    public static final Event ENTITY_LOAD = new Event();

    public interface Load {
        void onLoad(class_1297 entity, class_3218 world);
    }

    public static final class Event {
        private final List<Load> listeners = new ArrayList<>();

        /**
         * Unlike Fabric API's Event, this stub has no phase-taking register overload.
         */
        public void register(Load listener) {
            listeners.add(listener);
        }

        public Load invoker() {
            return (entity, world) -> listeners.forEach(listener -> listener.onLoad(entity, world));
        }
    }
}
