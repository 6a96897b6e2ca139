/*
 * Runs a foreground service that mirrors the current audio download session in a custom
 * notification and turns notification button taps back into session commands. Intents with actions
 * action_init, action_pause, action_start and action_stop arrive through onStartCommand.
 * action_init attaches progressObserver to the session's progressState, so each (mode, progress)
 * value rebuilds the notification under one fixed id. buildNotification gets collapsed and
 * expanded views from buildRemoteViews, whose action button either restarts this service with a
 * pause or start action or opens the reader through a deep link. The first onStartCommand also
 * promotes the service to the foreground, and onDestroy detaches the observer and removes the
 * notification.
 */
package com.evsania.muslim.libquran.internal.audio

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.net.Uri
import android.os.Build
import android.os.IBinder
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import androidx.lifecycle.Observer
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.internal.utils.QuranTrack
import com.google.gson.annotations.SerializedName
import unnamed.EmptyHelper
import com.google.gson.Gson
import unnamed.MainThreadRunner2
import unnamed.PermissionHelper
import unnamed.QuranPrefs
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import unnamed.logMessage

internal class QuranAudioDownloadService : Service() {

    companion object {

        fun buildJumpPendingIntent(context: Context, path: String): PendingIntent {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                val universalLink = "wemuslim://we.muslim.app/$path"
                data = Uri.parse(universalLink)
                putExtra("PARAM_OUTER_JUMP_FROM", 1)
                val info = NotificationBuryingPointInfo(universalLink)
                val jsonExtra = info.runCatching {
                    Gson().toJson(this)
                }.onFailure {
                    it.printStackTrace()
                }.getOrNull()
                putExtra("PARAM_OUTER_JUMP_EXTRA", jsonExtra ?: "")
                putExtra("LAUNCH_SOURCE_TYPE", 9)
            }
            return PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }

