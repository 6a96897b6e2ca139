package com.evsania.muslim.bizmessage.ui.activity

import android.animation.ValueAnimator
import com.airbnb.lottie.LottieAnimationView

class ChatRoomAnimatorListener(
    private val activity: ChatRoomActivity,
    private val lottieView: LottieAnimationView
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // A listener is added on every update frame, so the animator collects one per frame.
        animation.addListener(
            ChatRoomActivity.ChatRoomAnimationListener(activity, lottieView)
        )
    }
}
