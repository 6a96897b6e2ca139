/*
 * Shows a floating "+1" label for each count and keeps at most five AddOneAnimTextView children in
 * this frame. showAddOne replays the first child if it is idle. Otherwise it adds a new label
 * while fewer than five exist. At five it moves the first child to the end and restarts it. New
 * labels take the current color, distance and duration; only a textColor change also reaches
 * labels that already exist.
 */
package com.evsania.muslim.worship.tasbih.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

import com.evsania.muslim.worship.R

import unnamed.ViewUtils5

class AddOneAnimGroupLayout : FrameLayout {
	var maxDistance = 0
	var duration = 0
	var textColor = 0
		set(value) {
			if (childCount > 0) {
				for (i in 0 until childCount) {
					try {
						(getChildAt(i) as? TextView)?.setTextColor(value)
					} catch (e: Throwable) {
						e.printStackTrace()
					}
				}
			}
			field = value
		}

	constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
		init()
	}

	constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
		init()
	}

	private fun init() {
		// Labels rise with negative translationY above this layout's bounds, so clipping must be
		// off or they would be cut away.
		clipChildren = false
		textColor =  context.getColor(R.color.worship_C_FF0F0F0F)
		maxDistance = ViewUtils5.dpToPxInt(40)
		duration = 500
	}

	fun showAddOne() {
		if (childCount < 5) {
			val view = getChildAt(0) as? AddOneAnimTextView
			if (view != null && !view.isPlaying) {
				view.playAnimation()
			} else {
				val tv = AddOneAnimTextView(context, null)
				tv.text = "+1"
				tv.setTextColor(textColor)
				tv.textSize = 20f
				tv.duration = duration
				tv.maxDistance = maxDistance
				val layoutParams = LayoutParams(
					LayoutParams.WRAP_CONTENT,
					LayoutParams.WRAP_CONTENT
				)
				layoutParams.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
				tv.layoutParams = layoutParams
				addView(tv)
				tv.playAnimation()
			}
		} else {
			// Moving the first child to the end rotates the set, so the next full call replays a
			// different label.
			val view = getChildAt(0)
			removeViewAt(0)
			addView(view)
			(view as? AddOneAnimTextView)?.playAnimation()
		}
	}
}
