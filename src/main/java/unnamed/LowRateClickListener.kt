package unnamed

import android.view.View
import com.evsania.muslim.bizaccount.module.rating.RatingBottomSheetFragment
import com.evsania.muslim.liblog.YCTrack

/**
 * The rating sheet's low-rating feedback link: opens the feedback page and closes the sheet; the
 * click is tracked with the chosen score.
 */
class LowRateClickListener(
    private val fragment: RatingBottomSheetFragment,
    private val rating: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        YCTrack.trackEvent(
            YCTrack.PageName.FIVE_STAR,
            YCTrack.EventName.BTN_CLICK,
            StringPairUtil.newPair("button_name", "fivestar_feedback").apply {
                putLong(rating.toLong(), "fivestar_score")
            })
        Router.navigate(fragment.requireContext(), "webpages/feedback")
        fragment.dismissAllowingStateLoss()
    }
}
