// Stand-in.
package net.minecraft.world.item;

public class Item {
    /**
     * Ignores properties, which Minecraft's Item reads.
     */
    public Item(Properties properties) {}

    public Item m_7968_() { return this; }

    public static class Properties {}
}
