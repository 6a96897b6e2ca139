/*
 * Decides which incoming chat messages become system notifications and records what was shown.
 * showNotifications is the batch entry point: conversations whose id starts with "t" go to a push
 * task, and others must pass shouldNotifyConversation and then per-message shouldShowNotification.
 * Batches of up to seven messages are notified one by one, while larger batches keep at most ten
 * messages, store them in the personal notification table and notify only the newest. The highest
 * shown sequence per conversation is kept in ResourceHolder by saveLastShownSeq, and
 * shouldShowNotification rejects anything at or below it.
 */
package unnamed

import android.os.Build
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ChatNotificationEntity
import kotlinx.coroutines.flow.MutableStateFlow

object ChatNotifier {

    @JvmField
    var overrideEnabled = false

    /**
     * Rejection checks run first, so a recalled or mentioning message that is old or self-sent is
     * still dropped. Recalled, recalling, gold and mention messages then skip the mute check.
     * Example: lastShown 40 rejects msgSeq 40, but msgSeq 41 mentioning the user passes even in a
     * muted conversation.
     */
    private fun shouldShowNotification(message: ChatMessage): Boolean {
        val convId = message.convId
        val msgSeq = message.msgSeq
        // A missing holder or missing entry counts as 0, so any positive sequence passes this
        // check.
        val lastShown = ResourceHolder.instance?.getLong(0, convId) ?: 0L

        if (msgSeq <= lastShown || ChatMessageUtils.isSelfMessage(message) || !ChatMessagePreview.isPreviewable(message)) return false

        if (message.isRecalled() || message.isRecalling() || message.isGold() || message.isMentionMe) return true

        // The flow registered under the conversation id holds the Long handed to isMuted; with no
        // registered flow, null is passed.
        val flow = StateFlowRegistry2.INSTANCE.findByKey(message.convId) as MutableStateFlow<*>?
        if (ConversationHelper.isMuted(flow?.value as Long?)) return false

        return true
    }

    fun isNotificationAllowed(key: String): Boolean {
        return overrideEnabled || LifecycleRegistry2.isTagResumed(key) || ExportRouter.getWorshipExport()?.isWorshipReady() == true
    }

    /**
     * Rows go into the current user's personal database, and the last entity field is always
     * stored as an empty string.
     */
    suspend fun insertNotification(
        convId: String,
        fromUId: Long,
        content: String,
        timestamp: Long,
        read: Boolean,
        msgSeq: Long,
        fromName: String
    ) {
        DatabaseProvider.INSTANCE
            .getPersonalDb(ExportRouter.getAccountExport().getUserId())
            .chatNotificationStore()
            .insertNotification(
                ChatNotificationEntity(
                    convId,
                    content,
                    fromUId,
                    timestamp,
                    read,
                    msgSeq,
                    fromName,
                    ""
                )
            )
    }

    suspend fun clearConversationNotifications(convId: String) {
        // Stored rows are deleted before the system notification for the conversation is cleared.
        DatabaseProvider.INSTANCE
            .getPersonalDb(ExportRouter.getAccountExport().getUserId())
            .chatNotificationStore()
            .deleteByConvId(convId)
        ChatNotificationHelper.clearConversationNotification(convId)
    }

    /**
     * Both branches require a surah key and the player flag; when the app is not active,
     * isNotificationAllowed must also be false.
     */
    fun shouldNotifyConversation(key: String): Boolean {
        return if (!AppUtils.isAppActive) {
            TabResourceHelper.isSurahKey(key) && FeatureFlags4.isPlayerFlagEnabled() && !isNotificationAllowed(key)
        } else {
            TabResourceHelper.isSurahKey(key) && FeatureFlags4.isPlayerFlagEnabled()
        }
    }

    /**
     * Drops the per-user store of last shown sequences (ResourceHolder); called when cached
     * references are cleared.
     */
    fun clearLastShow() {
        ResourceHolder.shared.close()
    }

