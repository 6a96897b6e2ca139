package com.evsania.muslim.about.point.main.point

import android.animation.ValueAnimator
import android.widget.TextView
import java.text.NumberFormat
import java.util.Locale

/**
 * The moon counter's count-up: shows [from] plus the animated reward, e.g. from 100 with +20 it
 * counts 100 to 120.
 */
class PointUpdateListener(
    private val from: Long,
    private val textView: TextView,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val added = (animation.animatedValue as Int).toLong()
        textView.text = NumberFormat.getInstance(Locale.US).format(from + added)
    }
}
