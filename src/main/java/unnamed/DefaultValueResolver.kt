/*
 * Returns the value for one key from the first preference snapshot, or the default when no
 * snapshot arrives or the key has no value.
 */
package unnamed

import kotlinx.coroutines.flow.firstOrNull

class DefaultValueResolver(
    private val source: PreferenceHolder,
    private val key: PreferenceSnapshot.LookupKey<Any>,
    private val defaultValue: Any?
) {
    
    suspend fun resolve(): Any? {
        return source.dataStore.data.firstOrNull()?.get(key) ?: defaultValue
    }
}
