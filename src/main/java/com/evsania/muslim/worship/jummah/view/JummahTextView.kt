package com.evsania.muslim.worship.jummah.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import kotlin.math.ceil

/**
 * 周五祈祷文本视图类。
 *
 * 继承自 AppCompatTextView，用于显示周五祈祷相关的文本内容。
 * 该类的主要功能是在测量时动态调整视图宽度：
 * 当文本有两行或更多时，从测量宽度中减去布局宽度与最大行宽之差，
 * 以确保文本排版更紧凑，避免不必要的空白。
 *
 * @param context 上下文环境，用于访问资源、主题和类型常量。
 * @param attrs 属性集合，包含从 XML 布局文件定义的自定义属性。
 */
class JummahTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    /**
     * 测量视图尺寸。
     *
     * 首先调用父类的测量方法。
     * 然后，如果布局的行数大于等于 2，计算每行宽度的最大值（向上取整为整数），
     * 用布局宽度减去该值得到多余宽度，
     * 以测量宽度减去多余宽度作为精确宽度，再次调用父类测量方法。
     *
     * @param w 宽度度量规范。
     * @param h 高度度量规范。
     */
    override fun onMeasure(w: Int, h: Int) {
        super.onMeasure(w, h)
        
        // Single-line text keeps the first measurement, since the widest line already sets the
        // width.
        val layout = layout?.takeIf { it.lineCount >= 2 } ?: return
        
        val maxWidth = ceil(
            (0 until layout.lineCount)
                .map(layout::getLineWidth)
                .max()
        ).toInt()
        
        // Slack is the unused width to the right of the widest line. For example, a layout 300px
        // wide whose widest line is 240.3px gives ceil 241 and slack 59.
        val widthSpring = layout.width - maxWidth
        
        // A second measure with an EXACTLY spec shrinks the view by the slack, so wrapped text has
        // no trailing space.
        super.onMeasure(
            View.MeasureSpec.makeMeasureSpec(measuredWidth - widthSpring, View.MeasureSpec.EXACTLY), h
        )
    }
}
