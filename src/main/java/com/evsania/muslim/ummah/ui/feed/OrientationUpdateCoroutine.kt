package com.evsania.muslim.ummah.ui.feed

import android.content.pm.ActivityInfo

/**
 * A class responsible for updating the screen orientation based on the device's sensor data.
 *
 * This coroutine class handles the orientation changes of the device and adjusts the screen orientation
 * accordingly. It processes the orientation angle and determines the appropriate screen orientation
 * (portrait or landscape) based on the device's position.
 *
 * @property activity The [BaseFeedStreamingActivity] instance that will have its orientation updated.
 * @property angle The current orientation angle of the device, typically ranging from 0 to 359 degrees.
 */
class OrientationUpdateCoroutine(private val activity: BaseFeedStreamingActivity, private val angle:Int) {

    /**
     * Updates the screen orientation based on the provided angle.
     *
     * The orientation is determined based on the following logic (upper bounds exclusive):
     * - Portrait orientation is applied when the angle is from 1° to 45°, or from 316° to 360°.
     * - Reverse landscape orientation is applied when the angle is from 46° to 135°.
     * - Reverse portrait orientation is applied when the angle is from 136° to 225°.
     * - Landscape orientation is applied when the angle is from 226° to 315°.
     * - Any other angle leaves the orientation unchanged.
     *
     * While a pending orientation exists, the requested orientation is not changed; the pending
     * orientation is cleared once the sensor orientation matches it.
     */
    fun update() {
        // 该角度表示手机当前的角度，取值范围应该是0~359度，单位为度

        val nextRequest: Int = when (angle) {
            in 1 until 45 -> {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }

            in 46 until 135 -> {
                ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
            }

            in 136 until 225 -> {
                ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
            }

            in 226 until 315 -> {
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }

            in 316 until 360 -> {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }

            else -> {
                -1
            }
        }

        // The value -1 marks angles outside every band, including 0, 45, 135, 225, 315 and
        // anything from 360 up. These leave every orientation field untouched.
        if (nextRequest != -1) {
            // 处于 orientationPending 状态时忽略竖屏角度，其他角度会清除该状态
            if (activity.orientationPending) {
                // While orientationPending is set, portrait readings are dropped and the flag
                // stays set. The first non-portrait reading clears it below, so a later portrait
                // reading is applied.
                if (nextRequest == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
                    return
                }
            }
            activity.orientationPending = false

            // 存在 pendingOrientation 时不直接修改屏幕方向
            activity.pendingOrientation?.let {
                // If the pending pair's first element is false, the orientation is held and
                // nothing is ever cleared here. Only a pending pair whose first element is true
                // can be released by a matching sensor reading.
                if (it.first) {
                    // Reverse landscape counts as landscape when matching the pending target. For
                    // example, an angle of 90 gives REVERSE_LANDSCAPE, which then matches a
                    // pending LANDSCAPE.
                    val expectOrientation = if (nextRequest == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    } else {
                        nextRequest
                    }

                    if (expectOrientation == it.second) {
                        // 传感器方向已与待处理的方向一致，清除待处理状态
                        activity.pendingOrientation = null
                    }
                }
            } ?: run {
                // Assigning only on change avoids requesting an orientation that is already set on
                // every sensor tick.
                if (activity.requestedOrientation != nextRequest) {
                    activity.requestedOrientation = nextRequest
                }
            }
        }
    }

}
