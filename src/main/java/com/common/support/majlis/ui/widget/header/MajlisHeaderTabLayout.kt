/*
 * Builds a row of text tabs from a styled-attribute text array and keeps one tab selected. The
 * constructor makes an indicator and a text view for each name, and it chains the indicators
 * across the full width. It pins each text view to its indicator's bounds and then selects index
 * 0. Clicks pass through onTabClick, which can skip the current tab and lets the click listener
 * veto the change. It then notifies the change listener and calls selectTab. selectTab shows only
 * the chosen indicator and recolours every text, indexing both public lists together, so they must
 * stay the same length.
 */
package com.common.support.majlis.ui.widget.header

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
import com.common.support.majlis.ui.R
import com.evsania.muslim.libbase.extensions.resolveColor
import com.common.support.majlis.ui.utils.setDebouncedClick

class MajlisHeaderTabLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int =0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val tabTextViews = ArrayList<TextView>()
    val indicatorViews = ArrayList<View>()

    /**
     * Ids are handed out in sequence from this resource id, first an indicator and then its text
     * view, so tab i's indicator gets base + 2i and its text gets base + 2i + 1.
     */
    private var idCounter = R.id.majlis_header_tab_id

    /**
     * Raw pixel value from the attribute; 0 means unset and falls back to the dimension resource.
     */
    private val textSize: Float

    var currentTabPosition: Int = 0
        private set

    private var onTabClickListener: ((Int) -> Boolean)? = null
    private var onTabChangeListener: ((Int) -> Unit)? = null

    /**
     * When true, a click on the tab that is already selected is ignored before any listener runs.
     */
    var filterRepeatIndex = true

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.MajlisHeaderTabLayout)
        val textArray = a.getTextArray(R.styleable.MajlisHeaderTabLayout_uhtl_tabNames)
        textSize = a.getDimension(R.styleable.MajlisHeaderTabLayout_uhtl_textSize, 0f)
        a.recycle()

        textArray?.forEach {
            //indicator
            val indicatorView = View(context)
            indicatorView.id = getIdCounter()
            indicatorView.setBackgroundResource(R.drawable.majlis_bg_header_tab_item)
            indicatorViews.add(indicatorView)

            //tab
            val tabTextView = TextView(context)
            tabTextView.id = getIdCounter()
            tabTextView.text = it
            tabTextView.gravity = Gravity.CENTER
            // getDimension returns pixels, so the size is applied as COMPLEX_UNIT_PX to avoid
            // scaling it twice.
            tabTextView.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                textSize.takeIf { it != 0f } ?: tabTextView.context.resources.getDimension(R.dimen.majlis_text_size_19)
            )
            tabTextView.setTextColor(tabTextView.resolveColor(R.color.majlis_FC1))
            tabTextViews.add(tabTextView)
        }

        tabTextViews.forEachIndexed { index, tv ->
            tv.setDebouncedClick {
                onTabClick(index)
            }
        }

        // With several indicators, each 0 x 0 (match-constraint) view links to its neighbours,
        // which forms a horizontal chain that splits the width equally. For three tabs, indicator
        // 0 runs from parent start to indicator 1, indicator 1 sits between 0 and 2, and indicator
        // 2 runs to parent end.
        val indicatorLen = indicatorViews.size
        if (indicatorLen != 0) {
            if (indicatorLen != 1) {
                indicatorViews.forEachIndexed { index, view ->
                    val params = ConstraintLayout.LayoutParams(0, 0)
                    if (index == 0) {
                        params.startToStart = PARENT_ID
                        params.topToTop = PARENT_ID
                        params.endToStart = indicatorViews[index + 1].id
                        params.bottomToBottom = PARENT_ID
                    } else if (index == indicatorLen - 1) {
                        params.startToEnd = indicatorViews[index - 1].id
                        params.topToTop = PARENT_ID
                        params.endToEnd = PARENT_ID
                        params.bottomToBottom = PARENT_ID
                    } else {
                        params.startToEnd = indicatorViews[index - 1].id
                        params.topToTop = PARENT_ID
                        params.endToStart = indicatorViews[index + 1].id
                        params.bottomToBottom = PARENT_ID
                    }
                    addView(view, params)
                }
            } else {
                // A single indicator spans the whole parent on all four sides.
                val view = indicatorViews[0]
                val params = ConstraintLayout.LayoutParams(0, 0)
                params.startToStart = PARENT_ID
                params.topToTop = PARENT_ID
                params.endToEnd = PARENT_ID
                params.bottomToBottom = PARENT_ID
                addView(view, params)
            }


            // Text views are added after the indicators, so they draw above them, and each one
            // takes exactly its indicator's bounds.
            tabTextViews.forEachIndexed { index, view ->
                val params = ConstraintLayout.LayoutParams(0, 0)
                val bindViewId = indicatorViews[index].id
                params.startToStart = bindViewId
                params.topToTop = bindViewId
                params.endToEnd = bindViewId
                params.bottomToBottom = bindViewId
                addView(view, params)
            }
        }

        // Also runs when there are no tabs, where the range check in selectTab turns it into a
        // no-op.
        selectTab(0)
    }

    private fun getIdCounter() = idCounter++

    fun setOnTabChangeListener(listener: (Int) -> Unit) {
        onTabChangeListener = listener
    }

    fun setOnTabClickListener(listener: (Int) -> Boolean) {
        onTabClickListener = listener
    }

    private fun onTabClick(index: Int) {
        if (filterRepeatIndex && currentTabPosition == index) return
        val clickListener = onTabClickListener
        // A click listener that returns false vetoes the switch, and with no click listener every
        // click goes through. The change listener runs before selectTab, so currentTabPosition
        // still holds the old index during that callback.
        if (clickListener == null || clickListener.invoke(index)) {
            onTabChangeListener?.invoke(index)
            selectTab(index)
        }
    }

    /**
     * Ignores out-of-range positions and, unlike a click, never calls either listener.
     */
    fun selectTab(position: Int) {
        if (position < 0 || position >= tabTextViews.size) return
        currentTabPosition = position
        tabTextViews.forEachIndexed { index, view ->
            if (index == position) {
                indicatorViews[index].visibility = View.VISIBLE
                view.setTextColor(view.resolveColor(R.color.majlis_FC7))
            } else {
                indicatorViews[index].visibility = View.INVISIBLE
                view.setTextColor(view.resolveColor(R.color.majlis_FC1))
            }
        }
    }
}