        /**
         * Fills one notification layout from mode and progress. Mode 1 shows the paused title and
         * a resume button that sends action_start. Otherwise progress 100 shows the complete title
         * and a read button that deep-links to the reader, and any other value shows the
         * downloading title with a pause button that sends action_pause. For example, mode 0 with
         * progress 40 gives the download title, the progress text filled with 40, and a pause
         * action.
         */
        fun buildRemoteViews(
            service: QuranAudioDownloadService,
            layoutId: Int,
            mode: Int,
            progress: Int,
        ): RemoteViews {
            val remoteViews = RemoteViews(service.packageName, layoutId)
            // Only exactly 100 counts as complete.
            val isComplete = progress == 100
            remoteViews.setTextViewText(
                R.id.notification_title,
                if (mode == 1)
                    StringUtils.getString(R.string.wm_quran_audio_notify_title_pause)
                else
                    StringUtils.getString(when {
                        isComplete -> R.string.wm_quran_audio_notify_title_complete
                        else -> R.string.wm_quran_audio_notify_title_download
                    })
            )
            remoteViews.setTextViewText(R.id.slash_divider, StringUtils.getString(R.string.wm_notify_slash_divider))
            remoteViews.setTextViewText(
                R.id.notification_time,
                StringUtils.getString(R.string.wm_quran_audio_notify_progress_text).fillPlaceholders(progress.toString())
            )
            // The bar has a max of 100 and is not indeterminate, so progress is drawn as a plain
            // percentage.
            remoteViews.setProgressBar(R.id.notification_progress, 100, progress, false)
            val title = StringUtils.getString(if (mode == 1) {
                R.string.wm_quran_audio_notify_action_resume
            } else {
                when {
                    isComplete -> R.string.wm_quran_audio_notify_action_read
                    else -> R.string.wm_quran_audio_notify_action_pause
                }
            })
            val actionPendingIntent = if (mode == 1) {
                val intent = Intent(Utils.getApp(), QuranAudioDownloadService::class.java).apply {
                    action = "action_start"
                }
                // The resume and pause service intents both use request code 0 but differ in
                // action, so they remain separate PendingIntents.
                PendingIntent.getService(
                    service, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            } else {
                when {
                    isComplete -> {
                        val lastPlayAyahId = QuranPrefs.lastPlayAyahId
                        // The query carries the stored last-played ayah id, e.g.
                        // quran/reader?jumpAyahId=42&auto_play=1.
                        val path = "quran/reader?jumpAyahId=$lastPlayAyahId&auto_play=1"
                        buildJumpPendingIntent(Utils.getApp(), path)
                    }

                    else -> {
                        val intent = Intent(Utils.getApp(), QuranAudioDownloadService::class.java).apply {
                            action = "action_pause"
                        }
                        PendingIntent.getService(
                            service, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                    }
                }
            }
            remoteViews.setTextViewText(R.id.action_button, title)
            remoteViews.setOnClickPendingIntent(R.id.action_button, actionPendingIntent)
            // Tapping the divider opens the recitation settings page instead of firing the
            // button's action.
            remoteViews.setOnClickPendingIntent(
                R.id.slash_divider,
                buildJumpPendingIntent(service, "quran/setting?path=recitation")
            )
            return remoteViews
        }
    }

    /**
     * Only started-service use is supported, and any bind attempt throws.
     */
    override fun onBind(intent: Intent?): IBinder? {
        throw UnsupportedOperationException()
    }

    /**
     * Session captured by action_init. Its progressState holds the observer that onDestroy and the
     * next action_init remove, and action_start makes it the global session again.
     */
    private var downloadController: QuranAudioDownloader.DownloadSession? = null

    private fun buildNotification(
        pair: Pair<Int, Int>?,
    ): Notification {
        // A null pair defaults to mode 1 and progress 0, which gives the paused layout with a
        // resume button.
        val mode = pair?.first ?: 1
        val progress = pair?.second ?: 0

        // ===== 折叠态 =====
        val collapsed = buildRemoteViews(
            service = this,
            layoutId = R.layout.notification_layout_collapsed2,
            mode = mode,
            progress = progress
        )
        // ===== 展开态 =====
        val expanded = buildRemoteViews(
            service = this,
            layoutId = R.layout.notification_layout_expanded2,
            mode = mode,
            progress = progress
        )
        val isComplete = progress == 100
        // The channel id must match the one that onCreate registers on Android O and above.
        return NotificationCompat.Builder(this, "quran_audio_download").apply {
            setSmallIcon(resources.getIdentifier(
                "ic_notification", "drawable", packageName
            ))
            setStyle(NotificationCompat.DecoratedCustomViewStyle())
            setCustomContentView(collapsed)
            setCustomBigContentView(expanded)
            setContentIntent(
                buildJumpPendingIntent(
                    Utils.getApp(), "quran/setting?path=recitation"
                )
            )
            // Until progress reaches 100 the notification cannot be swiped away. Once complete it
            // can be dismissed and clears itself on tap.
            setOngoing(!isComplete)
            setAutoCancel(isComplete)
        }.build()
    }

    /**
     * Set only after startForeground returns, so a failed promotion is tried again on the next
     * onStartCommand.
     */
    private var isForeground = false

    /**
     * Posts under the same id that startForeground uses, so each update replaces the foreground
     * notification instead of adding a second one.
     */
    private val progressObserver = Observer<Pair<Int, Int>?> { value ->
        val notification = buildNotification(value)
        val nm = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        nm.notify(1639, notification)
    }

    override fun onCreate() {
        super.onCreate()

        // Notification channels exist only from API 26, and IMPORTANCE_LOW keeps repeated progress
        // updates silent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            EmptyHelper.noOp()
            val channel = NotificationChannel(
                "quran_audio_download",
                "quran_audio_download",
                NotificationManager.IMPORTANCE_LOW
            ).apply {
                description = "quran_audio_download"
            }
            manager.createNotificationChannel(channel)
        }
        // The push event is tracked on every creation, but the exposure event only when
        // notification permission is granted.
        QuranTrack.trackSysnoteClick(QuranTrack.EventName.SYSNOTE_PUSH)
        val permissionHelper = PermissionHelper.instance
        if (!PermissionHelper.hasNotificationPermission()) return

        QuranTrack.trackSysnoteClick(QuranTrack.EventName.SYSNOTE_EXPO)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the observer stops further notify calls after the service is gone, and
        // STOP_FOREGROUND_REMOVE also clears the notification.
        downloadController?.progressState?.removeObserver(progressObserver)
        downloadController = null
        ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
    }
    /**
     * Uses startForegroundService on O and above, where startService from the background can
     * throw. Failures there are printed and swallowed, so the caller gets no signal that the
     * service did not start.
     */
    object ForegroundServiceStarter {

