/*
 * Animator listener whose end callback is empty; the other callbacks keep the adapter's defaults.
 */
package com.evsania.muslim.ummah.ui.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class AnimationEndListener : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
    }
}
