/*
 * Listener type that adds a single no-argument onStateChanged callback to EventListener.
 */
package unnamed;

public interface ListenerContract extends EventListener {
    public void onStateChanged();
}
