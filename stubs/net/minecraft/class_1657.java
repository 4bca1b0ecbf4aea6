// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 {
    private final class_1661 inventory = new class_1661();
    public final class_1723 field_7498 = new class_1723();
    public class_1703 field_7512;

    /**
     * The main hand always reads slot 0 here, unlike Minecraft, where it reads the selected hotbar
     * slot.
     */
    public class_1799 method_5998(class_1268 hand) {
        return inventory.method_5438(hand == class_1268.field_5808 ? 0 : 40);
    }

    public class_1661 method_31548() {
        return inventory;
    }
}
