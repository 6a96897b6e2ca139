/*
 * Text view that shows at most maxLineCount lines when collapsed and up to maxExpandLineCount when
 * expanded, deciding which in onMeasure. After the normal measurement, it either applies the
 * expanded limit or lays fullText out in a StaticLayout at the content width. In the second case
 * it compares the real line count with maxLineCount. The result sets maxLines, scrolling and text,
 * and is reported to listener on every measure pass. setChanged and setListener change state and
 * then call requestLayout, so the decision is made on the next measure.
 */
package com.evsania.muslim.libbase.view

import android.content.Context
import android.graphics.text.LineBreaker
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.method.ScrollingMovementMethod
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

open class ExpandTextLineView : AppCompatTextView {
    interface ExpandListener {
        /**
         * called in ExpandTextLineView.onMeasure when the text fits within maxLineCount
         */
        fun onFits()

        /**
         * called in ExpandTextLineView.onMeasure when the text exceeds maxLineCount
         */
        fun onOverflow()


        /**
         * called in ExpandTextLineView.onMeasure when the view is expanded
         */
        fun onExpanded()
    }

    /**
     * The text the line count is computed from. The overflowing collapsed branch does not call
     * setText, so the view keeps whatever text it last had, cut by maxLines.
     */
    var fullText: CharSequence = ""
    var expanded = false
    var listener: ExpandListener? = null

    var maxLineCount = DEFAULT_COLLAPSED_LINES
    /**
     * Int.MAX_VALUE means no cap and, when expanded, no scrolling. A smaller value such as 10
     * limits expanded text to 10 lines and turns scrolling on.
     */
    var maxExpandLineCount = Int.MAX_VALUE

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        maxLineCount = DEFAULT_COLLAPSED_LINES
    }

    /**
     * Allow scrolling when expanded.
     */
    fun setMovementEnabled(movementEnabled: Boolean) {
        try {
            val method = if (movementEnabled) ScrollingMovementMethod.getInstance() else null
            setMovementMethod(method)
            setVerticalScrollBarEnabled(movementEnabled)
            setScrollbarFadingEnabled(false)
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    /**
     * Since super has already measured, the maxLines and text changed here only take effect in a
     * following layout pass. Listener callbacks may therefore run more than once per change.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 先进行测量
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (expanded) {
            // 展开状态
            listener?.onExpanded()
            maxLines = maxExpandLineCount
            setMovementEnabled(maxExpandLineCount!=Int.MAX_VALUE)
            setText(fullText)
            return
        }
        // 计算布局并处理折叠逻辑
        val staticLayout = createStaticLayout(fullText)
        // 多行折叠处理
        if (staticLayout.lineCount > maxLineCount) {
            // 超出行数时折叠
            listener?.onOverflow()
            // For example, maxLineCount 3 with a text that lays out to 5 lines lands here; 3 lines
            // or fewer goes to the else branch.
            maxLines = maxLineCount
            setMovementEnabled(false)
        } else {
            // 若行数未超过限制，正常显示文本
            listener?.onFits()
            maxLines = maxExpandLineCount // 展开
            setMovementEnabled(false)
            setText(fullText) // 显示所有文本
        }
    }

    private fun createStaticLayout(text: CharSequence): StaticLayout {
        // measuredWidth is valid here because super.onMeasure ran first.
        val width = measuredWidth - paddingLeft - paddingRight  // 可用宽度
        // Unlimited lines keep lineCount at the full count instead of capping it at maxLines.
        val builder = StaticLayout.Builder.obtain(text, 0, text.length, this.paint, width)
            .setAlignment(Layout.Alignment.ALIGN_CENTER)  // 居中对齐
            .setLineSpacing(0f, 1f)  // 行间距
            .setIncludePad(true)  // 包含字体内边距
            .setMaxLines(Int.MAX_VALUE)  // 设置最大行数
        // 根据API版本设置断词策略
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // LineBreaker exists from API 29, hence the version check.
            builder.setBreakStrategy(LineBreaker.BREAK_STRATEGY_SIMPLE)
        }
        return builder.build()
    }

    /**
     * 切换展开状态并重新布局
     *
     * @param expanded
     */
    fun setChanged(expanded: Boolean) {
        this.expanded = expanded
        // The new state is applied in the next onMeasure.
        requestLayout()
    }

    /** Shows text, measured afresh against the line limits, reporting fit/overflow/expanded to listener. */
    fun setListener(listener: ExpandListener?, text: CharSequence?, collapsed: Boolean) {
        this.listener = listener
        fullText = text ?: ""
        // expanded is left unchanged here; only setChanged switches it.
        setText(fullText)
        requestLayout()
    }

    fun setEllipsizeText(ellipsizeText: String) {
        // 不做任何处理
    }

    companion object {
        const val DEFAULT_COLLAPSED_LINES: Int = 3
    }
}
