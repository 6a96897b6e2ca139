/*
 * Opens the medal at a holder's current adapter position through the ReadPlanModels provider,
 * ignoring taps that come within a second of the last accepted tap.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.libquran.internal.ui.activity.QuranReadingPlanActivity
import kotlin.math.abs

class DebouncedClickListener49(
    private val parentHolder: QuranReadingPlanActivity.MedalItemViewHolder,
    private val item: QuranReadingPlanActivity.MedalAdapter
) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val currentList = item.medals
        val currentTime = SystemClock.elapsedRealtime()
        // abs keeps the check working if lastClickTime is ever later than the clock.
        if (abs(currentTime - this.lastClickTime) > 1000L) {
            val pos = parentHolder.bindingAdapterPosition
            // A holder being removed reports position -1, which this skips.
            if (pos >= 0 && pos < currentList.size) {
                val provider = Providers.providers.firstOrNull { it is ReadPlanModels } as ReadPlanModels
                provider.openMedal(v.context, currentList[pos])
            }
            // The timestamp is stored even when the position was out of range.
            this.lastClickTime = currentTime
        }
    }
}
