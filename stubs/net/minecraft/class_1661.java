// Stand-in for Minecraft's player inventory.
package net.minecraft;

public class class_1661 implements class_1263 {
    public final class_1799[] stacks = new class_1799[41];

    /**
     * Slots stay null until set and read as empty, whereas Minecraft's inventory stores the empty
     * stack itself.
     */
    public class_1799 method_5438(int index) {
        return stacks[index] != null ? stacks[index] : class_1799.field_8037;
    }
}
