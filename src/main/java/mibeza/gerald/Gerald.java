/*
 * Sets up the gerald mod. The constructor takes the mod event bus, adds a common setup listener
 * and attaches the block, item and creative tab deferred registers to it. It then registers the
 * mod instance on the Forge game bus so that instance @SubscribeEvent methods such as
 * onServerStarting receive events. The nested ClientModEvents class is subscribed to the mod bus
 * by its annotation, on the client only.
 */
package mibeza.gerald;

import com.mojang.logging.LogUtils;

import mibeza.gerald.block.ModBlocks;
import mibeza.gerald.item.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

@Mod(Gerald.MODID)
public class Gerald {

    public static final String MODID = "gerald";
    public static final Logger LOGGER = LogUtils.getLogger();

    // Create a Deferred Register to hold CreativeModeTabs which will all be registered under the "gerald" namespace
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, Gerald.MODID);


    // Creates a creative tab with the id "gerald:gerald_tab" holding the mod's blocks
    public static final RegistryObject<CreativeModeTab> GERALD_TAB = CREATIVE_MODE_TABS.register("gerald_tab", () -> CreativeModeTab.builder().m_257737_(() -> Items.f_42529_.m_7968_()).m_257501_((parameters, output) -> {
                // The output lambda runs only when the builder calls it, not when this class
                // loads, so these get() calls read the ModBlocks entries later. Each call adds one
                // block's item form to the tab, in the order listed.
                output.m_246326_(ModBlocks.CHISELED_STONE_GERALD.get().m_5456_());
                output.m_246326_(ModBlocks.CHISELED_QUARTZ_GERALD.get().m_5456_());
                output.m_246326_(ModBlocks.CHISELED_DEEPSLATE_GERALD.get().m_5456_());
                output.m_246326_(ModBlocks.STATUE.get().m_5456_());
                output.m_246326_(ModBlocks.STONE_STATUE.get().m_5456_());
            }).m_257941_(Component.m_237115_("itemGroup.gerald.gerald_tab")).m_257652_());


    public Gerald() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();


        modEventBus.addListener(this::commonSetup);

        // All three registers are attached during construction. Blocks come before the tab whose
        // contents list them.
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);

        CREATIVE_MODE_TABS.register(modEventBus);


        // Registering the instance rather than the class is what lets the non-static
        // onServerStarting be called. commonSetup is instead wired through addListener on the mod
        // bus.
        MinecraftForge.EVENT_BUS.register(this);

    }

    private void commonSetup(final FMLCommonSetupEvent event) {

    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {

    }


    @Mod.EventBusSubscriber(modid = Gerald.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {

        }
    }
}
