/*
 * Sets the post box hint for the current language from a JSON map stored in KvStore, falling back
 * to a string resource. The hint is applied on the main thread only if the coroutine is still
 * active.
 */
package unnamed

import com.evsania.muslim.ummah.ui.UmmahPostActivity
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class PostHintLoader(private val activity: UmmahPostActivity) {

    suspend fun CoroutineScope.load() {
        val defaultHit = ResourceHelper.getString(R.string.ummah_share_something_hit)
        val hit = run {
            runCatching {
                val key = LanguageIdResolver.getCurrentLanguageId().toString()
                val str = KvStore.getValue("ummah_post_hint_local_config", "{}") as? String
                    ?: "{}"
                val map = GsonHolder.gson.fromJson<HashMap<String, String>?>(
                    str,
                    object : TypeToken<HashMap<String, String>>() {}.type
                )
                // E.g. stored {"3":"Say something"} with language id 3 gives that text. Id 5, the
                // "{}" default or a JSON null all give defaultHit.
                map?.get(key) ?: defaultHit
            }.onFailure {
                it.printStackTrace()
            }.getOrNull()
        } ?: defaultHit
        if (!isActive) {
            return
        }
        withContext(Dispatchers.Main) {
            activity.postBinding.postUmmahText.hint = hit
        }
    }
}
