/*
 * A tab item view that centers two text views in a ConstraintLayout and can show a small red dot
 * beside the visible one. The hidden boundSizeTextView is INVISIBLE rather than GONE, so it still
 * takes part in measuring and can give the tab its size. Meanwhile dynamicSizeTextView is drawn on
 * top at the same center. The dot exists only when hasDot is true, and its constraints refer to
 * the R.id.tag_tabLayout_txt id, so that id must stay on dynamicSizeTextView.
 */
package com.evsania.muslim.bizcore.extensions

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.R
import com.norrira.support.common.util.show
import unnamed.dp

/**
 * 自定义的tabItem
 */
class TabItemLayout(context: Context, hasDot: Boolean) : ConstraintLayout(context) {
    val boundSizeTextView: TextView
    val dynamicSizeTextView: SkipLayoutTextView
    /**
     * Stays null when hasDot is false, so callers must handle null.
     */
    var dotView: View? = null

    init {
        boundSizeTextView = TextView(context)
        boundSizeTextView.visibility = View.INVISIBLE
        dynamicSizeTextView = SkipLayoutTextView(context)
        dynamicSizeTextView.gravity = Gravity.CENTER
        // addView without params gives this view ConstraintLayout's default LayoutParams, which
        // the cast below relies on; assigning the params back applies the edited constraints.
        this.addView(boundSizeTextView)
        (boundSizeTextView.layoutParams as LayoutParams).apply {
            startToStart = LayoutParams.PARENT_ID
            endToEnd = LayoutParams.PARENT_ID
            topToTop = LayoutParams.PARENT_ID
            bottomToBottom = LayoutParams.PARENT_ID
        }.also {
            boundSizeTextView.layoutParams = it
        }

        this.addView(dynamicSizeTextView)
        dynamicSizeTextView.id = R.id.tag_tabLayout_txt
        (dynamicSizeTextView.layoutParams as LayoutParams).apply {
            startToStart = LayoutParams.PARENT_ID
            endToEnd = LayoutParams.PARENT_ID
            topToTop = LayoutParams.PARENT_ID
            bottomToBottom = LayoutParams.PARENT_ID
        }.also {
            dynamicSizeTextView.layoutParams = it
        }
        if (hasDot) {
            dotView = SkipLayoutTextView(context).apply {
                gravity = Gravity.TOP or Gravity.END
                setBackgroundResource(R.drawable.ic_red_dot)
            }
            this.addView(
                dotView,
                LayoutParams(6.dp, 6.dp)
            )
            // Anchor the dot to the text view
            dotView?.let { view ->
                (view.layoutParams as LayoutParams).apply {
                    // The dot's bottom is tied to the text's top and its start to the text's end,
                    // and its -6dp bottom margin equals the dot's own 6dp height.
                    bottomToTop = R.id.tag_tabLayout_txt
                    startToEnd = R.id.tag_tabLayout_txt
                    bottomMargin = (-6).dp
                    marginStart = 1.dp
                }.also {
                    view.layoutParams = it
                }
            }
            dotView?.show()
        }
    }
}
