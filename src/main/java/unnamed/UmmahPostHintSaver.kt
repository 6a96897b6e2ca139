/*
 * Reacts to a string config entry. When the entry's non-null value differs from the stored
 * "ummah_post_hint_v2" value, it requests that config from the server through retryFlow(7) on the
 * IO dispatcher. Each result goes to an AppConfigUpdater, and failures are logged.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class UmmahPostHintSaver : (ConfigEntry<String>) -> Unit {

    override fun invoke(entry: ConfigEntry<String>) {
        // A null value returns here without reading the store.
        val value = entry.value as String? ?: return
        val activeStore = KvStore.activeStore
        val id = activeStore?.second
        var oldValue = ""
        if (id != null) {
            // The stored value is read only when an active store supplies an id.
            val readValue = KvStore.readValue("ummah_post_hint_v2", id, "")
            if (readValue != null) {
                oldValue = readValue as String
            }
        }
        if (value != oldValue) {
            ApiRequestHelper.retryFlow(7) {
                ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(ThemeConfigApi::class.java)
                    .getAppConfig("ummah_post_hint_v2", value)
            }
                .flowOn(Dispatchers.IO)
                .onEach { AppConfigUpdater(value).update(it) }
                .catch { logThrowable(null, it) }
                .launchIn(MainScope())
        }
    }
}
