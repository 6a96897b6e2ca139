/*
 * An empty CallbackRegistry.Listener implementation that adds no members of its own.
 */
package unnamed;

public final class NoOpCallback10 implements CallbackRegistry.Listener {
}
