// Stand-in: the host fills a tab through items.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    /**
     * Public here so a test can run it; Minecraft's tab keeps it private.
     */
    public BiConsumer<Object, Output> items;

    public static Builder builder() { return new Builder(); }

    public interface Output { void m_246326_(Item item); }

    public static class Builder extends CreativeModeTab {
        public Builder m_257737_(Supplier<Item> icon) { return this; }
        public Builder m_257501_(BiConsumer<Object, Output> items) { this.items = items; return this; }
        public Builder m_257941_(Component title) { return this; }
        public CreativeModeTab m_257652_() { return this; }
    }
}
