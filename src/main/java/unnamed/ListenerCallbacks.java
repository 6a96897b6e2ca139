/*
 * Extends DataSourceHolder with one method, closeResources.
 */
package unnamed;

public interface ListenerCallbacks extends DataSourceHolder {
    void closeResources();
}
