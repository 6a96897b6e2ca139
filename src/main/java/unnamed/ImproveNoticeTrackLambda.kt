/*
 * Builds and sends a button-click tracking event for the message-user page whenever it is invoked
 * as a suspend function of a coroutine scope. The user id and source are read from the view at
 * call time, and each is added to the attribute map only when it is non-null. The click target is
 * always set before the map is passed to YCTrack.
 */
package unnamed

import com.evsania.muslim.bizmessage.ui.view.ImproveNoticeView
import com.evsania.muslim.bizmessage.utils.ChatsTrack
import com.evsania.muslim.liblog.YCTrack
import kotlinx.coroutines.CoroutineScope

/**
 * Reporting lambda extracted from ImproveNoticeView.
 *
 * Reports the push-auth button click on the message-user page when [shouldTrack] is set.
 */
class ImproveNoticeTrackLambda(
    private val improveNoticeView: ImproveNoticeView,
    private val shouldTrack: ReadableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is checked on every call, so while it is false nothing is read from the view
        // and no event is sent.
        if (!shouldTrack.value) return
        val objUserId = improveNoticeView.objUserId
        val messageuserSource = improveNoticeView.messageuserSource
        val params = AttributeMap()
        TrackEventHelper.putClickTarget(params, ChatsTrack.TrackParams.MESSAGE_USER_PUSHAUTH.value)
        if (objUserId != null) {
            params.putLong(objUserId.toLong(), ChatsTrack.TrackParams.OBJ_USERID.value)
        }
        if (messageuserSource != null) {
            params.putString(ChatsTrack.TrackParams.MESSAGE_USER_SOURCE.value, messageuserSource)
        }
        YCTrack.track(
            YCTrack.PageName.MESSAGE_USER,
            YCTrack.EventName.BTN_CLICK,
            params
        )
    }
}
