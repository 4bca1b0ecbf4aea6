package com.welrenex.container_blocker.mixin;

import com.welrenex.container_blocker.config.BlockedItemsConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11586;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_636;
import net.minecraft.class_746;
import net.minecraft.class_8168;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Client-side mixin that cancels block interactions while a blocked item is held
 * and the targeted block is one of the guarded block types.
 *
 * Setting a return value at the head of {@code interactBlock} skips the rest of
 * the method, so the interaction is never sent to the server.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_636.class)
public abstract class PlayerInteractBlockMixin {

    /**
     * Runs on every block interaction, so the held-item check comes first and the world lookup
     * happens only after it passes.
     */
    @Inject(
            method = "interactBlock",
            at = @At("HEAD"),
            cancellable = true
    )
    private void preventBlockedItemPlacement(
            class_746 player,
            class_1268 hand,
            class_3965 hitResult,
            CallbackInfoReturnable<class_1269> cir
    ) {
        class_1799 heldStack = player.method_5998(hand);

        if (!BlockedItemsConfig.isBlocked(heldStack.method_7909())) {
            return;
        }

        class_2248 block = class_310.method_1551().field_1687.method_8320(hitResult.method_17777()).method_26204();

        // Any block other than class_8168 or class_11586 lets the interaction proceed unchanged,
        // even with a blocked item in hand.
        if (!(block instanceof class_8168) && !(block instanceof class_11586)) {
            return;
        }

        // Returns class_1269.field_5814, where the item-frame mixin returns field_5811.
        cir.setReturnValue(class_1269.field_5814);
    }
}
