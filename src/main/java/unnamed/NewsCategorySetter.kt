package unnamed

import androidx.compose.animation.core.AnimationState
import com.evsania.muslim.news.data.NewsRepo
import com.tencent.mmkv.MMKV
import kotlin.jvm.functions.Function1

/**
 * Mode 0: reloads the news categories when the entry's category differs from the stored one.
 * Any other mode wraps a float value in an [AnimationState].
 */
class NewsCategorySetter(@JvmField val mode: Int) : Function1<Any?, Any?> {
    override fun invoke(configEntry: Any?): Any? {
        when (mode) {
            0 -> {
                // A missing or null category string ends the call with Unit, so no fetch is made.
                val url = (configEntry as ConfigEntry<*>).value as String? ?: return Unit
                val mmkv: MMKV? = KvStore.activeMmkv
                // With no active store the stored value counts as empty, so any non-null category
                // triggers a fetch.
                val storedCategory = if (mmkv != null) KvStore.readValue("news_category_v2", mmkv, "") ?: "" else ""
                if (url != storedCategory as String) {
                    // Only a changed category refetches; an equal stored value skips the network
                    // call.
                    NewsRepo.fetchAndCacheCategories(url)
                }
            }

            else -> {
                return AnimationState((configEntry as Float).toFloat())
            }
        }
        return Unit
    }
}
