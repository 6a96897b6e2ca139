/*
 * Adds a no-argument onUpdate callback to BaseListener.
 */
package unnamed;

public interface StatefulListener extends BaseListener {
    void onUpdate();
}
