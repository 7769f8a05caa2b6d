/*
 * Holds the mod's item deferred register under the gerald namespace. Its entries are registered
 * only once register is called with the mod event bus, as the Gerald constructor does.
 */
package mibeza.gerald.item;

import mibeza.gerald.Gerald;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, Gerald.MODID);

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
