/*
 * Builds and posts Android chat message notifications, one per conversation, plus a shared group
 * summary and, on API 30 and up, a conversation shortcut. notifyChatMessage launches a task that
 * calls showChatMessage, which stores the entry, loads the remote profile, fills a MessagingStyle
 * through buildMessageStyle, configures the builder with applyAlertSettings and setDeleteIntent,
 * and ends in postNotification. showSimpleNotification takes a shorter path without a style and
 * reaches the same postNotification. postNotification records the last shown id in the kv store
 * and posts the summary under a fixed id, which cancelStaleGroupNotification removes later.
 * pushShortcut serializes its work by locking ShortcutFactory.
 */
package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.Settings

import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat

import com.evsania.muslim.bizcore.router.params.NotificationBuryingPointInfo
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.notification.DeleteNotificationReceiver

object ChatNotificationHelper {

    /**
     * Uses ChatComponents.indexOf for the notification id and does nothing when it returns -1, so
     * unknown conversations leave every notification in place.
     */
    fun clearConversationNotification(conversationId: String) {
        val notifyId = ChatComponents.indexOf(conversationId)
        if (notifyId == -1) return
        NotificationHelper2.cancelNotification(notifyId, AppUtils.appContext)
        // Runs after the cancel so that the scan of active notifications no longer sees this
        // conversation's notification when deciding whether the summary is stale.
        cancelStaleGroupNotification()
    }

    /**
     * Builds the messaging style from the stored chat notification entities of a conversation.
     */
    suspend fun buildMessageStyle(
        conversationId: String,
        isGroup: Boolean,
        avatarBitmap: Bitmap?,
        remoteName: String,
        groupName: String,
        convId: Long
    ): NotificationCompat.MessagingStyle {
        // Caches one Person per sender id for this call only, so a sender with many stored entries
        // has their profile and avatar loaded once rather than once per message.
        val personMap = HashMap<Long, Person>()
        val selfPerson = createSelfPerson()
        // Registering the self person under the account's user id means the user's own stored
        // entries reuse it and never trigger a profile load.
        personMap[ExportRouter.getAccountExport().getUserId()] = selfPerson

        val style = NotificationCompat.MessagingStyle(selfPerson)
        style.setConversationTitle(groupName)

        // Entries become messages in the order this call returns them.
        val entities = InviteCodeCache.findInviteCodes(conversationId)
        for (entity in entities) {
            var sender = personMap[entity.fromUId]
            if (sender == null) {
                val builder = Person.Builder()
                builder.setKey(entity.fromUId.toString())

                if (entity.fromUId == convId) {
                    // Sender matches the given id: use the supplied avatar and name
                    if (avatarBitmap != null) {
                        builder.setIcon(IconCompat.createWithBitmap(avatarBitmap))
                    } else {
                        // Falls back to the bundled user drawable when the caller supplied no
                        // avatar.
                        builder.setIcon(IconCompat.createWithResource(AppUtils.appContext, R.drawable.user))
                    }
                    builder.setName(remoteName)
                    sender = builder.build()
                    personMap[entity.fromUId] = sender
                } else {
                    // Other sender: load the profile and avatar
                    val user = UserProfileLoader.fetchUser(entity.fromUId, entity.nick)
                    // A permanently deleted user gets the fixed deregistered-user string and an
                    // empty avatar URL, so the stored name and avatar are not shown.
                    val displayName = if (user.deletePermanently) ResourceHelper.getString(R.string.deregistered_user) else user.name
                    val url = if (user.deletePermanently) "" else user.avatar
                    val bitmap = UserProfileLoader.loadAvatar(url)
                    builder.setIcon(IconCompat.createWithBitmap(bitmap))
                    builder.setName(displayName)
                    sender = builder.build()
                    personMap[entity.fromUId] = sender
                }
            }

            val ncompatMessage = NotificationCompat.MessagingStyle.Message(
                entity.content,
                entity.timestamp,
                sender
            )

            // The style's own message list is edited in place, so adding to it changes what the
            // style renders.
            val msgList = style.messages
            msgList.add(ncompatMessage)
            // Caps the style at 25 messages by dropping the oldest after each add; with 30
            // entries, entries 1 to 5 are dropped and 6 to 30 remain.
            if (msgList.size > 25) {
                msgList.removeAt(0)
            }
        }

        // Set after all messages are added; the flag only changes how the style is rendered.
        style.setGroupConversation(isGroup)
        return style
    }

