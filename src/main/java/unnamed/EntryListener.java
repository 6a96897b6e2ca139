/*
 * Callback that receives a DataSourceObservable with key type K and value type V.
 */
package unnamed;

public interface EntryListener<K, V> {
    void onEntry(DataSourceObservable<K, V> dataSourceObservable);
}
