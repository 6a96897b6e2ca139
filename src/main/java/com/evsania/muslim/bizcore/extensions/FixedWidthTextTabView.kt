/*
 * Lays out a tab from two stacked text views and an optional red dot. An invisible TextView and a
 * centered ScaleTexViewTabView get the same four parent constraints, so both share one frame. The
 * dot is anchored to the visible view by its id and starts hidden.
 */
package com.evsania.muslim.bizcore.extensions

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import com.evsania.muslim.R
import unnamed.dp
import com.norrira.support.common.util.gone

/**
 * Tab view used for displaying tab title and an optional red dot.
 *
 * ```markdown
 *     ┌---------------┐
 *     │               │
 *     │ ┌-----------┐ │
 *     │ │  text     │ │
 *     │ │  ● red dot│ │
 *     │ └-----------┘ │
 *     └---------------┘
 * ```
 *
 */
class FixedWidthTextTabView(context: Context, redDot: Boolean) : ConstraintLayout(context) {
    /**
     * INVISIBLE, unlike GONE, still takes part in measuring, so this view affects the tab's size
     * while drawing nothing.
     */
    val boundSizeTextView: TextView = TextView(context).apply { visibility = INVISIBLE }
    val dynamicSizeTextView: ScaleTexViewTabView = ScaleTexViewTabView(context).apply { gravity = Gravity.CENTER }
    var dotView: View? = null

    init {
        addView(boundSizeTextView)
        boundSizeTextView.updateLayoutParams<ConstraintLayout.LayoutParams> {
            OooOo00 = LayoutParams.PARENT_ID
            OooO = LayoutParams.PARENT_ID
            OooOo0O = LayoutParams.PARENT_ID
            OooOO0o = LayoutParams.PARENT_ID
        }

        addView(dynamicSizeTextView)
        // This id is what the dot's constraints point at, so it is set before the dot is added.
        dynamicSizeTextView.id = R.id.tag_tabLayout_txt

        // These are the same four params set to PARENT_ID as above, placing this view over the
        // hidden one.
        dynamicSizeTextView.updateLayoutParams<LayoutParams> {
            OooOo00 = LayoutParams.PARENT_ID
            OooO = LayoutParams.PARENT_ID
            OooOo0O = LayoutParams.PARENT_ID
            OooOO0o = LayoutParams.PARENT_ID
        }
        if (redDot) {
            dotView = ScaleTexViewTabView(context).apply {
                gravity = Gravity.TOP or Gravity.END
                setBackgroundResource(R.drawable.ic_red_dot)
            }
            // The dot is a fixed 6dp by 6dp square.
            addView(dotView, LayoutParams(6.dp, 6.dp))
            dotView?.updateLayoutParams<LayoutParams> {
                // Both of the dot's params are tied to the visible text view's id, so the dot
                // follows that view.
                OooOOoo = R.id.tag_tabLayout_txt
                OooOO0O = R.id.tag_tabLayout_txt
                // A -6dp bottom margin and a 1dp start margin offset the dot from its anchor.
                bottomMargin = (-6).dp
                marginStart = 1.dp
            }
            // dotView stays null when redDot is false, so callers must null-check it before
            // showing the dot.
            dotView?.gone()
        }
    }
}
