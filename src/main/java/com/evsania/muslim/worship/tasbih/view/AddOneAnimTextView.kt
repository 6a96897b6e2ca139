/*
 * Animates a "+1" label by elapsed time rather than with an Animator. playAnimation resets the
 * label and records a start time. Each onDraw then recomputes alpha and upward offset and
 * invalidates again until the duration has passed. isPlaying tells AddOneAnimGroupLayout whether
 * this label can be reused.
 */
package com.evsania.muslim.worship.tasbih.view

import android.content.Context
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.util.AttributeSet
import android.view.animation.AccelerateInterpolator
import android.view.animation.LinearInterpolator

import androidx.appcompat.widget.AppCompatTextView

import unnamed.ViewUtils5

class AddOneAnimTextView(context: Context, attrs: AttributeSet?, defStyleAttr : Int) : AppCompatTextView(context, attrs, defStyleAttr) {
	var isPlaying = false
	private var startPlay = 0L
	private val linearInterpolator = LinearInterpolator()
	private val accelerateInterpolator = AccelerateInterpolator()
	var maxDistance = ViewUtils5.dpToPxInt(60)
	var duration = 600
	constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
	init {
		alpha = 0f
		translationY = 0f
	}

	fun playAnimation() {
		translationY = 0f
		alpha = 1f
		startPlay = SystemClock.elapsedRealtime()
		isPlaying = true
		// invalidate must run on the main thread, and postInvalidate lets callers on other threads
		// start playback.
		if (Looper.myLooper() == Looper.getMainLooper()) {
			invalidate()
		} else {
			postInvalidate()
		}
	}

	override fun onDetachedFromWindow() {
		super.onDetachedFromWindow()
		isPlaying = false
	}

	override fun onDraw(canvas: Canvas) {
		super.onDraw(canvas)
		if (isPlaying) {
			val dur = SystemClock.elapsedRealtime() - startPlay
			// Example: with duration 500 ms and 250 ms elapsed, progress is 0.5, so translationY
			// is -maxDistance/2 and alpha is 1 - 0.5² = 0.75 under the default accelerate curve.
			val progress = dur / duration.toFloat()
			val linearProgress = linearInterpolator.getInterpolation(progress)
			if (progress >= 1) {
				alpha = 0f
				isPlaying = false
			} else {
				alpha = 1 - accelerateInterpolator.getInterpolation(progress)
				translationY = -maxDistance * linearProgress
				invalidate()
			}
		}
	}
}
