/*
 * Single-method callback that receives each event payload passed to it.
 */
package unnamed;

public interface EventHandler {
    void onEvent(EventPayload event);
}
