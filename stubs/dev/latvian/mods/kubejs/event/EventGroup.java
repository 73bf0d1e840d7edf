// Stand-in for KubeJS.
package dev.latvian.mods.kubejs.event;

import java.util.function.Supplier;

public class EventGroup {
    public static EventGroup of(String name) {
        return new EventGroup();
    }

    /**
     * Unlike KubeJS, this stub ignores both arguments and keeps no handler.
     */
    public EventHandler client(String name, Supplier<Class<? extends EventJS>> eventType) {
        return new EventHandler();
    }

    public void register() {
    }
}
