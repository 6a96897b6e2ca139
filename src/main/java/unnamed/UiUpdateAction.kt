package unnamed

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlayDownloadFragment
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.feed.FeedCollectActivity

internal class UiUpdateAction(
    private val target: Any,
    private val kind: Int
) : (Any?) -> Any? {
    /**
     * Kind 0 feeds items to the feed adapter; any other kind updates the Quran download option
     * checks.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val activity = target as FeedCollectActivity
            val items = p1 as List<*>
            // An empty list leaves the adapter untouched.
            if (items.isNotEmpty()) {
                activity.streamingAdapter.addData(0, items as List<UmmahPostInfoUIModel>)
            }
            Unit
        }
        else -> {
            val fragment = target as QuranSettingsPlayDownloadFragment
            // Values other than 1 and 2 change no selection.
            when (p1 as Int) {
                1 -> {
                    val binding = fragment.binding
                    fragment.setExclusiveChecked(binding.cvDownloadSurah)
                }
                2 -> {
                    val binding = fragment.binding
                    fragment.setExclusiveChecked(binding.cvDownloadJuz)
                }
                else -> {}
            }
            Unit
        }
    }
}
