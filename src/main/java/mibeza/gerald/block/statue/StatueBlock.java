/*
 * Defines a block whose state carries a horizontal FACING property, which is set when the block is
 * placed.
 */
package mibeza.gerald.block.statue;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StatueBlock extends HorizontalDirectionalBlock {
    public StatueBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Starts from the default state and sets FACING to the placement context's m_8125_
        // direction after passing it through m_122424_. The stored facing therefore depends on the
        // placement rather than being fixed.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // FACING has to be declared in the state definition, or the state used above would have no
        // such property to set.
        pBuilder.m_61104_(FACING);
    }



    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
}
