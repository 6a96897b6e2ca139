/*
 * Registers handlers with the owner's current source while holding the owner's monitor.
 */
package unnamed;

public final class SynchronizedEventListener implements HandlerRegistry {
    public final DeferredHandlerRegistry owner;

    public SynchronizedEventListener(DeferredHandlerRegistry owner) {
        this.owner = owner;
    }

    @Override
    public final void register(EventHandler event) {
        DeferredHandlerRegistry registry = this.owner;
        // Holding the registry lock makes the placeholder check, the queueing and the registration
        // one step for other code that locks the same registry.
        synchronized (registry) {
            // While the placeholder source is in place, the handler is also queued
            if (registry.source instanceof PlaceholderHandlerRegistry) {
                registry.pendingHandlers.add(event);
            }
            registry.source.register(event);
        }
    }
}
