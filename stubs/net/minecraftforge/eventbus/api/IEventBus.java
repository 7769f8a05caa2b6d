// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
    /**
     * Drops listeners; Forge's bus keeps and calls them.
     */
    public <T> void addListener(Consumer<T> listener) {}

    public void register(Object target) {}
}
