/*
 * Runs the mod's handlers through HostExample's helpers with diamonds blocked by the config:
 * diamonds are refused on both guarded block types, passed back on item frames and kept out of
 * chest slots, while sticks and other targets are allowed.
 */
package com.welrenex.container_blocker;

import static com.welrenex.container_blocker.HostExample.*;
import static net.minecraft.class_1713.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.*;

class ContainerBlockerTest {

    static final class_1792 DIAMOND = new class_1792();
    static final class_1792 STICK = new class_1792();

    /**
     * Must run before any handler call, because BlockedItemsConfig reads the file only once, on
     * class initialization; the relative config folder is where the FabricLoader stub looks.
     */
    @BeforeAll
    static void blockDiamonds() throws Exception {
        Files.createDirectories(Path.of("config"));
        Files.writeString(Path.of("config", "container_blocker.json"), "[\"minecraft:diamond\"]");
        class_7923.field_41178.register("minecraft:diamond", DIAMOND);
        class_7923.field_41178.register("minecraft:stick", STICK);
    }

    @Test
    void blockedItemFailsOnGuardedBlocksOnly() throws Exception {
        assertEquals("cancelled (fail)", useOnBlock(DIAMOND, new class_8168()));
        assertEquals("cancelled (fail)", useOnBlock(DIAMOND, new class_11586()));
        assertEquals("allowed", useOnBlock(DIAMOND, new class_2248()));
        assertEquals("allowed", useOnBlock(STICK, new class_8168()));
    }

    @Test
    void blockedItemPassesOnItemFramesOnly() throws Exception {
        assertEquals("cancelled (pass)", useOnEntity(DIAMOND, new class_1533()));
        assertEquals("allowed", useOnEntity(DIAMOND, new class_1297()));
    }

    @Test
    void slotClicksKeepBlockedItemInInventory() throws Exception {
        // Dropping the cursor's diamond into the chest slot is refused; into the player's slot, or
        // outside the window at -999, it is allowed.
        assertEquals("cancelled", click(DIAMOND, 0, field_7790, true));
        assertEquals("allowed", click(DIAMOND, 1, field_7790, true));
        assertEquals("allowed", click(DIAMOND, -999, field_7790, true));
        // Quick-move is refused only from the player's slot while a chest is open.
        assertEquals("cancelled", click(DIAMOND, 1, field_7794, true));
        assertEquals("allowed", click(DIAMOND, 0, field_7794, true));
        assertEquals("allowed", click(DIAMOND, 1, field_7794, false));
        assertEquals("cancelled", click(DIAMOND, 0, field_7791, true));
        assertEquals("allowed", click(STICK, 0, field_7791, true));
    }
}
