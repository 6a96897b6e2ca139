/*
 * Sends a follow request from the Ummah personal page and records a follow-button click. When
 * invoked as a function, it shows the loading dialog and sends the follow through the view model.
 * It logs the tracking event only for a known user not yet marked as followed.
 */
package unnamed

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.data.UmmahUser
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.track.UmmahTrackEvents
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity

internal class UmmahFollowTrackAction(val activity: UmmahPersonalActivity, val userId: Long, val user: UmmahUser?) : () -> Unit {


    override fun invoke() {
        activity.showLoadingDialog()
        var followSource = activity.followSource
        // A non-positive follow source falls back to 10, so 0 or -1 becomes 10.
        followSource = if (followSource <= 0) 10 else followSource
        activity.ummahViewModel.followUser(user, userId, followSource)
        // The event is skipped when user is null or when isFollow() is already true here, checked
        // after followUser has been called.
        if (user != null && !user.isFollow()) {
            val sourceCode = activity.sourceCode
            val interactionType = user.interactionType
            var sayHiType = 0
            // interactionType 2 maps to sayHiType 1, while 1 and every other value give 0.
            if (interactionType == 1) {
                sayHiType = 0
            } else if (interactionType == 2) {
                sayHiType = 1
            }
            YCTrack.trackEvent(
                YCTrack.PageName.UMMAH_PERSONAL_INFO, YCTrack.EventName.BTN_CLICK,
                TrackParams().apply {
                    putButtonName(UmmahButtonName.UMMAH_PERSONALINFO_FOLLOW.value)
                    // The source parameter is added only when sourceCode is non-null.
                    sourceCode?.let {
                        putString("ummah_personalinfo_source", it)
                    }
                    putLong(userId, "obj_userid")
                    putInt(sayHiType, UmmahTrackEvents.TrackParams.IS_SAYHI.value)
                }
            )
        }
    }
}
