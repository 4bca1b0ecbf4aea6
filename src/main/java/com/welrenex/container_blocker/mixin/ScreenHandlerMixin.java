package com.welrenex.container_blocker.mixin;

import com.welrenex.container_blocker.config.BlockedItemsConfig;

import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin that prevents blocked items from being moved out of the player's
 * inventory into other slots of a screen, whether by placing the cursor stack,
 * quick-moving a stack or swapping with a hotbar slot.
 */
@Mixin(class_1703.class)
public abstract class ScreenHandlerMixin {

    @Shadow
    public abstract class_1735 method_7611(int index);

    @Inject(
            method = "onSlotClick",
            at = @At("HEAD"),
            cancellable = true
    )
    private void preventBlockedItemInsertion(
            int slotIndex,
            int button,
            class_1713 actionType,
            class_1657 player,
            CallbackInfo ci
    ) {
        // Blocked item on the cursor clicked into a slot outside the player's inventory
        class_1799 cursorStack = player.field_7512.method_34255();
        // This check runs for every action type, before the action-specific ones. slotIndex >= 0
        // keeps negative indexes away from method_7611.
        if (BlockedItemsConfig.isBlocked(cursorStack.method_7909()) && slotIndex >= 0) {
            class_1735 slot = this.method_7611(slotIndex);
            // Slots backed by player.method_31548() stay allowed, so blocked items can still be
            // rearranged within the inventory.
            if (slot.field_7871 != player.method_31548()) {
                ci.cancel();
                return;
            }
        }

        // Quick-moving a blocked item out of the player's inventory into an open container
        if (actionType == class_1713.field_7794 && slotIndex >= 0 && player.field_7512 != player.field_7498) {
            class_1735 slot = this.method_7611(slotIndex);
            class_1799 stack = slot.method_7677();
            // Cancels only when the stack starts in a player-inventory slot, so quick-moving a
            // blocked item from another inventory into the player's is still allowed.
            if (BlockedItemsConfig.isBlocked(stack.method_7909()) && slot.field_7871 == player.method_31548()) {
                ci.cancel();
                return;
            }
        }

        // Swapping a blocked hotbar item into a slot outside the player's inventory
        if (actionType == class_1713.field_7791 && slotIndex >= 0) {
            class_1735 targetSlot = this.method_7611(slotIndex);
            if (targetSlot.field_7871 != player.method_31548()) {
                // For this action the button value is used as the index into player.method_31548()
                // of the stack being swapped.
                class_1799 hotbarStack = player.method_31548().method_5438(button);
                if (BlockedItemsConfig.isBlocked(hotbarStack.method_7909())) {
                    ci.cancel();
                    return;
                }
            }
        }
    }
}
