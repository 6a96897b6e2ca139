/*
 * Shows fullText either in full or cut to a few lines, and drives a separate expand/collapse label
 * through expandHolder. Each onMeasure pass decides the state. When expanded, the label shows
 * collapseText and up to maxExpandLineCount lines appear. Otherwise the text is laid out
 * off-screen at the current width; if it needs more than maxLineCount lines, the view is capped
 * and the label shows expandText, else the label is hidden. Callers flip the state with
 * setChanged.
 */
package com.evsania.muslim.libbase.view

import android.content.Context
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

open class ExpandTextView : AppCompatTextView {
    private var maxLineCount = 3
    private var maxExpandLineCount = Int.MAX_VALUE
    var expanded = false
    var fullText: CharSequence = ""
    var expandHolder: ExpandLayout? = null

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        maxLineCount = 3
    }

    fun setEllipsizeText(ellipsizeText: String) {
        // Does not change the displayed text.
    }

    fun setMaxExpandLineCount(maxExpandLineCount: Int) {
        this.maxExpandLineCount = maxExpandLineCount
    }

    fun setMaxLineCount(maxLineCount: Int) {
        this.maxLineCount = maxLineCount
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (expanded) {
            expandHolder?.let {
                val expandLayout = it
                expandLayout.binding.tvExpand.run {
                    visibility = View.VISIBLE
                    text = expandLayout.collapseText
                }
            }
            setMaxLines(maxExpandLineCount)
            text = fullText
        }

        else {
            val sequence = fullText
            // measuredWidth only holds this pass's value after super.onMeasure above, so this
            // layout must stay after that call.
            val availableWidth = measuredWidth - paddingLeft - paddingRight
            val staticLayout =
                StaticLayout.Builder.obtain(sequence, 0, sequence.length, paint, availableWidth)
                    .setAlignment(Layout.Alignment.ALIGN_CENTER)
                    .setLineSpacing(0f, 1f)
                    .setIncludePad(true)
                    .setMaxLines(maxExpandLineCount)
                    .run {
                        // setBreakStrategy is only called on API 29 and above; below that the
                        // builder passes through unchanged.
                        if (Build.VERSION.SDK_INT >= 29) {
                            setBreakStrategy(android.text.Layout.BREAK_STRATEGY_SIMPLE)
                        } else {
                            this
                        }
                    }
                    .build()
            val lineCount = staticLayout.lineCount
            // With maxLineCount 3, a text wrapping to 5 lines takes this branch and is cut to 3
            // lines.
            if (lineCount > maxLineCount) {

                expandHolder?.let {
                    val expandLayout = it
                    expandLayout.binding.tvExpand.run {
                        visibility = View.VISIBLE
                        text = expandLayout.expandText
                    }
                }

                setMaxLines(maxLineCount)

            } else {

                expandHolder?.let {
                    // INVISIBLE keeps the label's space in the layout, unlike GONE.
                    it.binding.tvExpand.visibility = View.INVISIBLE
                }

                setMaxLines(maxExpandLineCount)
                text = fullText
            }
        }
    }


    /**
     * Assigning expanded directly does not remeasure; this call requests layout so onMeasure
     * reapplies the line limit and the label text.
     */
    fun setChanged(expanded: Boolean) {
        this.expanded = expanded
        requestLayout()
    }
}
