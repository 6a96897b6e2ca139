/*
 * An interface for objects that can be reset and released, with one method for each.
 */
package unnamed;

public interface LifecycleListener5 {
    void reset();

    void release();
}
