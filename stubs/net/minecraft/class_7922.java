// Stand-in for Minecraft's registry with a default id, answered for an entry not registered.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_7922<T> {
    private final Map<T, class_2960> ids = new HashMap<>();
    private final class_2960 defaultId;

    public class_7922(String defaultId) {
        this.defaultId = new class_2960(defaultId);
    }

    public void register(String id, T entry) {
        ids.put(entry, new class_2960(id));
    }

    public class_2960 method_10221(T entry) {
        return ids.getOrDefault(entry, defaultId);
    }
}
