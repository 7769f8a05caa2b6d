// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

public record BlockState(Map<Object, Object> values) {
    /**
     * Accepts any property; Minecraft's throws for unknown ones.
     */
    public BlockState m_61124_(Object property, Object value) {
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(property, value);
        return new BlockState(copy);
    }
}
