/*
 * Declares the mod's blocks in a deferred block register and, for each one, queues a block item
 * with the same name in ModItems.ITEMS. Three plain Block entries and two StatueBlock entries go
 * through registerBlock. Nothing is built until register puts BLOCKS on a bus, and only then do
 * these handles resolve.
 */
package mibeza.gerald.block;

import java.util.function.Function;

import mibeza.gerald.Gerald;
import mibeza.gerald.block.statue.StatueBlock;
import mibeza.gerald.item.ModItems;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, Gerald.MODID);

    public static final RegistryObject<Block> CHISELED_STONE_GERALD = registerBlock("chiseled_stone_gerald", Block::new);
    public static final RegistryObject<Block> CHISELED_QUARTZ_GERALD = registerBlock("chiseled_quartz_gerald", Block::new);
    public static final RegistryObject<Block> CHISELED_DEEPSLATE_GERALD = registerBlock("chiseled_deepslate_gerald", Block::new);
    public static final RegistryObject<Block> STATUE = registerBlock("statue", StatueBlock::new);
    public static final RegistryObject<Block> STONE_STATUE = registerBlock("stone_statue", StatueBlock::new);

    /**
     * Each block is given fresh properties from m_284310_ when its supplier runs, and the factory
     * picks the block class, such as Block::new or StatueBlock::new.
     */
    private static RegistryObject<Block> registerBlock(String name, Function<BlockBehaviour.Properties, Block> factory) {
        RegistryObject<Block> block = BLOCKS.register(name, () -> factory.apply(BlockBehaviour.Properties.m_284310_()));
        // The item supplier calls block.get() only when it runs, so the item register must run
        // after BLOCKS has filled this block's handle.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    /**
     * Call once from the mod constructor with the mod event bus.
     */
    public static void register(IEventBus eventBus) {
        // This puts only BLOCKS on the bus and does not register ModItems.ITEMS.
        BLOCKS.register(eventBus);
    }
}
