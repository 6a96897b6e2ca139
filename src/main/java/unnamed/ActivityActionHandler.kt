/*
 * Runs one of two click actions, picked by type, when invoked with an argument. For 0 the activity
 * must be an AdhanActivity and extra its adhan binding: it logs a tracking event with the view
 * model's record duration and source and the week sign-in day count, then calls goToEndPage. Any
 * other type needs an UmmahPostPreviewActivity and a String class name as extra. Every cast is
 * unchecked, so a mismatched activity or extra throws.
 */
package unnamed

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.ummah.ui.UmmahPostPreviewActivity
import com.evsania.muslim.worship.adhan.AdhanActivity
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * type fixes which activity and extra types the invoke argument must come with.
 */
class ActivityActionHandler(
    private val type: Int,
    private val activity: MuslimBaseActivity,
    private val extra: Any?,
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        // 0 对应 AdhanActivity，其余对应 UmmahPostPreviewActivity
        when (type) {
            0 -> {
                val adhanActivity = activity as AdhanActivity
                val binding = extra as WorshipActivityAdhanBinding
                val view = p1 as View
                // 埋点
                PrayTrackHelper.ebAthanBack(
                    recordDuration = adhanActivity.viewModel.recordDuration,
                    adhanSource = adhanActivity.viewModel.athanSource,
                    weekRetrackerNum = binding.adhanWeekSignIn.totalSignInDays,
                )
                adhanActivity.goToEndPage()
            }

            else -> {
                val act = activity as UmmahPostPreviewActivity
                val activityClassName = extra as String
                val imageList = p1 as List<*>
                // The coroutine runs on Dispatchers.IO in the activity's lifecycleScope, so it is
                // cancelled with the activity; the tracking call follows ummahEntrance.
                act.lifecycleScope.launch(Dispatchers.IO) {
                    ummahEntrance(
                        context = act,
                        activityClassName = activityClassName
                    )
                    // 埋点
                    publishPostsTrack()
                }
            }
        }

    }
}
