/*
 * Binds one voice message, keyed by config.convId and config.sessionId, to an AudioPlayerManager
 * and a ProximityAudioRouter, both created lazily on first access. The player reports events to
 * PlaybackCallback, which turns each status code into a playing flag. That flag is published to
 * onPlayingChanged and to StringPairCache under the session id, then forwarded as a UiState
 * through onEvent. Progress is saved to VoiceProgressStore and StringPairLruCache. Code 0 starts
 * listening to the proximity sensor; codes 1 and 6 and onCleared stop it, so listening should
 * begin only once playback has started.
 */
package unnamed

import android.hardware.SensorManager
import android.os.Looper
import com.blankj.utilcode.util.Utils
import com.evsania.muslim.R
import com.evsania.muslim.bizmessage.audio.AudioPlayerManager
import com.evsania.muslim.bizmessage.audio.VoiceSpeed

/**
 * Ties one voice message, identified by config.convId and config.sessionId, to the shared audio player
 * and proximity sensor, and reports playback state through the optional callbacks below.
 */
class AudioPlaybackController(
    val config: PlaybackConfig
) {
    /**
     * Each callback is invoked through a safe call, so any left null is simply skipped.
     */
    var onStatusChanged: ((Int) -> Unit)? = null
    var onProgress: ((Int, String) -> Unit)? = null
    var onEvent: ((UiState) -> Unit)? = null
    var onFinished: ((CompletedNotify) -> Unit)? = null
    var onPlayingChanged: ((Boolean) -> Unit)? = null
    var onReset: ((SessionState) -> Unit)? = null
    var onComplete: (() -> Unit)? = null

    /**
     * The listener is attached inside also, so the first read of audioPlayer yields a player
     * already wired to PlaybackCallback.
     */
    internal val audioPlayer: AudioPlayerManager by lazy {
        AudioPlayerManager().also { it.playbackListener = PlaybackCallback(this, it) }
    }

    /**
     * Creating the router reads audioPlayer, so touching sensorListener also forces the player and
     * its callback into existence.
     */
    internal val sensorListener: ProximityAudioRouter by lazy {
        ProximityAudioRouter(Utils.getApp(), audioPlayer).also { it.callback = SensorBinding(this, it) }
    }

    /**
     * What the proximity router reaches back to: the route callback (true = back on the speaker,
     * false = at the ear) and the player it pauses when the phone leaves the ear.
     */
    internal class SensorBinding(
        val controller: AudioPlaybackController,
        val router: ProximityAudioRouter
    ) {
        var onEarChanged: ((Boolean) -> Unit)? = null
        /**
         * A getter rather than a stored value, so each read goes through the controller's lazy
         * audioPlayer.
         */
        val player: AudioPlayerManager get() = controller.audioPlayer
    }

    /**
     * Maps player callbacks to UI callbacks and to the per-message playing flag published on
     * StringPairCache under the session id.
     */
    internal class PlaybackCallback(
        private val controller: AudioPlaybackController,
        private val player: AudioPlayerManager
    ): IndexCallback {

        /**
         * Codes 0, 4 and 5 mark the message as playing; every other code, including unknown ones,
         * marks it stopped. After the when, onEvent fires for every code.
         */
        override fun onItemSelected(what: Int) {
            when (what) {
                -2 -> {
                    // Toasts must run on the main thread, so a call from a thread without a
                    // looper, or with a different one, is posted instead.
                    ResourceHelper.getString(R.string.msg_com_speak_audio_loading).let { msg ->
                        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                            ShortToast.showToast(msg)
                        } else {
                            MainThreadRunner2.post { ShortToast.showToast(msg) }
                        }
                    }
                    controller.onPlayingChanged?.invoke(false)
                    StringPairCache.INSTANCE.put(controller.config.sessionId, controller.config.sessionId to false)
                }
                -1 -> {
                    controller.onPlayingChanged?.invoke(false)
                    StringPairCache.INSTANCE.put(controller.config.sessionId, controller.config.sessionId to false)
                }
                0 -> {
                    // Restore the saved voice speed and start listening to the proximity sensor
                    val store = VoiceSpeedStore.store
                    // Falls back to VoiceSpeed.ONE when no store exists, then writes the chosen
                    // speed back, so the key is filled on first play.
                    val speed = if (store != null) {
                        store.kv.getFloat("player_voice_speed", VoiceSpeed.ONE.speed)
                    } else {
                        VoiceSpeed.ONE.speed
                    }
                    AudioPlayerManager.speedLiveData.value = VoiceSpeed.fromSpeed(speed)
                    VoiceSpeedStore.store?.let { prefsStore ->
                        prefsStore.kv.putFloat("player_voice_speed", speed)
                    }
                    // The nested safe calls skip setting the speed when the inner player is not
                    // yet available.
                    player.player?.player?.setPlaybackSpeed(speed)
                    val soc = controller.sensorListener
                    // Synchronized on the router so two concurrent starts cannot register the
                    // listener twice. listening stores whether registerListener succeeded.
                    synchronized(soc) {
                        if (!soc.listening) {
                            soc.listening = soc.sensorManager.registerListener(
                                soc,
                                soc.proximitySensor,
                                SensorManager.SENSOR_DELAY_NORMAL
                            )
                            // Applies the routing for the router's current nearEar value right
                            // after registering, so output matches the last known position before
                            // any new sensor event arrives.
                            soc.applyCallRouting(soc.nearEar)
                        }
                    }
                    controller.onPlayingChanged?.invoke(true)
                    StringPairCache.INSTANCE.put(controller.config.sessionId, controller.config.sessionId to true)
                }
                1 -> {
                    controller.onPlayingChanged?.invoke(false)
                    StringPairCache.INSTANCE.put(controller.config.sessionId, controller.config.sessionId to false)
                    controller.sensorListener.stopListening()
                }
                2 -> {
                    controller.onPlayingChanged?.invoke(false)
                    StringPairCache.INSTANCE.put(controller.config.sessionId, controller.config.sessionId to false)
                }
                3 -> {
                    controller.onPlayingChanged?.invoke(false)
                    StringPairCache.INSTANCE.put(controller.config.sessionId, controller.config.sessionId to false)
                }
                4 -> {
                    controller.onPlayingChanged?.invoke(true)
                    StringPairCache.INSTANCE.put(controller.config.sessionId, controller.config.sessionId to true)
                }
                5 -> {
                    controller.onPlayingChanged?.invoke(true)
                    StringPairCache.INSTANCE.put(controller.config.sessionId, controller.config.sessionId to true)
                }
                // Stops the sensor before notifying, unlike code 1, which notifies first.
                6 -> {
                    controller.sensorListener.stopListening()
                    controller.onPlayingChanged?.invoke(false)
                    StringPairCache.INSTANCE.put(controller.config.sessionId, controller.config.sessionId to false)
                }
                else -> {
                    controller.onPlayingChanged?.invoke(false)
                    StringPairCache.INSTANCE.put(controller.config.sessionId, controller.config.sessionId to false)
                }
            }
            controller.onEvent?.invoke(UiState(what, controller.config.sessionId))
        }

        /**
         * Stores the position under convId + "_" + sessionId, for example "c1_m9", and under the
         * (convId, sessionId) pair in the LRU cache. Negative values are still stored but are not
         * forwarded to onProgress.
         */
        override fun onItemChanged(duration: Int) {
            val cfg = controller.config
            val convId = cfg.convId
            val cmid = cfg.sessionId

            val key = convId to cmid
            VoiceProgressStore.store?.let { store ->
                store.kv.putInt(convId + "_" + cmid, duration)
            }
            StringPairLruCache.INSTANCE.put(key, key to duration)

            if (duration >= 0) {
                controller.onProgress?.invoke(duration, cfg.sessionId)
            }
        }

        /**
         * Seeks to LiveStateHolder.pendingCount before restarting progress updates, so the first
         * update reports the position after the seek.
         */
        override fun onItemRemoved(position: Int) {
            val delay = LiveStateHolder.pendingCount
            player.seekTo(delay)
            controller.onStatusChanged?.invoke(position)
            player.startProgressUpdates()
        }

        /**
         * Resets saved progress to 0 in both stores, so the next play starts from the beginning.
         * It then clears the playing flag, sends onFinished with false and onComplete, and stops
         * the sensor last.
         */
        override fun onCleared() {
            val cfg = controller.config
            val convId = cfg.convId
            val cmid = cfg.sessionId

            val key = convId to cmid
            VoiceProgressStore.store?.let { store ->
                store.kv.putInt(convId + "_" + cmid, 0)
            }
            StringPairLruCache.INSTANCE.put(key, key to 0)

            StringPairCache.INSTANCE.put(controller.config.sessionId, controller.config.sessionId to false)
            controller.onFinished?.invoke(CompletedNotify(cfg.convId, cfg.sessionId, false))
            controller.onComplete?.invoke()
            controller.sensorListener.stopListening()
        }
    }
}
