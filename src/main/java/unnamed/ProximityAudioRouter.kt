/*
 * Switches media playback between the speakerphone and the earpiece based on proximity sensor
 * readings while a player is active. onSensorChanged drives the state. A near reading moves to
 * call routing and holds a proximity wake lock. A later far reading restores the speaker and
 * pauses the callback's player. External output devices override routing to speaker-off normal
 * mode. stopListening runs on lifecycle stop or when playback has ended; under a lock on this
 * object it unregisters, releases the wake lock and resets routing.
 */
package unnamed

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.media.AudioAttributes
import android.media.AudioManager
import android.os.PowerManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.evsania.muslim.bizmessage.audio.AudioPlayerManager

/**
 * Proximity sensor listener for [AudioPlayerManager] playback: when the
 * sensor signals near, audio is routed to the earpiece; otherwise it is
 * routed through the speakerphone. Listening stops on lifecycle stop.
 */
internal class ProximityAudioRouter(
    context: Context,
    audioManager: AudioPlayerManager,
) : LifecycleObserver, SensorEventListener {
    /**
     * Volatile because sensor callbacks read it while stopListening writes it under the lock.
     */
    @Volatile
    var listening = false
    /**
     * Stays false until a reading has differed from the baseline.
     */
    var nearEar = false
    /**
     * Becomes true once any reading differs from the first one. A sensor stuck at a single value
     * therefore never changes nearEar or the wake lock.
     */
    private var hasSensorReading = false
    /**
     * Tracks whether call routing is active; applyCallRouting and the far branch of
     * onSensorChanged write it.
     */
    private var inCall = false
    var callback: AudioPlaybackController.SensorBinding? = null
    /**
     * System services are fetched lazily on first use.
     */
    val audioManager: AudioManager by lazy { AudioManagerProvider(context).invoke() as AudioManager }
    val powerManager: PowerManager by lazy {
        ServiceOrInflaterProvider(context, 0).invoke() as PowerManager
    }
    val sensorManager: SensorManager by lazy { SensorManagerProvider(context).invoke() as SensorManager }
    /**
     * Null on devices without a proximity sensor. In that case no event matches it, so no routing
     * change happens.
     */
    val proximitySensor: Sensor? by lazy { sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY) }
    val wakeLock: PowerManager.WakeLock by lazy {
        // This wake lock turns the screen off while the sensor reports near.
        powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "ProximityAudioRouter")
    }
    /**
     * -100f marks "no reading yet". The first reading replaces it and is never updated afterwards.
     */
    private var lastDistance = -100f
    private val audioRouteHolder: AudioPlayerManager = audioManager

    /**
     * Routes media audio to the speakerphone or away from it, in normal mode.
     */
    fun setSpeakerphone(speakerOn: Boolean) {
        val attributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_MEDIA)
            .build()
        // The attributes are applied only when a player exists. The audio manager route below is
        // set either way.
        audioRouteHolder.player?.setAudioAttributes(attributes)

        audioManager.isSpeakerphoneOn = speakerOn
        audioManager.mode = AudioManager.MODE_NORMAL
    }

    /**
     * 有外设时关闭扬声器并恢复普通模式；否则按 earOrHandset 在听筒与扬声器之间切换。
     */
    fun applyCallRouting(earOrHandset: Boolean) {
        inCall = earOrHandset
        // An external output device takes priority, so inCall is recorded but the earpiece is
        // never chosen.
        if (AudioOutputUtils.hasOutputDevice(AppUtils.appContext)) {
            // 存在外设：关闭扬声器，恢复普通模式
            setSpeakerphone(false)
            return
        }
        if (inCall) {
            val attributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION)
                .build()
            audioRouteHolder.player?.setAudioAttributes(attributes)

            audioManager.isSpeakerphoneOn = false
            // Communication mode with the speaker off routes sound to the earpiece.
            audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
        } else {
            setSpeakerphone(true)
        }
    }

    /**
     * Unregisters the proximity listener, releases the wake lock and restores
     * the speakerphone route.
     */
    fun stopListening() {
        // Holding the lock on this object keeps unregistering, the wake lock release and the
        // routing reset together.
        synchronized(this) {
            sensorManager.unregisterListener(this, proximitySensor)
            listening = false
            if (wakeLock.isHeld) {
                wakeLock.release()
            }
            // This clears inCall and restores the speaker, or normal mode when an external device
            // is present.
            applyCallRouting(false)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}

    override fun onSensorChanged(event: SensorEvent) {
        // Readings are ignored while not listening or while a wired headset is plugged in.
        if (listening && !audioManager.isWiredHeadsetOn) {
            // Once playback has stopped, the first sensor event tears everything down.
            if (!audioRouteHolder.isPlaying) {
                stopListening()
                return
            }
            if (event.sensor == proximitySensor) {
                val distance = event.values
                if (lastDistance == -100f) {
                    // The first reading only sets the baseline.
                    lastDistance = distance[0]
                } else if (lastDistance != distance[0]) {
                    hasSensorReading = true
                }
                if (hasSensorReading) {
                    // Near means below 5 and not equal to the sensor's maximum range. For example,
                    // a sensor with a maximum of 3 that reports 3 counts as far, while 0 counts as
                    // near.
                    nearEar = distance[0] < 5f &&
                        distance[0] != proximitySensor?.maximumRange
                }
                // This switches to the earpiece only when not already in call mode, so repeated
                // near readings do nothing.
                if (nearEar && !inCall && !audioManager.isWiredHeadsetOn) {
                    if (hasSensorReading && !wakeLock.isHeld) {
                        wakeLock.acquire()
                    }
                    applyCallRouting(true)

                    // The callback gets false when moved to the ear and true when moved away.
                    callback?.onEarChanged?.invoke(false)
                } else if (!nearEar && inCall) {
                    inCall = false
                    if (hasSensorReading && wakeLock.isHeld) {
                        wakeLock.release()
                    }
                    applyCallRouting(false)
                    callback?.onEarChanged?.invoke(true)
                    callback?.player?.pause()
                }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        // Stopping the lifecycle always unregisters and releases the wake lock if held.
        stopListening()
    }
}
