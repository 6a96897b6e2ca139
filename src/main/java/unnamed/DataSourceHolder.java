/*
 * Contract for objects that expose a Modifier2.ModifierNodeBase through getDataSource.
 */
package unnamed;

public interface DataSourceHolder {
    Modifier2.ModifierNodeBase getDataSource();
}
