/*
 * Collects the store's value, then takes the key from a data-source refresh when afterSave is
 * true, else uses fallbackValue. It returns the value's hash (0 for null), that key, and the
 * value.
 */
package unnamed

suspend fun collectStoredValue(dataStoreItem: DataStoreHolder<Any>, fallbackValue: Int, afterSave: Boolean): IndexedValue<Any?> {
    val storedValue = dataStoreItem.store.value.collect(ResumableInvokeLambda(3, null))
    val updateKey = if (!afterSave) fallbackValue else (dataStoreItem.dataSource().refresh() as Number).toInt()
    return IndexedValue(storedValue?.hashCode() ?: 0, updateKey, storedValue)
}
