/*
 * Checks the mod's wiring without a game. A static block builds Gerald and then runs the creative
 * tab's item callback into a set. place asks STATUE for its placement state from a facing name.
 * main prints the tab size and each state, and the test methods use Java assert, which only checks
 * when the JVM runs with -ea.
 */
package mibeza.gerald;

import java.util.HashSet;
import java.util.Set;

import mibeza.gerald.block.ModBlocks;
import mibeza.gerald.block.statue.StatueBlock;

import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;

public class GeraldTest {
    /**
     * Filled once by the static block below; as a HashSet it counts an item that is output twice
     * only once.
     */
    static final Set<Item> TAB = new HashSet<>();

    static {
        // Forge's part: construct the mod, then fill its tab.
        new Gerald();
        Gerald.GERALD_TAB.get().items.accept(null, TAB::add);
    }

    static BlockState place(String facing) {
        // Direction.valueOf throws IllegalArgumentException for any name that is not a Direction
        // constant.
        return ModBlocks.STATUE.get().m_5573_(new BlockPlaceContext(Direction.valueOf(facing)));
    }

    public static void main(String[] args) {
        System.out.println(TAB.size() + " items in the tab");
        for (String facing : args) {
            System.out.println(facing + " -> " + place(facing).values().values());
        }
    }

    public void testTabHoldsFiveItems() {
        // A null here would come from a handle that was read before its register ran.
        assert TAB.size() == 5 && !TAB.contains(null);
    }

    public void testStatueFacesPlacer() {
        // Expects the opposite of the context's direction, so NORTH gives SOUTH.
        assert place("NORTH").values().get(StatueBlock.FACING) == Direction.SOUTH;
    }
}
