/*
 * Fetches the user's pending claim points through ExportRouter and shows them in the claim-points
 * text view of the bound screen. The view changes happen inside withMain blocks after the lookup
 * has finished.
 */
package unnamed

import android.view.View
import com.evsania.muslim.worship.R
import com.norrira.support.common.util.ViewVisibilityUtils
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanBackgroundThemesBinding

class ClaimPointsLoader(
    private val binding: WorshipActivityAdhanBackgroundThemesBinding,
) {

    /**
     * This is a suspend function, so it must be called from a coroutine. The props are fetched
     * first and the view is touched only after that.
     */
    suspend fun load() {
        val props = ExportRouter.getMeExport()?.loadUserProps()
        // Without an export or its props the counter falls back to zero
        if (props == null) {
            withMain { binding.tvClaimPoints.text = "0" }
            return
        }
        withMain {
            val tvClaimPoints = binding.tvClaimPoints
            val waitClaimedPoints = props.waitClaimedPoints
            // A positive count shows the view with marquee scrolling and the formatted string. A
            // count of zero or less hides it.
            if (waitClaimedPoints > 0) {
                ViewVisibilityUtils.show(tvClaimPoints)
                TextViewHelper.enableMarquee(binding.tvClaimPoints)
                binding.tvClaimPoints.text = StringHelper.fillPlaceholders(AppResources.getString(R.string.worship_adhan_bg_claim_points),
                    waitClaimedPoints.toString())
            } else {
                // INVISIBLE rather than GONE keeps the view's layout space.
                tvClaimPoints.visibility = View.INVISIBLE
            }
        }
    }
}
