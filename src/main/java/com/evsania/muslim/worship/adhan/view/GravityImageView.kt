package com.evsania.muslim.worship.adhan.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/** The adhan background image: shifts a little against the device's tilt while sensing. */
class GravityImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatImageView(context, attrs) {

    val tiltSensor = GravitySensorListener(context).also {
        it.listener = GravitySensorListener.OnTiltListener { x, y ->
            val shift = MAX_SHIFT_DP * resources.displayMetrics.density / GRAVITY
            translationX = x * shift
            translationY = y * shift
        }
    }

    /** Stops following the tilt and puts the image back in place. */
    fun stopSensing() {
        tiltSensor.stopListening()
        translationX = 0f
        translationY = 0f
    }

    /** Follows the tilt while the lifecycle is resumed. */
    fun bindLifecycle(lifecycle: Lifecycle) {
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                tiltSensor.startListening()
            }

            override fun onPause(owner: LifecycleOwner) {
                stopSensing()
            }
        })
    }

    private companion object {
        const val MAX_SHIFT_DP = 12f
        const val GRAVITY = 9.8f
    }
}
