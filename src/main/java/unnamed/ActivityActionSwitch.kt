/*
 * Runs one of two screen actions chosen by actionType. Type 0 returns a post-operation view whose
 * menu clicks go to the feed activity's attachUserAction. Any other value returns Unit: it first
 * checks the prayer schedule's extra data for an li type not marked true, and if it finds one it
 * sets pendingRedirect and opens notification settings for the first such type.
 */
package unnamed

import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.ummah.ui.feed.BaseFeedStreamingActivity
import com.evsania.muslim.ummah.ui.view.UmmahPostOperateView
import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity

class ActivityActionSwitch(
    private val activity: MuslimBaseActivity,
    private val actionType: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (actionType) {
            0 -> {
                // Each branch casts the activity, so the caller must pass the activity type that
                // matches actionType.
                val kActivity = activity as BaseFeedStreamingActivity
                return UmmahPostOperateView(
                    kActivity, null
                ).apply {
                    setOnMenuItemClick(kActivity::attachUserAction)
                }
            }

            else -> {
                val kActivity = activity as DetectionActivity
                if (kActivity.viewModel.prayerSchedule.value.extraData is Map<*, *>) {
                    var mLiType: Int? = null
                    runCatching {
                        DetectionStates.liTypes.forEach {
                            val type = it.toInt()
                            // A type with no entry in the map counts as not set, because a missing
                            // key reads as null rather than true.
                            if (mLiType == null && (kActivity.viewModel.prayerSchedule.value.extraData as Map<*, *>)[type] != true) mLiType =
                                type
                        }
                    }.onFailure {
                        it.printStackTrace()
                    }
                    if (mLiType != null) {
                        kActivity.pendingRedirect = true
                        Router.navigate(kActivity, "worship/notification_setting", ParamBuilder().apply {
                            putIntExtra(mLiType!!, "li_type")
                        })
                    }
                }
                return Unit
            }
        }
    }
}
