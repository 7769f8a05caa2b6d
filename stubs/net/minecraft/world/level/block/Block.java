// Stand-in.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block {
    public Item item;

    public Block(BlockBehaviour.Properties properties) {}

    public Item m_5456_() { return item; }

    /**
     * Fresh empty state each call; Minecraft returns one stored default.
     */
    public BlockState m_49966_() { return new BlockState(Map.of()); }

    public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
}
