/*
 * Handles the subscribe button as an object that implements () -> Unit, so it can be passed
 * wherever a click lambda is expected. It drops clicks that come within 300ms of the last handled
 * one. For a member whose status is enabled, it sends a click tracking event (to the floating or
 * the full member page, depending on isFromSubscribe) and then opens the sadaqah route with source
 * 6. For a non-member, it shows the not-logged-in error dialog.
 */
package unnamed

import android.app.Activity
import android.os.SystemClock
import androidx.fragment.app.FragmentActivity
import com.common.router.ParamBuilder
import com.evsania.muslim.liblog.YCTrack

class MembershipSubscribeAction(
    private val tracker: ClickTimer,
    private val state: SadaqahStatus,
    private val isFromSubscribe: Boolean,
    private val activity: Activity?,
) : () -> Unit {

    override fun invoke() {
        // elapsedRealtime is monotonic, so changes to the wall clock cannot affect debouncing. For
        // example, with the last click at 10,000ms and now at 10,250ms, the difference is 250 ≤
        // 300 and the click is ignored.
        val now = SystemClock.elapsedRealtime()
        if (now - tracker.getLastClickTime() <= 300L) {
            return
        }
        if (state.isMember) {
            // A member whose status is not enabled gets no event, route or dialog, but the click
            // time below is still recorded.
            if (state.isEnabled) {
                if (isFromSubscribe) {
                    YCTrack.track(YCTrack.PageName.MEMBER_FLOAT, YCTrack.EventName.BTN_CLICK,
                        TrackParams().apply {
                            TrackEventHelper.putClickName(this, "memberfloat_subscribe_done_alms")
                            val memberType = try {
                                // A failure while reading the order flow is logged and reported as
                                // member type 0.
                                ExportRouter.getWalletExport()?.getOrderFlow()?.value?.number ?: 0
                            } catch (e: Throwable) {
                                e.printStackTrace()
                                0
                            }
                            // Type 99 is reported as 0
                            putInt(if (memberType != 99) memberType else 0, "member_type")
                        })
                } else {
                    YCTrack.track(YCTrack.PageName.MEMBER, YCTrack.EventName.BTN_CLICK,
                        TrackParams().apply {
                            TrackEventHelper.putClickName(this, "member_subscribe_done_alms")
                            val memberType = try {
                                ExportRouter.getWalletExport()?.getOrderFlow()?.value?.number ?: 0
                            } catch (e: Throwable) {
                                e.printStackTrace()
                                0
                            }
                            // Type 99 is reported as 0
                            putInt(if (memberType != 99) memberType else 0, "member_type")
                        })
                }
                activity?.let { context ->
                    Navigator2.routeUrl(
                        context,
                        "sadaqah",
                        ParamBuilder().apply { extras.putInt("source", 6) }
                    )
                }
            }
        } else {
            // The dialog only appears when the activity is a FragmentActivity. Any other activity,
            // or null, shows nothing.
            activity?.let {
                (it as? FragmentActivity)?.let { fragmentActivity ->
                    DialogHelper.showErrorDialog(
                        activity = fragmentActivity,
                        context = it,
                        message = R.string.all_membership_not_logged_in_desc
                    )
                }
            }
        }
        // The time is recorded only for clicks that passed the debounce, so the 300ms window
        // always counts from the last handled click.
        tracker.setLastClickTime(now)
    }
}