        fun start(context: Context, intent: Intent) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                runCatching {
                    context.startForegroundService(intent)
                }.onFailure {
                    it.printStackTrace()
                }
            } else {
                context.startService(intent)
            }
        }
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int,
    ): Int {

        intent?.action?.let { action ->
            logMessage(
                "QuranAudioDownloadService",
                "onStartCommand, action=$action, service=$this"
            )

            when (action) {

                "action_init" -> {
                    // Detaching from the previous session first means a repeated action_init never
                    // leaves an old session still driving the same observer.
                    downloadController?.progressState?.removeObserver(progressObserver)

                    downloadController = QuranAudioDownloader.downloadSession
                    downloadController?.progressState?.observeForever(progressObserver)
                }

                "action_pause" -> {
                    // Pauses whatever session is global now, which need not be the captured one.
                    // The notification is then refreshed directly by calling the observer on the
                    // main thread with that session's current value.
                    QuranAudioDownloader.downloadSession?.pauseAll()
                    MainThreadRunner2.post {
                        val state = QuranAudioDownloader.downloadSession?.progressState?.value
                        progressObserver.onChanged(state)
                    }
                }

                "action_start" -> {
                    // Does nothing unless action_init captured a session. When it has, the current
                    // global session is paused, the captured one becomes global and is resumed,
                    // and the notification is refreshed the same way as for pause.
                    downloadController?.let {
                        QuranAudioDownloader.downloadSession?.pauseAll()
                        QuranAudioDownloader.downloadSession = it
                        QuranAudioDownloader.downloadSession?.resumeAll()
                        MainThreadRunner2.post {
                            val state = QuranAudioDownloader.downloadSession?.progressState?.value
                            progressObserver.onChanged(state)
                        }
                    }
                }

                "action_stop" -> {
                    // onDestroy then detaches the observer and removes the foreground
                    // notification.
                    stopSelf()
                }
            }
        }

        // Runs for any intent, including the null one after a START_STICKY restart, so the service
        // reaches the foreground on its first start even before action_init. The notification is
        // posted with notify before startForeground is tried.
        if (!isForeground) {

            val state = QuranAudioDownloader.downloadSession?.progressState?.value
            val notification = buildNotification(state)
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            manager.notify(1639, notification)

            // From Android 14 the foreground service type must be given, here data sync. Any
            // exception from startForeground is swallowed and leaves isForeground false.
            runCatching {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    startForeground(
                        1639,
                        notification,
                        ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
                    )
                } else {
                    startForeground(1639, notification)
                }
                isForeground = true
            }
        }

        // START_STICKY asks the system to recreate the service after it is killed and to call
        // onStartCommand with a null intent.
        return START_STICKY
    }
    /**
     * Called when a time-limited foreground service type uses up its allowed time. Stopping here
     * ends the service, and onDestroy does its usual cleanup.
     */
    override fun onTimeout(startId: Int, fgsType: Int) {
        super.onTimeout(startId, fgsType)
        stopSelf()
    }
    /**
     * Gson payload for the jump extra. mid is always empty and type is always 7, so two instances
     * compare equal, with matching hash codes, exactly when their links match.
     */
    private class NotificationBuryingPointInfo(
        @SerializedName("universalLink")
        private val universalLink: String?,
    ) {

        @SerializedName("mid")
        private val mid: String = ""

        @SerializedName("type")
        private val type: Int = 7

        override fun toString(): String {
            return "NotificationBuryingPointInfo(mid=$mid, type=$type, universalLink=$universalLink)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NotificationBuryingPointInfo) return false
            if (mid != other.mid) return false
            if (type != other.type) return false
            if (universalLink != other.universalLink) return false
            return true

        }

        override fun hashCode(): Int {
            var result = mid.hashCode()
            result = 31 * result + type
            result = 31 * result + (universalLink?.hashCode() ?: 0)
            return result
        }

    }

}
