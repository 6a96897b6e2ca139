/*
 * Runs Quran audio playback as an Android service. onCreate initializes QuranAudioHelper, then
 * builds a MediaSession and a PlayerNotificationManager around the helper's shared
 * mPlayerDelegate. The notification manager has no player until a QURAN_AUDIO_SERVICE_SHOW intent
 * attaches the delegate; QURAN_AUDIO_SERVICE_HIDE detaches it again and leaves the foreground
 * state. Each notification the manager posts is passed to startForegroundIfNeeded, which promotes
 * the service to the foreground once per show/hide cycle, tracked by foregroundStarted. onDestroy
 * detaches the player and releases the session.
 */
package com.evsania.muslim.libquran.internal.audio

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.graphics.Bitmap
import android.os.Build
import android.os.IBinder
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import androidx.media3.common.Player
import androidx.media3.session.MediaSession
import androidx.media3.ui.PlayerNotificationManager
import java.util.concurrent.atomic.AtomicBoolean
import com.blankj.utilcode.util.Utils
import unnamed.QuranAudioHelper

class QuranAudioService : Service() {
    /**
     * Opens the app's launch activity from the session; stays null when the package has no launch
     * intent, and then no session activity is set.
     */
    private var contentIntent: PendingIntent? = null
    /**
     * The lateinit fields are assigned only in setupMediaSession. If that call failed in onCreate,
     * any later access throws UninitializedPropertyAccessException; onDestroy's catch absorbs it.
     */
    private lateinit var mediaSession: MediaSession
    private lateinit var notificationManager: PlayerNotificationManager

    override fun onCreate() {
        super.onCreate()
        // Runs before setupMediaSession, because the session is built on
        // QuranAudioHelper.mPlayerDelegate.
        QuranAudioHelper.init(Utils.getApp())
        try {
            setupMediaSession()
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // Detaches the player from the notification manager before the session it points to is
            // released.
            notificationManager.setPlayer(null)
            mediaSession.release()
            contentIntent = null
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    fun setupMediaSession() {
        // Request code 0 with FLAG_IMMUTABLE, so the launch intent cannot be altered by whoever
        // fires it.
        contentIntent =
            packageManager?.getLaunchIntentForPackage(packageName)?.let { sessionIntent ->
                PendingIntent.getActivity(
                    this, 0, sessionIntent, PendingIntent.FLAG_IMMUTABLE
                )
            }

        mediaSession = MediaSession.Builder(
            this,
            QuranAudioHelper.mPlayerDelegate,
        ).apply {
            // Media3 requires session IDs to be unique within a process, so a second live session
            // built with this fixed ID would be rejected.
            setId("QuranPlayer")
            contentIntent?.let {
                setSessionActivity(it)
            }
        }.build()


        // create notification
        val notificationManagerCompat =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from API 26. Recreating an existing channel does not
        // duplicate it, so repeated service creation is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val adhanNotificationChannel = NotificationChannel(
                "com.evsania.muslim.QuranPlayerController",
                "quran player",
                NotificationManager.IMPORTANCE_LOW
            )
            adhanNotificationChannel.description = "quran player"
            notificationManagerCompat.createNotificationChannel(adhanNotificationChannel)
        }
        // Notification id 1 is also the id later passed to startForeground. The channel id must
        // equal the one created above.
        notificationManager =
            PlayerNotificationManager.Builder(this, 1, "com.evsania.muslim.QuranPlayerController")
                .setMediaDescriptionAdapter(object : PlayerNotificationManager.MediaDescriptionAdapter {

                    var bitmap: Bitmap? = null
                    override fun getCurrentContentTitle(player: Player): CharSequence {
                        return ""
                    }

                    override fun createCurrentContentIntent(player: Player): PendingIntent? {
                        return null
                    }

                    override fun getCurrentContentText(player: Player): CharSequence? {
                        return null
                    }

                    override fun getCurrentLargeIcon(
                        player: Player,
                        callback: PlayerNotificationManager.BitmapCallback
                    ): Bitmap? {
                        return bitmap
                    }

                })
                .setNotificationListener(object : PlayerNotificationManager.NotificationListener {
                    // ongoing is true while the notification must stay up, for example during
                    // playback, and only then does the service go foreground.
                    override fun onNotificationPosted(notificationId: Int, notification: Notification, ongoing: Boolean) =
                        startForegroundIfNeeded(notificationId, notification, ongoing)
                })
                .build()

        // The icon is looked up by name at runtime. getIdentifier returns 0 if no drawable named
        // ic_notification exists in the package.
        notificationManager.setSmallIcon(
            this.baseContext.resources.getIdentifier(
                "ic_notification",
                "drawable",
                this.baseContext.packageName
            )
        )
        // Links the media-style notification to this session so system media controls target it.
        notificationManager.setMediaSessionToken(mediaSession.platformToken)
        // Only play/pause remain; previous and next buttons are hidden.
        notificationManager.setUsePreviousAction(false)
        notificationManager.setUseNextAction(false)
    }

    /**
     * Binding is refused; clients control the service only through start intents.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * Guards against repeated foreground starts; it is reset only when the notification is hidden,
     * so a later ongoing notification re-enters only after that.
     */
    private val foregroundStarted = AtomicBoolean(false)

    fun startForegroundIfNeeded(
        notificationId: Int,
        notification: Notification,
        ongoing: Boolean
    ) {
        // A non-ongoing post, such as after pausing, changes nothing, and the flag stays true.
        // Example: play posts ongoing=true and goes foreground, pause posts false, and play again
        // posts true but is skipped.
        if (ongoing && !foregroundStarted.get()) {
            try {
                // Starts the service through the foreground path, then calls startForeground at
                // once, as the platform requires soon after such a start.
                ContextCompat.startForegroundService(
                    applicationContext,
                    Intent(applicationContext, QuranAudioService::class.java)
                )
                // From API 30 the media-playback foreground type is declared explicitly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    startForeground(
                        notificationId,
                        notification,
                        ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
                    )
                } else {
                    startForeground(notificationId, notification)
                }
                // Set only after startForeground succeeds, so a failure leaves it false and the
                // next ongoing post retries.
                foregroundStarted.set(true)
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null) {
            if (intent.action == "QURAN_AUDIO_SERVICE_HIDE") {
                // Detaching the player removes the notification. stopForeground with REMOVE then
                // drops foreground state, and resetting the flag lets the next ongoing post
                // promote the service again.
                notificationManager.setPlayer(null)
                ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
                foregroundStarted.set(false)
                return START_NOT_STICKY
            } else if (intent.action == "QURAN_AUDIO_SERVICE_SHOW")
                // Null intents and other actions only fall through to START_NOT_STICKY, so the
                // system won't recreate the service after killing it.
                notificationManager.setPlayer(QuranAudioHelper.mPlayerDelegate)
        }
        return START_NOT_STICKY
    }

    companion object {
        const val defaultFlags = 0
    }
}