    /**
     * Builds the user's own Person, named from R.string.im_conv_me and keyed by the same user id
     * that buildMessageStyle uses as the personMap key.
     */
    private suspend fun createSelfPerson(): Person {
        val builder = Person.Builder()
        builder.setName(ResourceHelper.getString(R.string.im_conv_me))
        val userId = ExportRouter.getAccountExport().getUserId()
        builder.setKey(userId.toString())
        // Reads the current LiveData value without observing it; when no avatar has been published
        // yet, an empty URL is passed to loadAvatar.
        val avatarUrl = ExportRouter.getAccountExport().observeAvatar().liveData.value.orEmpty()
        val bitmap = UserProfileLoader.loadAvatar(avatarUrl)
        builder.setIcon(IconCompat.createWithBitmap(bitmap))
        return builder.build()
    }

    fun notifyChatMessage(message: ChatMessage) {
        // Tracking runs before the gate, so it is recorded even for conversations that end up with
        // no notification.
        ChatNotificationTracker.trackSysnotePush(message)
        if (!ChatNotifier.shouldNotifyConversation(message.convId)) return
        // Profile and avatar loading suspend, so the work runs in a launched task and this method
        // returns before anything is posted.
        AppScopes.launchTask {
            val info = ChatNotificationTracker.buildNotificationInfo(message)
            val conversationId = message.convId
            val fromUId = message.fromUId
            val content = ChatMessagePreview.getPreviewText(message)
            val timestamp = message.timestamp
            val msgSeq = message.msgSeq
            val fromName = message.fromName
            val contentIntent = createChatContentIntent(AppUtils.appContext, message.convId, info, message.fromUId)
            val read = message.isRead
            // Passes 4 as the track type, which makes createChannel's third argument true in
            // showChatMessage because 4 >= 4.
            showChatMessage(conversationId, fromUId, content, timestamp, msgSeq, fromName, contentIntent, read, info, 4)
        }
    }

    /**
     * Builds and posts the conversation notification.
     */
    suspend fun showChatMessage(
        conversationId: String,
        msgId: Long,
        content: String,
        timestamp: Long,
        convId: Long,
        groupName: String,
        contentIntent: PendingIntent,
        isGroup: Boolean,
        notificationBuryingPointInfo: NotificationBuryingPointInfo?,
        notificationTrackType: Int
    ) {
        // The entry is stored first, before any early return, so it is kept even when nothing is
        // posted.
        ChatNotifier.insertNotification(conversationId, msgId, content, timestamp, isGroup, convId, groupName)

        // parseKeyId turns the conversation id into the user id whose profile supplies the title,
        // the large icon and the shortcut.
        val userId = TabResourceHelper.parseKeyId(conversationId)
        val user = UserProfileLoader.fetchUser(userId, groupName)
        val remoteName = if (user.deletePermanently) ResourceHelper.getString(R.string.deregistered_user) else user.name
        val avatarUrl = if (user.deletePermanently) "" else user.avatar
        val remoteAvatar = UserProfileLoader.loadAvatar(avatarUrl)

        // Three-level fallback: the loaded avatar, then the user drawable drawn at 64dp square,
        // then a blank 10x10 bitmap, so the large icon and the shortcut always get a non-null
        // bitmap.
        val groupAvatar = remoteAvatar
            ?: BitmapLoader.drawableToBitmap(AppUtils.appContext, R.drawable.user,
                DensityUtils.dpToPxInt(64), DensityUtils.dpToPxInt(64))
            ?: Bitmap.createBitmap(10, 10, Bitmap.Config.RGB_565)

        val db = DatabaseProvider.INSTANCE.getPersonalDb(ExportRouter.getAccountExport().getUserId())
        // The conversation's unread notification count, shown as the notification's number.
        val notifId = db.chatNotificationStore().getUnreadCount(conversationId)

        val style = buildMessageStyle(
            conversationId,
            false,
            remoteAvatar,
            if (user.deletePermanently) ResourceHelper.getString(R.string.deregistered_user) else user.name,
            remoteName,
            msgId
        )
        // Nothing is posted when no stored entries produced a message.
        if (style.messages.isEmpty()) return

        // True while the app is not active; it is passed to createChannel and as the silent flag
        // to applyAlertSettings, so sound and vibration are removed in that case.
        val backVal = !AppUtils.isAppActive
        val channelId = NotificationHelper2.createChannel(AppUtils.appContext, "chat messages", notificationTrackType >= 4, backVal)
        val builder = NotificationCompat.Builder(AppUtils.appContext, channelId)
        builder.setStyle(style)
        builder.setContentTitle(remoteName)
        builder.setContentText(content)
        builder.setLargeIcon(groupAvatar)
        builder.setContentIntent(contentIntent)
        applyAlertSettings(builder, AppUtils.appContext, backVal)
        builder.setPriority(NotificationCompat.PRIORITY_MAX)
        setDeleteIntent(builder, AppUtils.appContext, conversationId)
        builder.setCategory(Notification.CATEGORY_MESSAGE)
        builder.setGroup("NOTIFICATION_CHAT_MSG_GROUP")
        builder.setNumber(notifId)

        // The shortcut id ties the notification to the conversation shortcut pushed right after,
        // and both happen only on API 30 and up.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            builder.setShortcutId(conversationId)
            pushShortcut(AppUtils.appContext, conversationId, remoteName, groupAvatar)
        }

