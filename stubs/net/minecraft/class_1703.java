// Stand-in for Minecraft's screen handler.
package net.minecraft;

import java.util.*;

public class class_1703 {
    /**
     * Slots are added straight to this list, so none gets the slot id Minecraft's addSlot assigns.
     */
    public final List<class_1735> slots = new ArrayList<>();
    public class_1799 cursorStack = class_1799.field_8037;

    public class_1735 method_7611(int index) {
        return slots.get(index);
    }

    public class_1799 method_34255() {
        return cursorStack;
    }
}
