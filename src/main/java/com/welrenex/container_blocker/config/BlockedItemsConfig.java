/*
 * Parses container_blocker.json in the loader's config folder as a JSON array of id strings when
 * the class first initializes, and isBlocked checks an item's registry id against that fixed list.
 * A missing file blocks nothing; any other read error escapes from class initialization.
 */
package com.welrenex.container_blocker.config;

import com.google.gson.Gson;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1792;
import net.minecraft.class_7923;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.util.List;

/** The ids of the items that may not leave the player's inventory, read once from the config. */
public final class BlockedItemsConfig {

    private static final List<String> BLOCKED_IDS = load();

    private BlockedItemsConfig() {
    }

    public static boolean isBlocked(class_1792 item) {
        // Matching is exact string equality on ids such as minecraft:diamond, namespace included.
        return BLOCKED_IDS.contains(class_7923.field_41178.method_10221(item).toString());
    }

    private static List<String> load() {
        try {
            String json = Files.readString(FabricLoader.getInstance().getConfigDir().resolve("container_blocker.json"));
            return List.of(new Gson().fromJson(json, String[].class));
        } catch (NoSuchFileException e) {
            return List.of();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
