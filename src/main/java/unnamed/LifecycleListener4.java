/*
 * Interface for registering and unregistering a LifecycleListener through a matching add and
 * remove pair.
 */
package unnamed;

public interface LifecycleListener4 {
    void addListener(LifecycleListener listener);

    void removeListener(LifecycleListener listener);
}
