/*
 * Builds and posts push notifications. pushNotification reads a PushTaskEntity and creates the
 * channel, muted when AppUtils.isAppActive is false. buildNotification then assembles a
 * NotificationCompat.Builder with text, sound, jump and delete intents, action buttons and
 * optional images that Coil loads on Dispatchers.IO with a timeout. postNotification posts a group
 * summary before the notification itself, and cancelNotification with cancelOrphanedNotifications
 * removes group entries left on their own. The init block deletes three channels the first time
 * the object is used, and getBooleanByMid finds a push by the id that pushNotification posts it
 * under.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.BitmapDrawable
import android.media.AudioAttributes
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.service.notification.StatusBarNotification
import android.util.LruCache

import androidx.core.app.NotificationCompat

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.notification.NotificationBuryingPointNoteType
import com.evsania.muslim.bizcore.notification.NotificationReceiver
import com.evsania.muslim.bizcore.notification.NotificationTypeEnum
import com.evsania.muslim.bizcore.router.params.NotificationBuryingPointInfo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import coil.Coil
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.request.SuccessResult

@Suppress("DEPRECATION")
object NotificationHelper2 {
    val booleanCache = LruCache<String, Boolean>(100)

    /**
     * Deletes the "worship remind", "worship time" and "chat" notification channels.
     */
    init {
        // deleteNotificationChannel exists only from API 26. Each deletion has its own try, so a
        // failure on one channel still lets the other two be deleted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = getAppNotificationManager()
            try {
                notificationManager.deleteNotificationChannel("worship remind")
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            try {
                notificationManager.deleteNotificationChannel("worship time")
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            try {
                notificationManager.deleteNotificationChannel("chat")
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Create notification channel
     */
    fun createChannel(
        context: Context,
        channel: String,
        highIm: Boolean = true,
        mute: Boolean = false,
    ): String {
        // The returned value is the real channel id, and callers must build with it. For example,
        // "prayer" with mute=true becomes "prayer mute". Below API 26 the name is returned
        // unchanged, because the suffix is only added inside the version check.
        var channel1 = channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = getNotificationManager(context)
            if (mute) {
                // These two names never get the suffix, so a muted and an audible request share
                // one id. An existing channel keeps its sound and vibration settings when it is
                // created again, so the first call to create it decides them.
                if (channel1 != "athan remind" && channel1 != "fixed countdown") {
                    channel1 += " mute"
                }
            }
            val channelName = channel1
            val importance = if (highIm) {
                NotificationManager.IMPORTANCE_HIGH
            } else {
                NotificationManager.IMPORTANCE_DEFAULT
            }
            // The channel id and the visible name are the same string. Because channel sound
            // settings are fixed once created, the " mute" id lets a silent copy of a channel
            // exist beside the audible one.
            val mChannel = NotificationChannel(
                channelName, channelName, importance
            )
            if (mute) {
                mChannel.setSound(null, null)
                mChannel.enableVibration(false)
            } else {
                mChannel.setSound(
                    Settings.System.DEFAULT_NOTIFICATION_URI, Notification.AUDIO_ATTRIBUTES_DEFAULT
                )
                mChannel.enableVibration(true)
            }
            mChannel.setShowBadge(true)
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC)
            notificationManager.createNotificationChannel(mChannel)
        }
        return channel1
    }

    /**
     * Notification manager for the given context
     */
    fun getNotificationManager(context: Context): NotificationManager {
        return context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    /**
     * Notification manager for the application context
     */
    @JvmStatic
    fun getAppNotificationManager(): NotificationManager {
        return getNotificationManager(AppUtils.getAppContext())
    }

    /**
     * Whether the notification of this push's message id is still shown (pushNotification posts it
     * under mid.hashCode()), so the same push is not shown twice.
     */
    fun getBooleanByMid(mid: String): Boolean =
        getAppNotificationManager().activeNotifications.any { it.id == mid.hashCode() }

    /**
     * Cancel notification
     */
    fun cancelNotification(id: Int, context: Context) {
        // Removing a child can leave its group entry as the only one left in that group, so the
        // orphan sweep runs after every cancel.
        getNotificationManager(context).cancel(id)
        cancelOrphanedNotifications()
    }

    /**
     * Cancels group notifications that are the only active notification of their group
     */
    fun cancelOrphanedNotifications() {
        // Any failure while reading or cancelling is caught and only printed, so
        // cancelNotification never throws from this sweep.
        try {
            val notificationManager = getAppNotificationManager()
            val notifications = notificationManager.activeNotifications
            if (notifications != null) {
                for (current in notifications) {
                    // Only ids that NotificationChannelUtil.hasGroupId accepts are checked. The
                    // count below includes the notification itself, so a size of 1 means nothing
                    // else shares its groupKey.
                    if (NotificationChannelUtil.hasGroupId(current.id)) {
                        // The list is read again for every candidate, so cancels made earlier in
                        // this loop are seen. For example, an entry and one child give 2 and both
                        // are kept; once the child is gone the count is 1 and the entry is
                        // cancelled.
                        val originList = notificationManager.activeNotifications
                        val currentOriList = mutableListOf<StatusBarNotification>()
                        for (s in originList) {
                            if (current.groupKey == s.groupKey) {
                                currentOriList.add(s)
                            }
                        }
                        if (currentOriList.size <= 1) {
                            notificationManager.cancel(current.id)
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Post notification, preceded by a group summary when the notification belongs to a group
     */
    fun postNotification(
        context: Context, notificationId: Int, channel: String, notification: Notification?,
    ) {
        // A group summary is posted only for grouped notifications outside the "fixed countdown"
        // channel. It reuses the group id from NotificationChannelUtil, so each post replaces the
        // previous summary instead of adding one.
        if (notification?.group != null && "fixed countdown" != channel) {
            val key = NotificationChannelUtil.getGroupKeyByChannelName(channel)
            val groupId = NotificationChannelUtil.getGroupIdByChannelName(channel)
            // The summary goes on the muted variant of the channel, which by the createChannel
            // rule is "<channel> mute" except for the two exempt names.
            val builder = NotificationCompat.Builder(
                context, createChannel(context, channel, highIm = true, mute = true)
            )
            NotificationHelper.applyNotificationIcon(builder, context)
            builder.setGroup(key)
            builder.setGroupSummary(true)
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("wemuslim://we.muslim.app/launcher")
            intent.setPackage(context.packageName)
            // Request code 0 and an identical launcher intent mean every summary shares one
            // PendingIntent, which FLAG_UPDATE_CURRENT refreshes in place.
            val pending = PendingIntent.getActivity(
                context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            builder.setContentIntent(pending)
            // With GROUP_ALERT_CHILDREN the summary makes no sound or vibration; only the child
            // posted next can alert.
            builder.setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_CHILDREN)
            val summaryNotification = builder.build()
            getAppNotificationManager().notify(groupId, summaryNotification)
        }
        getNotificationManager(context).notify(notificationId, notification)
    }

    /**
     * Loads an image with a 5 second timeout, optionally cropped to a circle
     */
    suspend fun loadBitmap(context: Context, url: String?, isRound: Boolean): Bitmap? {
        // A null or empty url returns null without creating a request.
        if (url.isNullOrEmpty()) return null
        val request = ImageRequest.Builder(context).data(url).memoryCachePolicy(CachePolicy.DISABLED).build()
        // After 5000 ms withTimeoutOrNull gives null, which fails the SuccessResult check below,
        // so a slow load yields null rather than an exception.
        val result = withTimeoutOrNull(5000) {
            Coil.imageLoader(context).execute(request)
        }
        try {
            if (result is SuccessResult) {
                // A drawable that is not a BitmapDrawable throws ClassCastException here, which
                // the catch turns into null.
                val bitmapDrawable = (result.drawable as BitmapDrawable)
                val drawableBitmap = bitmapDrawable.bitmap
                // If the circle crop fails, the uncropped bitmap is returned, so a round request
                // still gets an image.
                if (isRound) return toCircleBitmap(drawableBitmap) ?: drawableBitmap
                return drawableBitmap
            }
            return null
        } catch (e: Throwable) {
            return null
        }
    }

    /**
     * Crops the bitmap to a circle
     */
    fun toCircleBitmap(bitmap: Bitmap?): Bitmap? {
        try {
            if (bitmap == null) return null
            // The output is a square whose side is the shorter edge. For example, 200x120 gives a
            // 120x120 output with a radius of 60.
            val size = minOf(bitmap.width, bitmap.height)
            // A zero-sized bitmap returns null, and loadBitmap then falls back to the original.
            if (size <= 0) return null
            val paint = Paint().apply {
                isAntiAlias = true
            }
            val output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(output)
            val radius = size / 2f
            // The opaque circle is drawn first as a mask. SRC_IN then keeps source pixels only
            // where that circle is. Because the bitmap is drawn at 0,0, a 200x120 image keeps a
            // circle cut from its left 120 pixels, not from its centre.
            canvas.drawCircle(radius, radius, radius, paint)
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            canvas.drawBitmap(bitmap, 0f, 0f, paint)
            return output
        } catch (e: Throwable) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * Builds the view intent opened when a notification or one of its buttons is tapped
     */
    fun buildJumpIntent(
        url: String,
        notificationId: String,
        bundle: Bundle?,
        noteTypeEnum: NotificationBuryingPointNoteType,
    ): Intent {
        // The flag is 1 when AppUtils.isAppActive is true and 0 otherwise.
        val isSysPush = if (AppUtils.isAppActive) 1 else 0
        val intent = Intent(Intent.ACTION_VIEW)
        if (url.startsWith("wemuslim://we.muslim.app/")) {
            intent.data = Uri.parse(url)
        } else if (url.startsWith("http")) {
            intent.data = Uri.parse("wemuslim://we.muslim.app/webpages/marketing?" + System.currentTimeMillis())
            intent.putExtra("MUSLIM_URL", url)
        } else {
            intent.data = Uri.parse("wemuslim://we.muslim.app/")
        }
        intent.putExtra("PARAM_OUTER_JUMP_FROM", 1)
        intent.putExtra("from_source", 1)
        intent.putExtra("notification_id", notificationId)
        intent.putExtra("LAUNCH_SOURCE_TYPE", noteTypeEnum.toLaunchSourceType())
        intent.putExtra("PARAM_EXTRA_DATA_IS_SYSPUSH", isSysPush)
        // The caller's bundle is applied last, so its keys override the extras set above that have
        // the same name.
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        return intent
    }

    /**
     * Push notification
     */
    suspend fun pushNotification(
        context: Context,
        channel: String,
        task: PushTaskEntity,
        noteTypeEnum: NotificationBuryingPointNoteType,
        bundle: Bundle? = null,
    ) {
        logMessage("bzpush", "push: $task")
        val template = task.getTemplate()
        // The channel is muted when the app is not active. channelName may carry the " mute"
        // suffix, while the plain channel is still passed on for the group key and for the "fixed
        // countdown" check in postNotification.
        val channelName = createChannel(context, channel, true, AppUtils.isAppActive.not())
        val notificationId = task.getFirebaseMsgId()
        val missionId = task.getMissionId()
        val seq = task.getSeq()
        val title = task.getTitle()
        val content = task.getContent()
        val jumpUrl = task.getJumpUrl()
        val thumbnailImage = task.getThumbnailImage()
        val image = task.getImage()
        val buttonList = task.getButtonList()
        val pushServerKindType = task.getPushServerKindType()
        val mute = AppUtils.isAppActive.not()
        val builder = buildNotification(
            context,
            template,
            channelName,
            channel,
            notificationId,
            missionId,
            seq,
            title,
            content,
            jumpUrl,
            thumbnailImage,
            image,
            buttonList,
            bundle = bundle,
            noteTypeEnum = noteTypeEnum,
            pushServerKindType = pushServerKindType,
            mute = mute
        )
        // The notification is posted under task.mID().hashCode(), which is the id getBooleanByMid
        // looks for. The Firebase message id is used only in the intents and the tracking data.
        postNotification(context, task.mID().hashCode(), channel, builder.build())
    }

    /**
     * Build system push notification
     *
     * [context] context
     * [pushTemplateTypeEnum] notification template style
     * [channelId] notification channel id
     * [channel] channel name the group key is derived from
     * [notificationId] notification ID
     * [missionId] mission ID
     * [seq] push sequence
     * [title] notification title
     * [content] notification content
     * [jumpUrl] notification main click jump link
     * [thumbnailImage] notification side icon address
     * [image] notification displays image address
     * [buttonList] sub button
     * [pushTime] not used
     * [bundle] for some specific pages, you need to fill some extra parameter
     * [isThumbnailRound] whether the side icon is cropped to a circle
     * [isImageRound] whether the big image is cropped to a circle
     * [noteTypeEnum] type
     * [pushServerKindType] push server kind
     * [mute] whether the notification plays no sound
     */
    suspend fun buildNotification(
        context: Context,
        pushTemplateTypeEnum: NotificationTypeEnum = NotificationTypeEnum.NORMAL,
        channelId: String,
        channel: String = channelId,
        notificationId: String = "",
        missionId: String = "",
        seq: Long? = 0,
        title: String,
        content: String,
        jumpUrl: String,
        thumbnailImage: String = "",
        image: String = "",
        buttonList: List<Pair<String, String>> = mutableListOf(),
        pushTime: Long? = 0,
        bundle: Bundle? = null,
        isThumbnailRound: Boolean = false,
        isImageRound: Boolean = false,
        noteTypeEnum: NotificationBuryingPointNoteType,
        pushServerKindType: String? = null,
        mute: Boolean = false,
    ): NotificationCompat.Builder {
        val buryingInfo = NotificationBuryingPointInfo(
            mid = notificationId,
            missionId = missionId,
            type = noteTypeEnum.value,
            universalLink = jumpUrl,
            remoteKindType = pushServerKindType,
            seq = seq
        )

        // Serialised tracking data for the main tap intent. A serialisation failure becomes an
        // empty string, so the notification is still built.
        val intentExtraStr = try {
            GsonHolder.getGson().toJson(buryingInfo)
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        } ?: ""

        val builder = NotificationCompat.Builder(context, channelId)
        builder.setContentTitle(title)
        builder.setContentText(content)
        builder.setWhen(0)
        NotificationHelper.dispatchNotification(
            builder,
            context,
            true,
            NotificationChannelUtil.getGroupKeyByChannelName(channel)
        )

        // On API 26 and above the channel's own sound settings apply. These builder calls matter
        // mainly on older versions, where mute drops the sound entirely.
        if (mute) {
            builder.setSound(null)
        } else {
            // Sets the notification's sound, stream type and sonification audio attributes.
            builder.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, AudioManager.STREAM_NOTIFICATION)

            builder.setDefaults(
                NotificationCompat.DEFAULT_SOUND or NotificationCompat.DEFAULT_VIBRATE
            )
        }

        builder.setCategory(NotificationCompat.CATEGORY_ALARM)
        builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        // On versions below API 26, maximum priority plus the alarm category lets the notification
        // show as a heads-up.
        builder.priority = NotificationCompat.PRIORITY_MAX


        // Only the main tap intent receives the caller's bundle; the action buttons below are
        // built with null.
        val jumpIntent = buildJumpIntent(jumpUrl, notificationId, bundle, noteTypeEnum)
        NotificationHelper.attachJumpIntent(
            builder,
            context,
            jumpIntent,
            intentExtraStr
        )
        // delete intent
        val deleteExtrabBndle = Bundle()
        // Dismissing the notification broadcasts the CANCEL action to NotificationReceiver with
        // the same notification_id the tap intents carry.
        deleteExtrabBndle.putString("notification_id", notificationId)
        val deleteIntent = Intent(context, NotificationReceiver::class.java)
        deleteIntent.action = "com.evsania.muslim.notification.CANCEL"
        deleteIntent.putExtras(deleteExtrabBndle)
        // The request code is derived from the notification id, so each notification keeps its
        // own delete intent and notification_id extra.
        builder.setDeleteIntent(PendingIntent.getBroadcast(
            context,
            notificationId.hashCode(),
            deleteIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        ))

        // action buttons
        for (buttonInfo in buttonList) {
            // Each pair is taken as (label, url). The label is the button text, and both values go
            // into the PendingIntent request code.
            val bText = buttonInfo.first
            val bUrl = buttonInfo.second
            val jumpIntent1 = buildJumpIntent(bUrl, notificationId, null, noteTypeEnum)
            jumpIntent1.putExtra("PARAM_OUTER_JUMP_FROM", 1)
            // Button tracking always uses the TEAM type whatever noteTypeEnum is, and it carries
            // no seq, unlike the main tap data.
            val extraInfo = NotificationBuryingPointInfo(
                mid = notificationId,
                missionId = missionId,
                type = NotificationBuryingPointNoteType.TEAM.value,
                universalLink = bUrl,
                remoteKindType = pushServerKindType
            )
            val extraStr = try {
                GsonHolder.getGson().toJson(extraInfo)
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            } ?: ""

            jumpIntent1.putExtra("PARAM_OUTER_JUMP_EXTRA", extraStr)

            // The request code is derived from the notification id and the button, so buttons of
            // different notifications keep their own PendingIntent and extras.
            val jumpPendingIntent1 = PendingIntent.getActivity(
                context,
                (notificationId + bText + bUrl).hashCode(),
                jumpIntent1,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            // Icon 0 means the action has no icon, only the label.
            builder.addAction(NotificationCompat.Action(0, bText, jumpPendingIntent1))
        }

        // large icon from the thumbnail
        if (thumbnailImage.isNotNullOrEmpty()) {
            // The load runs on Dispatchers.IO and can take up to 5 s. The var is copied into a val
            // below so it can be smart-cast. A failed or timed-out load just leaves no large icon.
            var thumbnailBitmap: Bitmap? = null
            withContext(Dispatchers.IO) {
                thumbnailBitmap = loadBitmap(context, thumbnailImage, isThumbnailRound)
            }
            val originBitmap = thumbnailBitmap
            if (originBitmap != null) {
                builder.setLargeIcon(originBitmap)
            }
        }

        // match the style of the template
        when (pushTemplateTypeEnum) {
            NotificationTypeEnum.BIG_IMAGE -> {
                // An empty image url returns the builder without the big-picture style, so it
                // shows as a normal notification.
                if (image.isNotNullOrEmpty().not()) return builder
                val imageUrl = image
                var imageBitmap: Bitmap? = null
                withContext(Dispatchers.IO) {
                    imageBitmap = loadBitmap(context, imageUrl, isImageRound)
                }
                val originBitmap = imageBitmap
                // If the image fails to load, no style is set and the notification falls back to
                // the plain layout with the large icon, if any.
                if (originBitmap != null) {
                    val bigPictureStype = NotificationCompat.BigPictureStyle(builder)
                    bigPictureStype.setBigContentTitle(title)
                    bigPictureStype.setSummaryText(content)
                    bigPictureStype.bigPicture(originBitmap)
                    bigPictureStype.build()
                    builder.setStyle(bigPictureStype)
                }
                return builder
            }

            NotificationTypeEnum.BIG_TEXT -> {
                // BigTextStyle lets the expanded view show the full content, which the collapsed
                // view cuts to one line.
                val bigTextStyle = NotificationCompat.BigTextStyle(builder)
                bigTextStyle.bigText(content)
                builder.setStyle(bigTextStyle)
                return builder
            }

            // NORMAL, and any other template, returns the builder with no extra style.
            NotificationTypeEnum.NORMAL -> {
                return builder
            }

            else -> return builder
        }
    }

}
