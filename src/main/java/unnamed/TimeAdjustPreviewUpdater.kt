package unnamed

import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity

class TimeAdjustPreviewUpdater(
    private val activity: PrayerTimeActivity
) {
    fun update(list: List<Any>) {
        // Items are sorted with LiTypeComparator first, then joined with commas with no spaces,
        // each shown through AdjustTimeFormatter.
        val sorted = list.sortedWith(LiTypeComparator())
        activity.binding.tvTimeAdjustPreview.text = sorted.joinToString(",") { AdjustTimeFormatter().invoke(it) as CharSequence }
    }
}
