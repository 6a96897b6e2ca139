/*
 * Posts a notification telling the user there is no network, with a link to the wireless settings
 * screen, and then records its exposure. It first creates or reuses the high-importance, unmuted
 * "general" channel, then builds and posts the notification on it. Only after posting does it call
 * the tracker with the entity and the NONE_NETWORK source value.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.notification.NotificationBuryingPointNoteType

class NoNetworkNotifyCoroutine(
    private val context: Context,
    private val entity: PushTaskEntity
) {
    
    suspend fun run() {
        val channelId = NotificationHelper2.createChannel(
            context = context,
            channel = "general",
            highIm = true,
            mute = false
        )
        val title = AppResources.getString(R.string.push_none_net_work_title)
        val content = AppResources.getString(R.string.push_none_net_work_content)
        val notificationBuilder = NotificationHelper2.buildNotification(
            context = context,
            channelId = channelId,
            title = title,
            content = content,
            jumpUrl = "wemuslim://we.muslim.app/system/wireless_settings",
            noteTypeEnum = NotificationBuryingPointNoteType.NONE_NETWORK
        )
        val notification = notificationBuilder.build()
        // The id is fixed at 2000000, so every run posts under the same id.
        NotificationHelper2.postNotification(
            context = context,
            notificationId = 2000000,
            channel = "general",
            notification = notification
        )
        val source = NotificationBuryingPointNoteType.NONE_NETWORK.value
        SysNoteTracker.trackSysNoteExposure(entity, source)
    }
}
