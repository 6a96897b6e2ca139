/*
 * Interface that adds no members of its own to DataSourceHolder.
 */
package unnamed;

public interface FocusListener extends DataSourceHolder {
}
