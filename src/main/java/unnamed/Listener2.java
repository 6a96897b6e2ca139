/*
 * Marker interface that adds nothing to DataSourceHolder.
 */
package unnamed;

public interface Listener2 extends DataSourceHolder {
}
