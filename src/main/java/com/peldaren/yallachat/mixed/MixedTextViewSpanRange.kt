/*
 * Holds one span with the range and start/end flags buildSpanRuns read for it, serving them
 * through RangedSpan; range builds a new Pair on each read.
 */
package com.peldaren.yallachat.mixed

import android.text.style.CharacterStyle
import com.peldaren.yallachat.mixed.MixedTextView.RangedSpan

class MixedTextViewSpanRange(
    private val rangeStart: Int,
    private val rangeEnd: Int,
    private val startFlag: Boolean,
    private val endFlag: Boolean,
    private val span: CharacterStyle
) : RangedSpan {
    override fun isStart() = startFlag
    override fun isEnd() = endFlag
    override fun span() = span
    override val range: Pair<Int, Int>
        get() = Pair(rangeStart, rangeEnd)
}
