/*
 * Narrows the comment view to the width left beside the reason box, then measures the layout again
 * with that width.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.ummah.R

class FeedHonorView @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr, 0) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val reason = findViewById<View?>(R.id.ummah_honor_reason_box)
        val comment = findViewById<View?>(R.id.ummah_honor_comment_reason)
        if (reason != null && comment != null && comment.visibility != GONE) {
            val reasonWidth = when {
                reason.visibility == GONE -> 0
                else -> {
                    // Measured unconstrained to get its natural width; e.g. a 1000px layout and a
                    // 300px reason box leave 700px for the comment.
                    reason.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
                    reason.measuredWidth
                }
            }
            val truthWidth = measuredWidth - reasonWidth
            // When the reason box fills or exceeds the width, the first measurement stands
            // unchanged.
            if (truthWidth > 0) {
                (comment.layoutParams as? LayoutParams)?.apply {
                    width = truthWidth
                }?.let {
                    comment.layoutParams = it
                }
                // A second pass is needed so the constraints use the new comment width.
                super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            }
        }
    }
}