    fun saveLastShownSeq(seq: Long, convId: String) {
        val holder = ResourceHolder.instance
        // Only a larger sequence is written, so out-of-order calls never lower the mark: stored 50
        // with seq 45 writes nothing.
        if (seq > (holder?.getLong(0, convId) ?: 0L)) {
            holder?.kv?.putLong(convId, seq)
        }
    }

    fun showNotification(message: ChatMessage) {
        if (TabResourceHelper.isTopicKey(message.convId)) {
            launchJob(block = { DeleteMessagePush(message).execute() })
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N && message.msgSeq != (ResourceHolder.instance?.getLong(0, message.convId + "_last_show") ?: 0L)) {
            // Skip if msgSeq doesn't match the last shown seq on old Android
        } else {
            // Only a message that already has a stored row is marked read and notified; with no
            // row, nothing happens.
            launchJob(block = {
                val entity = DatabaseProvider.INSTANCE
                    .getPersonalDb(ExportRouter.getAccountExport().getUserId())
                    .chatNotificationStore()
                    .findByConvIdAndSeq(message.convId, message.msgSeq)
                if (entity != null) {
                    DatabaseProvider.INSTANCE
                        .getPersonalDb(ExportRouter.getAccountExport().getUserId())
                        .chatNotificationStore().markRead(entity)
                    ChatNotificationHelper.notifyChatMessage(message)
                }
            })
        }
    }

    fun showNotifications(
        convId: String,
        messageSeq: List<ChatMessage>,
        read: Boolean,
        replace: Boolean
    ) {
        LogHelperKt.logger?.let { }
        if (read) {
            // Skip if read
        } else {
            val isPlayKey = TabResourceHelper.isTopicId1014(convId) || replace
            if (!isPlayKey) {
                if (convId.startsWith("t")) {
                    launchJob(block = { ChatMessagePushTask(messageSeq).run() })
                } else if (shouldNotifyConversation(convId)) {
                    val displayList = mutableListOf<ChatMessage>()
                    // The maximum sequence is saved even if no message in the batch was notified.
                    if (messageSeq.size <= 7) {
                        val iterator = messageSeq.iterator()
                        while (iterator.hasNext()) {
                            val msg = iterator.next()
                            if (msg.isNotificationOpen && shouldShowNotification(msg)) {
                                ChatNotificationHelper.notifyChatMessage(msg)
                            }
                        }
                        val lastItem = messageSeq.maxByOrNull { message -> message.msgSeq }
                        if (lastItem != null) {
                            saveLastShownSeq(lastItem.msgSeq, convId)
                        }
                    } else {
                        // The comparator puts the highest msgSeq first, so the ten messages kept
                        // are the newest ones.
                        for (msg in messageSeq.sortedWith(MessageTimeComparator())) {
                            // At most 10 notifications are collected
                            if (displayList.size >= 10) {
                                break
                            }
                            if (msg.isNotificationOpen && !ChatMessageUtils.isSelfMessage(msg)) {
                                // If the conversation stops qualifying partway through, the whole
                                // method returns and the collected messages are dropped.
                                if (!shouldNotifyConversation(convId)) {
                                    return
                                }
                                if (shouldShowNotification(msg)) {
                                    displayList.add(msg)
                                }
                            }
                        }
                        if (displayList.isEmpty()) {
                            // Nothing to show
                        } else {
                            launchJob(block = {
                                for (item in displayList) {
                                    insertNotification(
                                        convId = item.convId,
                                        fromUId = item.fromUId,
                                        content = ChatMessagePreview.getPreviewText(item),
                                        timestamp = item.timestamp,
                                        read = item.isRead,
                                        msgSeq = item.msgSeq,
                                        fromName = item.fromName
                                    )
                                }
                                val msg = displayList.first()
                                saveLastShownSeq(msg.msgSeq, convId)
                                ChatNotificationHelper.notifyChatMessage(msg)
                            })
                        }
                    }
                }
            } else if (FeatureFlags4.isBackgroundFlagEnabled()) {
                // UnreadMessageNotifier is invoked with the launched coroutine's scope as its
                // receiver.
                launchJob(block = { UnreadMessageNotifier(messageSeq)(this) })
            } else {
                // Skip if flag not enabled
            }
        }
    }
}
