/*
 * Reads device and system state: the activity root view, whether the build properties look like an
 * emulator, the volume of four audio streams, Do Not Disturb and the ringer mode. The audio and
 * notification helpers fetch their system service from AppUtils.appContext on each call and keep
 * no state between calls. getRootView2 is guarded by CrashShield, so once DeviceUtils is listed
 * there it stops touching the window and returns null.
 */
package unnamed

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.view.View

/**
 * 设备工具类
 */
object DeviceUtils {


    @JvmStatic
    fun getRootView2(activity: Activity?): View? {
        // While this class is listed in CrashShield.crashedObjects, every call returns null before
        // reaching the activity window.
        if (CrashShield.crashedObjects.contains(DeviceUtils::class.java)) {
            return null
        }
        // A null activity, window or decor view yields null through the safe calls; an Exception
        // also yields null quietly, while any other Throwable is passed to CrashShield.reportCrash
        // and then falls through to null as well.
        try {
            return activity?.window?.decorView?.rootView
        } catch (ex: Exception) {
            return null
        } catch (t: Throwable) {
            CrashShield.reportCrash(DeviceUtils::class.java, t)
        }
        return null
    }

    const val ZERO: Int = 0

    @JvmStatic
    fun isEmulator(): Boolean {
        // True as soon as any one check hits; since && binds tighter than ||, the BRAND and DEVICE
        // prefixes count only when both start with "generic".
        return (Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic") || "google_sdk" == Build.PRODUCT)
    }

    /** Current/maximum volume of the alarm, music, ring and notification streams, for diagnostic logs. */
    fun getVolumeSummary(): String {
        val audioManager = AppUtils.appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Joins one "name current/max" entry per stream in this fixed order, e.g. "alarm 5/7,
        // music 3/15, ring 5/7, notification 5/7".
        return listOf(
            "alarm" to AudioManager.STREAM_ALARM,
            "music" to AudioManager.STREAM_MUSIC,
            "ring" to AudioManager.STREAM_RING,
            "notification" to AudioManager.STREAM_NOTIFICATION,
        ).joinToString(", ") { (name, stream) ->
            "$name ${audioManager.getStreamVolume(stream)}/${audioManager.getStreamMaxVolume(stream)}"
        }
    }

    /** True when Do Not Disturb filters notifications (any interruption filter other than "all"). */
    fun isDoNotDisturbActive(): Boolean {
        val notificationManager = AppUtils.appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        return notificationManager.currentInterruptionFilter != NotificationManager.INTERRUPTION_FILTER_ALL
    }

    /** True when the ringer is in normal mode (neither silent nor vibrate). */
    fun isRingerModeNormal(): Boolean {
        val audioManager = AppUtils.appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        return audioManager.ringerMode == AudioManager.RINGER_MODE_NORMAL
    }
}
