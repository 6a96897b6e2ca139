package com.evsania.muslim.libbase.utils

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.HapticFeedbackConstants
import android.view.View

/**
 * The app's vibration helper: ImportantInitializer sets [appContext]; callers ask for a short or
 * long buzz by [VibrateType]. Written from its callers.
 */
object YCVibrateUtil {

    enum class VibrateType(val millis: Long, val amplitude: Int) {
        LIGHT_SHORT(20L, 60),
        MEDIUM_SHORT(40L, 128),
        LONG(400L, VibrationEffect.DEFAULT_AMPLITUDE)
    }

    @JvmStatic
    var appContext: Context? = null

    @JvmStatic
    val vibrator: Vibrator?
        get() = appContext?.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator

    @JvmStatic
    fun vibrate(type: VibrateType) {
        val vibrator = vibrator ?: return
        if (!vibrator.hasVibrator()) return
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(type.millis, type.amplitude))
            } else {
                @Suppress("DEPRECATION")
                vibrator.vibrate(type.millis)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /** A light haptic tick on [view] (the view's own feedback, no vibrator needed). */
    @JvmStatic
    fun vibrate(view: View) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
    }
}
