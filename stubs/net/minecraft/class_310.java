// Stand-in for the Minecraft client.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    /**
     * Always set here, unlike Minecraft, where the world is null until one loads.
     */
    public class_638 field_1687 = new class_638();

    public static class_310 method_1551() {
        return INSTANCE;
    }
}
