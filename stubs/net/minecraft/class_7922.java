// Stand-in for Minecraft's item registry.
package net.minecraft;

import java.util.*;

public class class_7922<T> {
    private final Map<T, class_2960> ids = new HashMap<>();

    /**
     * Accepts entries at any time and overwrites repeats, unlike Minecraft, whose frozen
     * registries reject late registration.
     */
    public void register(String id, T entry) {
        ids.put(entry, new class_2960(id));
    }

    public class_2960 method_10221(T entry) {
        return ids.getOrDefault(entry, new class_2960("minecraft:air"));
    }
}
