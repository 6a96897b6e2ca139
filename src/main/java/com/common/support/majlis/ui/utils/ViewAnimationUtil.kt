package com.common.support.majlis.ui.utils

import android.animation.ObjectAnimator
import android.view.View

/**
 * The highlight flash of a message row's background: it rests invisible and flashes in and back
 * out over 500 ms (the same fade UserMsgViewGroup runs on its own background).
 */
object ViewAnimationUtil {

    private const val FLASH_DURATION = 500L

    /** The background starts invisible; the flash brings it in and out again. */
    fun initBackground(view: View) {
        view.alpha = 0f
    }

    /** Runs the flash on the background once. */
    fun applyAnimation(view: View) {
        initBackground(view)
        ObjectAnimator.ofFloat(view, "alpha", 0f, 1f, 0f).apply {
            duration = FLASH_DURATION
            start()
        }
    }
}