        // The gate is checked again after the suspending loads, because the conversation's state
        // may have changed meanwhile; returning here skips both exposure tracking and posting.
        if (!ChatNotifier.shouldNotifyConversation(conversationId)) return

        unnamed.ChatNotificationTracker.trackNotificationExposure(notificationBuryingPointInfo, msgId)
        val notification = builder.build()
        // convId is the value postNotification stores as the conversation's last shown id.
        postNotification(AppUtils.appContext, conversationId, notification, convId)
    }

    /**
     * Publishes the conversation shortcut, removing the last one first when the limit is reached.
     */
    private fun pushShortcut(context: Context, conversationId: String, groupName: String, avatarBitmap: Bitmap?) {
        // Holding the ShortcutFactory lock keeps two posts from both seeing free room and both
        // evicting or pushing at once.
        synchronized(ShortcutFactory) {
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N_MR1) return
            if (groupName.isEmpty()) return
            if (avatarBitmap == null) return

            // The lookup by id decides between refreshing an existing shortcut and adding a new
            // one.
            val existingShortcuts = ShortcutManagerCompat.getDynamicShortcuts(context)
            val shortcutInfo = existingShortcuts.find { it.id == conversationId }

            if (shortcutInfo != null) {
                try {
                    // Re-pushing an existing id updates its icon and label in place, so no
                    // eviction is needed.
                    ShortcutManagerCompat.pushDynamicShortcut(context, ShortcutFactory.createShortcut(context, conversationId, avatarBitmap, groupName))
                } catch (ex: Throwable) {
                    ex.printStackTrace()
                }
            } else {
                try {
                    val maxCount = ShortcutManagerCompat.getMaxShortcutCountPerActivity(context)
                    // With a limit of 4 and 4 existing shortcuts, the last one in the returned
                    // list is removed before the push; a failed removal is only logged, and the
                    // push is still attempted.
                    if (existingShortcuts.size >= maxCount) {
                        val lastId = existingShortcuts.last().id
                        try {
                            ShortcutManagerCompat.removeDynamicShortcuts(context, listOf(lastId))
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                    }
                } catch (ex: Throwable) {
                    ex.printStackTrace()
                }
                try {
                    ShortcutManagerCompat.pushDynamicShortcut(context, ShortcutFactory.createShortcut(context, conversationId, avatarBitmap, groupName))
                } catch (ex: Throwable) {
                    ex.printStackTrace()
                }
            }
        }
    }

    /**
     * A lighter path with no MessagingStyle, no gate check and no shortcut; the title falls back
     * to R.string.app_name_new and the icon is the app logo.
     */
    fun showSimpleNotification(
        conversationId: String,
        msgId: Long,
        title: String?,
        message: String?,
        notificationBuryingPointInfo: NotificationBuryingPointInfo?,
        convId: Long
    ) {
        val backVal = !AppUtils.isAppActive
        // Channel is created with the default track-type argument, muted while the app is not
        // active.
        val channelId = NotificationHelper2.createChannel(AppUtils.appContext, "chat messages", mute = backVal)
        val builder = NotificationCompat.Builder(AppUtils.appContext, channelId)
        builder.setContentText(message ?: "")
        builder.setContentTitle(title ?: ResourceHelper.getString(R.string.app_name_new))
        builder.setLargeIcon(BitmapFactory.decodeResource(AppUtils.appContext.resources, R.drawable.ic_logo))
        applyAlertSettings(builder, AppUtils.appContext, backVal)
        builder.setContentIntent(createChatContentIntent(AppUtils.appContext, conversationId, notificationBuryingPointInfo, convId))
        setDeleteIntent(builder, AppUtils.appContext, conversationId)
        builder.setGroup("NOTIFICATION_CHAT_MSG_GROUP")
        builder.setPriority(NotificationCompat.PRIORITY_MAX)
        builder.setCategory(Notification.CATEGORY_MESSAGE)

        unnamed.ChatNotificationTracker.trackNotificationExposure(notificationBuryingPointInfo, convId)
        val notification = builder.build()
        // msgId here is what postNotification stores as the last shown id.
        postNotification(AppUtils.appContext, conversationId, notification, msgId)
    }

    fun clearCachedReferences() {
        // Runs in a launched job, so the clearing happens after this method returns.
        launchJob {
            ChatNotifier.clearLastShow()
            if (LifecycleRegistry2.listeners.isNotEmpty()) {
                for (ref in LifecycleRegistry2.listeners) {
                    // Each registered reference is cleared before the list is emptied.
                    ref.clear()
                }
                LifecycleRegistry2.listeners.clear()
            }
        }
    }

    /**
     * Builds the tap action for a conversation notification; the request code comes from the
     * conversation, so with FLAG_UPDATE_CURRENT a newer intent for the same conversation replaces
     * the extras of the older one, while other conversations keep their own.
     */
    fun createChatContentIntent(
        context: Context,
        conversationId: String,
        notificationBuryingPointInfo: NotificationBuryingPointInfo?,
        convId: Long = 0L
    ): PendingIntent {
        val intent = buildChatIntent(conversationId)
        val reqCode = ChatComponents.requestCodeFor(conversationId)

        intent.putExtra("PARAM_OUTER_JUMP_FROM", 1)
        // Stays null when no info is given; becomes an empty string when Gson throws or returns
        // null.
        var extraJson: String? = null
        if (notificationBuryingPointInfo != null) {
            try {
                extraJson = com.google.gson.Gson().toJson(notificationBuryingPointInfo)
            } catch (ex: Throwable) {
                ex.printStackTrace()
            }
            if (extraJson == null) {
                extraJson = ""
            }
        }
        intent.putExtra("PARAM_OUTER_JUMP_EXTRA", extraJson)
        intent.putExtra("PARAM_OUTER_JUMP_EXTRA_OBJID", convId)
        intent.putExtra("from_source", 1)
        // Falls back to an empty string when no info or no mid is present.
        intent.putExtra("notification_id", notificationBuryingPointInfo?.mid ?: "")
        // Records 1 when the app is active at the moment the intent is built, else 0.
        intent.putExtra("PARAM_EXTRA_DATA_IS_SYSPUSH", if (unnamed.AppUtils.isAppActive) 1 else 0)
        intent.putExtra("LAUNCH_SOURCE_TYPE", 15)
        intent.setPackage(context.getPackageName())

        // FLAG_IMMUTABLE keeps the receiving app from filling in the intent's fields, and it is
        // required when targeting API 31 and up.
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        return PendingIntent.getActivity(context, reqCode, intent, flags)
    }

    /**
     * A view intent carrying the conversation id as the CID query parameter; setting the package
     * limits resolution to this app.
     */
    fun buildChatIntent(conversationId: String): Intent {
        val intent = Intent()
        intent.setAction(Intent.ACTION_VIEW)
        val url = "wemuslim://we.muslim.app/message/chatroom?CID=$conversationId"
        val uri = Uri.parse(url)
        intent.setData(uri)
        intent.setPackage(unnamed.AppUtils.appContext.getPackageName())
        return intent
    }

    fun setDeleteIntent(builder: NotificationCompat.Builder, context: Context, conversationId: String) {
        // Shares the request code with the content intent, but broadcast and activity
        // PendingIntents are distinct, so neither overwrites the other.
        val reqCode = ChatComponents.requestCodeFor(conversationId)
        val intent = Intent(context, DeleteNotificationReceiver::class.java)
        // The receiver gets the conversation id from this extra.
        intent.putExtra("chat_notify_conv_id", conversationId)
        intent.setPackage(context.getPackageName())
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        val deleteIntent = PendingIntent.getBroadcast(context, reqCode, intent, flags)
        builder.setDeleteIntent(deleteIntent)
    }

    fun applyAlertSettings(builder: NotificationCompat.Builder, context: Context, silent: Boolean) {
        // Timestamp and auto-cancel are applied in both the silent and audible cases.
        builder.setWhen(System.currentTimeMillis())
        NotificationHelper.applyNotificationIcon(builder, context)
        builder.setAutoCancel(true)
        // Returns before setDefaults so that no default sound or vibration turns alerting back on.
        if (silent) {
            builder.setSound(null)
            builder.setVibrate(longArrayOf(0L))
            return
        }
        builder.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, 5)
        // -1 sets every default flag bit. On API 26 and up the channel's own settings take
        // precedence over these.
        builder.setDefaults(-1)
    }

    /**
     * Removes the summary only when no message-category notification is active; the summary itself
     * has no category, so it never counts as a chat message here.
     */
    fun cancelStaleGroupNotification() {
        // getActiveNotifications is not queried below API 24.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N) return
        try {
            val systemService = AppUtils.appContext.getSystemService(Context.NOTIFICATION_SERVICE)
            val notifManager = systemService as NotificationManager
            val activeNotif = notifManager.getActiveNotifications()

            var chatMsgExists = false
            if (activeNotif != null) {
                for (sbn in activeNotif) {
                    if (sbn.notification.category == Notification.CATEGORY_MESSAGE) {
                        chatMsgExists = true
                        break
                    }
                }
            }

            // Remove the group summary once no chat message notification is left
            if (!chatMsgExists) {
                // Re-queries the active list and cancels only the notification with the summary's
                // fixed id.
                val currentNotif = notifManager.getActiveNotifications()
                if (currentNotif != null) {
                    for (sbn in currentNotif) {
                        if (sbn.id == 99000004) {
                            notifManager.cancel(sbn.id)
                            break
                        }
                    }
                }
            }
        } catch (ex: Throwable) {
            ex.printStackTrace()
        }
    }

    fun postNotification(context: Context, conversationId: String, notification: Notification, actualMsgId: Long) {
        // Stores the id under the conversation id plus _last_show; the write is skipped when
        // ResourceHolder.instance is null.
        ResourceHolder.instance?.kv?.putLong("${conversationId}_last_show", actualMsgId)

        // The same per-conversation id as the intents' request codes, so a repost replaces the
        // conversation's previous notification instead of adding one.
        val id = ChatComponents.requestCodeFor(conversationId)
        val systemService = unnamed.AppUtils.appContext.getSystemService(Context.NOTIFICATION_SERVICE)
        val notifManager = systemService as NotificationManager
        notifManager.notify(id, notification)

        // Strictly greater than N, so API 24 devices never get the summary.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.N) {
            val isRestricted = BrandCache.isSamsung()
            // On Samsung devices the summary is still posted from API 30 up; below 30 it is
            // posted only on other brands.
            if (!isRestricted || android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                // -1 means not yet computed; the brand check runs once, and its 1 or 0 result is
                // cached for later posts.
                var brand = BrandCache.cachedFlag
                if (brand == -1) {
                    // Compares lowercased strings in the root locale, so the match ignores case
                    // and the device's language.
                    brand = if (android.os.Build.BRAND.lowercase(java.util.Locale.ROOT) == "TECNO".lowercase(java.util.Locale.ROOT)) 1 else 0
                    BrandCache.cachedFlag = brand
                }
                // Group summary notification, not posted on TECNO devices
                if (brand != 1) {
                    val grpChannelId = NotificationHelper2.createChannel(context, "chat messages")
                    val notifBuilder = NotificationCompat.Builder(context, grpChannelId)
                    NotificationHelper.applyNotificationIcon(notifBuilder, context)
                    notifBuilder.setGroup("NOTIFICATION_CHAT_MSG_GROUP")
                    notifBuilder.setGroupSummary(true)

                    val summaryIntent = Intent()
                    summaryIntent.setAction(Intent.ACTION_VIEW)
                    val uri = Uri.parse("wemuslim://we.muslim.app/launcher")
                    summaryIntent.setData(uri)
                    summaryIntent.setPackage(context.getPackageName())
                    val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    // Tapping the summary opens the launcher link with a fixed request code of 0.
                    notifBuilder.setContentIntent(PendingIntent.getActivity(context, 0, summaryIntent, flags))
                    // With GROUP_ALERT_CHILDREN the summary stays silent and only the child
                    // notifications alert.
                    notifBuilder.setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_CHILDREN)

                    val grpNotif = notifBuilder.build()
                    val sysSvc = unnamed.AppUtils.appContext.getSystemService(Context.NOTIFICATION_SERVICE)
                    val nm = sysSvc as NotificationManager
                    // The fixed id makes each post replace the one summary, and
                    // cancelStaleGroupNotification looks for this same id.
                    nm.notify(99000004, grpNotif)
                }
            }
        }
    }
}
