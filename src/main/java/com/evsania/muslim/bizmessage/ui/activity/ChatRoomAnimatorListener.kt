/*
 * Attaches a chat room animation listener to an animator the first time that animator reports an
 * update, binding it to the given activity and Lottie view.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.animation.ValueAnimator
import com.airbnb.lottie.LottieAnimationView

class ChatRoomAnimatorListener(
    private val activity: ChatRoomActivity,
    private val lottieView: LottieAnimationView
) : ValueAnimator.AnimatorUpdateListener {
    /**
     * The last animator given a listener. Comparing by identity lets later frames of the same
     * animator skip, while a different animator gets its own listener.
     */
    private var attachedAnimator: ValueAnimator? = null

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The listener is added once per animator, on its first update frame.
        if (attachedAnimator === animation) return
        attachedAnimator = animation
        animation.addListener(
            ChatRoomActivity.ChatRoomAnimationListener(activity, lottieView)
        )
    }
}
