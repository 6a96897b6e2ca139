/*
 * Goes through the chat messages and shows a system-note notification for each one whose
 * notification is open and whose `msgSeq` is newer than the sequence stored under a key built from
 * the sender id and "s". A notification is shown only while the background flag is enabled and
 * `ChatNotifier` returns false for that key, and each one is tracked before it is shown.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import kotlinx.coroutines.CoroutineScope

internal class UnreadMessageNotifier(
    val messages: List<ChatMessage>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val readChannelIds = messages

        readChannelIds.forEach { message ->

            if(!message.isNotificationOpen){
                return@forEach
            }

            val oprChatId =  TabResourceHelper.buildKey(message.fromUId, "s")

            val readChannelId =  oprChatId

            // A missing `ResourceHolder` instance counts as 0L. Example: with 7 stored, `msgSeq` 7
            // is skipped and 8 goes on.
            if (message.msgSeq <=  ResourceHolder.instance?.getLong(0L,readChannelId) ?: 0L){

                return@forEach
            }

            if (FeatureFlags4.isBackgroundFlagEnabled() && !ChatNotifier.isNotificationAllowed(readChannelId)) {

                ChatNotificationTracker.trackSysnotePush(message)

                ChatNotificationHelper.showSimpleNotification(readChannelId, message.msgSeq, AppResources.getString(
                    com.evsania.muslim.bizcore.R.string.chat_system_note), AppResources.getString(
                    com.evsania.muslim.bizcore.R.string.chat_system_note_content
                ), ChatNotificationTracker.buildNotificationInfo(message), message.fromUId)

            }else{
                // `forEach` is inline, so this `return` ends `invoke` itself, and the messages
                // after this one are not looked at.
                return
            }

        }

    }

}
