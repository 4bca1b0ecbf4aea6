package com.welrenex.container_blocker.mixin;

import com.welrenex.container_blocker.config.BlockedItemsConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1533;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Client-side mixin that cancels interacting with an item frame while a
 * blocked item is held.
 *
 * Setting a return value at the head of {@code interactEntity} skips the rest
 * of the method, so the interaction is never sent to the server and the item
 * is not placed in the frame.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_636.class)
public abstract class PlayerInteractEntityMixin {

    @Inject(
            method = "interactEntity",
            at = @At("HEAD"),
            cancellable = true
    )
    private void preventBlockedItemInItemFrame(
            class_1657 player,
            class_1297 entity,
            class_1268 hand,
            CallbackInfoReturnable<class_1269> cir
    ) {
        // Entity type is checked before the held item, so interactions with any entity that is not
        // a class_1533 never reach the config lookup.
        if (!(entity instanceof class_1533)) {
            return;
        }

        class_1799 heldStack = player.method_5998(hand);

        if (!BlockedItemsConfig.isBlocked(heldStack.method_7909())) {
            return;
        }

        // Returns class_1269.field_5811, where the block mixin returns field_5814.
        cir.setReturnValue(class_1269.field_5811);
    }
}
