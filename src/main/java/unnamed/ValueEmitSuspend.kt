/*
 * Refreshes ref from dataSource and passes value to publisher. Only when isValidated is true does
 * it emit a KeyedValue keyed by value's hash, or 0 for null.
 */
package unnamed

import kotlin.jvm.internal.Ref

suspend fun DataStoreHolder<Any>.emitValue(
    ref: Ref.IntRef,
    value: Any?,
    isValidated: Boolean,
    publisher: SuspendFetcher2
) {
    ref.element = dataSource.fetchData()
    publisher.fetch(value)
    if (isValidated) {
        updates.emit(KeyedValue(value?.hashCode() ?: 0, ref.element, value))
    }
}
