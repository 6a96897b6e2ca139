/*
 * When run, records a system-note push event of the no-network type. It then launches the
 * no-network notification in a fresh coroutine scope, using the same push entity, whose extra
 * holds a link to the wireless settings screen.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.notification.NotificationBuryingPointNoteType
import com.evsania.muslim.liblog.YCTrack
import kotlinx.coroutines.launch

internal class SysNoteWirelessPushTask : Runnable {

    override fun run() {
        val ext = hashMapOf<String, Any>("universalLink" to UNIVERSAL_LINK).let {
            PushTaskEntity("", 0L).apply { extra = it }
        }
        SysNoteTracker.trackSysNote(YCTrack.EventName.SYSNOTE_PUSH, ext, NotificationBuryingPointNoteType.NONE_NETWORK.value)

        val context: Context = AppUtils.getAppContext()
        // 在新协程中处理无网络推送
        CoroutineScopes.newScope().launch {
            // The entity tracked above is reused, so the notification carries the same link that
            // was recorded.
            NoNetworkNotifyCoroutine(context, ext).run()
        }
    }

    companion object {

        private const val UNIVERSAL_LINK = "wemuslim://we.muslim.app/system/wireless_settings"
    }
}
