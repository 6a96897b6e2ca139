package unnamed

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.media.AudioAttributes
import android.media.AudioManager
import android.os.PowerManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.evsania.muslim.bizmessage.audio.AudioPlayerManager
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity

/**
 * Switches voice message playback between speaker and earpiece using the proximity sensor.
 *
 * Features:
 * - Switches to speaker mode (loud speaker) when device is far from ear
 * - Switches to earpiece mode (communication mode) when device is near ear
 * - Acquires WakeLock to turn off screen when near ear
 * - Respects wired headphones (no proximity switching when headphones are plugged)
 */
class ProximityAudioManager(
    activity: AppCompatActivity,
    private val audioRouter: AudioPlayerManager
) : SensorEventListener, LifecycleObserver {
    /**
     * All system services are looked up lazily, so no sensor or power work happens until the activity
     * starts.
     */
    private val audioManager by lazy { activity.application.getSystemService(Context.AUDIO_SERVICE) as AudioManager }
    private val powerManager by lazy { activity.getSystemService(Context.POWER_SERVICE) as PowerManager }
    private val sensorManager by lazy { activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager }
    private val proximitySensor by lazy { sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY) }
    private var inCallMode = false
    private var nearFace = false
    private var proximityTriggered = false
    private val wakeLock by lazy {
        powerManager.newWakeLock(
            PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK,
            "proximity-audio-manager-wakelock"
        )
    }

    init {
        activity.lifecycle.addObserver(this)
    }

    private fun setSpeakerphone(enabled: Boolean) {
        audioRouter.player?.setAudioAttributes(AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_MEDIA)
            .build())
        audioManager.isSpeakerphoneOn = enabled
        audioManager.mode = AudioManager.MODE_NORMAL
    }

    /**
     * Callback into the chat room, notified when the device moves away from the ear.
     */
    var roomCallback: ChatRoomActivity.RoomCallback? = null

    /**
     * Set voice call mode.
     * @param enabled If true, enable voice call mode.
     */
    private fun setVoiceCallMode(enabled: Boolean) {
        inCallMode = enabled
        // With an output device attached, routing stays on media usage with the speakerphone off,
        // whatever was requested.
        if (AudioOutputUtils.hasOutputDevice(AppUtils.appContext)) {
            setSpeakerphone(false)
            return
        }
        if (enabled) {
            audioRouter.player?.setAudioAttributes(AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION)
                .build())
            audioManager.isSpeakerphoneOn = false
            audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
        } else {
            setSpeakerphone(true)
        }
    }

    @kotlin.concurrent.Volatile
    private var listening = false

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        listening = sensorManager.registerListener(this, proximitySensor, SensorManager.SENSOR_DELAY_NORMAL)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
    }


    override fun onSensorChanged(event: SensorEvent) {
        // Events are ignored while not listening or with a wired headset, so headphones never
        // switch routing.
        if (listening.not() || audioManager.isWiredHeadsetOn) return
        // Once playback has ended, the first event unregisters the sensor and restores speaker
        // mode.
        if (audioRouter.isPlaying().not()) {
            stopListening()
            return
        }
        if (event.sensor == proximitySensor) {
            // -100 marks "no reading yet"; the first value is stored and the near state stays
            // unchanged until a reading differs from it, so a steady initial value cannot flip
            // modes.
            if (lastSensorValue == -100.0f)
                lastSensorValue = event.values[0]
            else if (lastSensorValue != event.values[0]) {
                proximityTriggered = true
            }
            if (proximityTriggered) {
                // Near means under 5 and not the sensor's maximum range, since some sensors report
                // only near or max.
                nearFace =
                    event.values[0] < 5.0f && event.values[0] != proximitySensor?.maximumRange
            }
            if (nearFace && !inCallMode && !audioManager.isWiredHeadsetOn) { // Use call mode when user is near face
                // The screen-off wake lock is taken only after a real change, and only once.
                if (proximityTriggered && !wakeLock.isHeld) {
                    wakeLock.acquire()
                    if (LogHelperKt.logger != null) Unit
                }
                setVoiceCallMode(true)
            } else if (!nearFace && inCallMode) { // Use speaker mode when user is not near face
                // Cleared before the call, though setVoiceCallMode(false) also clears it.
                inCallMode = false
                if (proximityTriggered) {
                    if (wakeLock.isHeld) {
                        wakeLock.release()
                        if (LogHelperKt.logger != null) Unit
                    }
                }
                setVoiceCallMode(false)
                // Let the chat room react to the device moving away from the ear: its voice-message
                // session pauses the playing message
                roomCallback?.let { LiveStateHolder.notifySessionChanged() }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        stopListening()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
    }

    /**
     * Synchronized so the unregister, wake lock release and speaker restore do not interleave with
     * another stop.
     */
    @Synchronized
    private fun stopListening() {
        with(sensorManager) {
            unregisterListener(this@ProximityAudioManager, proximitySensor)
        }
        listening = false
        // The lock is released only if held, because releasing an unheld wake lock throws.
        if (wakeLock.isHeld) {
            wakeLock.release()
        }
        setVoiceCallMode(false)
    }

    /**
     * Starts at the "no reading yet" marker checked in onSensorChanged; it is never reset back to
     * it.
     */
    private var lastSensorValue = -100.0f
    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
}
