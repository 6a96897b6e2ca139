/*
 * Limits a FlexboxLayoutManager to maxLines rows by trimming its computed flex lines, and reports
 * to linesCountListener how many items the kept lines hold. A maxLines of 0 or less means no
 * limit.
 */
package com.evsania.muslim.libbase.view

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.AlignSelf
import com.google.android.flexbox.FlexLine
import com.google.android.flexbox.FlexboxLayoutManager
import unnamed.IntCallback3

class LinesFlexBoxLayoutManager(context: Context) : FlexboxLayoutManager(context) {

    var maxLines: Int = 0
    var linesCountListener: IntCallback3? = null

    /**
     * Removes the lines past maxLines in place from the list returned by super, then sums
     * itemCount over the lines kept. For example, maxLines 2 with kept lines of 3 and 4 items
     * reports 7. The listener fires on every call that actually removes lines.
     */
    override fun getFlexLinesInternal(): MutableList<FlexLine> {
        val flexLines = super.getFlexLinesInternal()
        // 去掉多余的行
        val rangeLines = flexLines.size
        if (maxLines > 0 && rangeLines > maxLines) {
            flexLines.subList(maxLines, rangeLines).clear()
            var count = 0
            flexLines.forEach {
                count += it.itemCount
            }
            linesCountListener?.invoke(count)
        }
        return flexLines
    }

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams?): RecyclerView.LayoutParams {
        // Both branches set the same values. RecyclerView.LayoutParams is itself a
        // ViewGroup.LayoutParams, so every non-null argument gets them and only null reaches
        // super.
        return when (lp) {
            is RecyclerView.LayoutParams -> {
                LayoutParams(lp).apply {
                    flexGrow = 0.0F
                    flexShrink = 1.0F
                    alignSelf = AlignSelf.AUTO
                    flexBasisPercent = -1.0F
                    maxWidth = 16777215
                    maxHeight = 16777215
                }
            }

            is ViewGroup.LayoutParams -> {
                LayoutParams(lp).apply {
                    flexGrow = 0.0F
                    flexShrink = 1.0F
                    alignSelf = AlignSelf.AUTO
                    flexBasisPercent = -1.0F
                    maxWidth = 16777215
                    maxHeight = 16777215
                }
            }

            else -> {
                val lp = super.generateLayoutParams(lp)
                lp
            }
        }
    }

}
