/*
 * Plays one notification sound at a time through a single shared ExoPlayer, which is found by type
 * and id or given as a Uri. play builds a new player unless the same Uri is resumed without
 * toggling. release tears the player down when playback ends, when it fails, or when a call
 * starts. Unless sound during calls is allowed, isPhoneBusy is checked before playing and also
 * observes the call state while the sound plays.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.telecom.TelecomManager
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.evsania.muslim.libbase.utils.PhoneStateManager

object AdhanSoundPlayer {

    private var logErrors = false

    /**
     * Non-null only between a successful build in play and the next release.
     */
    private var player: ExoPlayer? = null
    val exoPlayer: ExoPlayer? get() = player
    /**
     * Uri of the current player, compared in play to decide whether to reuse it; release clears it
     * together with the player.
     */
    private var currentUri: Uri? = null
    private var phoneStateObserver: Observer<String>? = null

    var playbackListener: AdhanPlayerListener? = null

    /**
     * Added to every built player; both the end of playback and any playback error release the
     * player, so the next play builds a new one.
     */
    private val playerListener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            if (playbackState == Player.STATE_ENDED) {
                playbackListener?.onPlaybackStateChanged(playbackState)
                release()
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            release()
        }
    }

    /**
     * A missing sound entity gives a null Uri, which play logs instead of playing; errors are
     * always logged on this path.
     */
    fun playSound(liType: Int, id: Int, logEnabled: Boolean = false, toggled: Boolean = true) {
        if (logEnabled) {
            val message = "play sound liType: $liType, id: $id"
            LocalAdhanLogger.logDeviceInfo(message, id < 2)
        }

        val soundUri = AdhanSoundManager.findSoundEntity(liType, id)?.let { soundEntity ->
            AdhanSoundManager.getSoundUri(soundEntity)
        }

        play(soundUri, true, toggled)
    }

    fun play(uri: Uri?, logError: Boolean, isToggled: Boolean) {
        // Reuse needs all three conditions: not toggled, the same Uri, and a live player. For
        // example, a second call with the same Uri and isToggled false resumes the existing player
        // instead of building a new one.
        val shouldReuse = !isToggled && currentUri == uri && player != null
        if (!shouldReuse) {
            release()
        }

        ExportRouter.getQuranExport()?.clearBookmarks()
        // When a call is active this returns early, and isPhoneBusy has already released any
        // player, including one kept for reuse.
        if (isPhoneBusy()) {
            return
        }

        logErrors = logError

        if (shouldReuse) {
            player?.play()
            return
        }

        if (uri != null) {
            this.currentUri = uri

            try {
                val playerInstance = ExoPlayer.Builder(AppUtils.getAppContext()).build()
                val attrs = AudioAttributes.Builder()
                    .setUsage(C.USAGE_NOTIFICATION)
                    .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                    .build()

                playerInstance.setAudioAttributes(attrs, false)

                val mediaItem = MediaItem.fromUri(uri)
                playerInstance.setMediaItem(mediaItem)
                playerInstance.playWhenReady = true
                playerInstance.repeatMode = Player.REPEAT_MODE_OFF
                player = playerInstance

                playerInstance.addListener(playerListener)
                player?.prepare()
                player?.play()

                if (!WorshipPreferences.allowPlaySoundWhenInCall) {
                    // A ringing or answered call stops the sound (isPhoneBusy releases the player).
                    val observer = Observer<String> { isPhoneBusy() }
                    phoneStateObserver = observer
                    // observeForever has no lifecycle owner, so the observer stays registered
                    // until release removes it.
                    PhoneStateManager.callState.observeForever(observer)
                }
            } catch (t: Throwable) {
                if (logErrors) {
                    val message = "sound create player error: ${t.message}"
                    LocalAdhanLogger.logDeviceInfo(message, true)
                }
            }
        } else if (logError) {
            LocalAdhanLogger.logDeviceInfo("sound play uri is null", true)
        }
    }

    fun stop() {
        player?.stop()
    }

    /**
     * The finally block clears player and currentUri even if stopping or releasing throws, so a
     * later play never reuses a broken instance.
     */
    fun release() {
        player?.removeListener(playerListener)
        try {
            phoneStateObserver?.let {
                PhoneStateManager.callState.removeObserver(it)
                phoneStateObserver = null
            }
            player?.stop()
            playbackListener?.let { player?.removeListener(it) }
            player?.release()
        } catch (t: Throwable) {
            t.printStackTrace()
        } finally {
            player = null
            currentUri = null
        }
    }

    /**
     * Reports a ringing or off-hook call. It reads PhoneStateManager's call state when that is
     * registered, otherwise TelecomManager.isInCall behind the READ_PHONE_STATE check. A missing
     * permission or any exception counts as no call, and a true result also releases the player.
     */
    fun isPhoneBusy(): Boolean {
        return if (WorshipPreferences.allowPlaySoundWhenInCall) {
            false
        } else {
            val inCall = if (PhoneStateManager.registered.get()) {
                val state = PhoneStateManager.callState.value
                state == TelephonyManager.EXTRA_STATE_RINGING ||
                        state == TelephonyManager.EXTRA_STATE_OFFHOOK
            } else {
                try {
                    if (ContextCompat.checkSelfPermission(
                            AppUtils.getAppContext(),
                            Manifest.permission.READ_PHONE_STATE
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        (AppUtils.getAppContext()
                            .getSystemService(Context.TELECOM_SERVICE) as TelecomManager).isInCall
                    } else {
                        false
                    }
                } catch (t: Throwable) {
                    false
                }
            }
            if (inCall) {
                release()
            }
            inCall
        }
    }
}
