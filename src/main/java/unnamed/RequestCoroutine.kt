package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Writes [value] under [key] into the holder's preference store and returns
 * the store's update result.
 */
suspend fun CoroutineScope.storePreference(
    holder: PreferenceHolder,
    key: Prefs.Key<Any?>,
    value: Long?,
) = holder.store.update(
    PrefsEditTransform({ prefs: MutablePrefs -> prefs.set(key, value) }, null)
)
