/*
 * Builds a minimal scene per case (a player holding the item, a block in the shared client world,
 * or a two-slot open screen), hands it to each @Inject handler of a mixin by reflection and
 * reports the callback's end state as a string for the tests and main.
 */
package com.welrenex.container_blocker;

import com.welrenex.container_blocker.client.ContainerBlockerClient;
import com.welrenex.container_blocker.mixin.*;

import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.*;

import java.lang.reflect.Method;

/** Does the host's part: starts the mod, then calls each mixin's handler as Mixin would. */
public class HostExample {

    /**
     * Registers a fresh item per command-line id and prints its five outcomes, after the mod's
     * client setup has run.
     */
    public static void main(String[] ids) throws Exception {
        new ContainerBlockerClient().onInitializeClient();
        for (String id : ids) {
            class_1792 item = new class_1792();
            class_7923.field_41178.register(id, item);
            System.out.println(id + ": guarded block " + useOnBlock(item, new class_8168())
                    + ", item frame " + useOnEntity(item, new class_1533())
                    + ", cursor to chest " + click(item, 0, class_1713.field_7790, true)
                    + ", quick-move out " + click(item, 1, class_1713.field_7794, true)
                    + ", hotbar swap to chest " + click(item, 0, class_1713.field_7791, true));
        }
    }

    static String useOnBlock(class_1792 item, class_2248 block) throws Exception {
        class_2338 pos = new class_2338();
        // Position keys compare by identity, so each call adds its own block to the client
        // singleton's one world without replacing earlier ones.
        class_310.method_1551().field_1687.blocks.put(pos, block);
        return inject(new PlayerInteractBlockMixin() {}, holding(item), class_1268.field_5808, new class_3965(pos),
                new CallbackInfoReturnable<>("interactBlock", true));
    }

    static String useOnEntity(class_1792 item, class_1297 entity) throws Exception {
        return inject(new PlayerInteractEntityMixin() {}, holding(item), entity, class_1268.field_5808,
                new CallbackInfoReturnable<>("interactEntity", true));
    }

    /** Slot 0 is a chest's (a crafting slot's if none is open), 1 the hotbar's first: both hold the item, as does the cursor on a pick-up. */
    static String click(class_1792 item, int slotIndex, class_1713 action, boolean chestOpen) throws Exception {
        class_746 player = holding(item);
        class_1703 screen = player.field_7512 = chestOpen ? new class_1703() : player.field_7498;
        // Slot 0 reads a lambda inventory that returns a new stack of the item for any index; slot
        // 1 reads player inventory index 0, which holding filled.
        screen.slots.add(new class_1735(index -> new class_1799(item), 0));
        screen.slots.add(new class_1735(player.method_31548(), 0));
        if (action == class_1713.field_7790) {
            screen.cursorStack = new class_1799(item);
        }
        // The override sends method_7611 calls made on this mixin instance to the built screen.
        return inject(new ScreenHandlerMixin() {
            @Override
            public class_1735 method_7611(int index) {
                return screen.method_7611(index);
            }
        }, slotIndex, 0, action, player, new CallbackInfo("onSlotClick", true));
    }

    private static class_746 holding(class_1792 item) {
        class_746 player = new class_746();
        player.method_31548().stacks[0] = new class_1799(item);
        return player;
    }

    /** The callback is the last argument. */
    private static String inject(Object mixin, Object... args) throws Exception {
        // getSuperclass steps past the anonymous subclass each helper creates to the mixin class;
        // setAccessible allows calling handlers that are not public.
        for (Method handler : mixin.getClass().getSuperclass().getDeclaredMethods()) {
            if (handler.isAnnotationPresent(Inject.class)) {
                handler.setAccessible(true);
                handler.invoke(mixin, args);
            }
        }
        CallbackInfo ci = (CallbackInfo) args[args.length - 1];
        if (!ci.isCancelled()) {
            return "allowed";
        }
        // All handlers got the same callback, so its final state decides: cancelled with
        // field_5814 as return value reads "cancelled (fail)", with any other value "cancelled
        // (pass)".
        return ci instanceof CallbackInfoReturnable<?> cir
                ? "cancelled (" + (cir.getReturnValue() == class_1269.field_5814 ? "fail)" : "pass)") : "cancelled";
    }
}
