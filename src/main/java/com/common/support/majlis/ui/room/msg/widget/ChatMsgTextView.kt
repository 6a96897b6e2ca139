/*
 * Rebuilds the text after layout so that a leading name is wrapped in Unicode bidirectional
 * isolate characters and keeps its click and colour spans. Callers set the name, separator,
 * content and spans through the setters. A call to setText then marks the text for rebuilding. On
 * the next onMeasure that has a layout, the shown text is replaced with the wrapped name, the
 * separator and the content. The direction is picked by comparing the pen positions of the two
 * characters right after the name and separator.
 */
package com.common.support.majlis.ui.room.msg.widget

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.CharacterStyle
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import unnamed.ClickSpan

class ChatMsgTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Reused on each rebuild and cleared first, so the spans from an earlier rebuild are dropped
     * along with its text.
     */
    private val spannable = SpannableStringBuilder()
    private var atName = ""
    private var atSeparator = ""
    private var content = ""
    private var clickSpan: ClickSpan? = null
    private var colorSpan: CharacterStyle? = null
    private var bufferType: BufferType? = null
    private var needsBeautifySpanning = false
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val layout = layout ?: return
        // 计算内容长度，期望是“@”字符之后往后产生变化
        if (needsBeautifySpanning && atName.isNotEmpty()) {
            // 重置状态
            needsBeautifySpanning = false
            spannable.clear()
            val primaryHorizontal =
                layout.getPrimaryHorizontal(atName.length + atSeparator.length)
            val nextAfterPrimaryHorizontal =
                layout.getPrimaryHorizontal(atName.length + atSeparator.length + 1)
            // 是否是从右向左的排版
            val isRtl = primaryHorizontal > nextAfterPrimaryHorizontal
            // U+2067 and U+2066 open a right-to-left or left-to-right isolate, and U+2069 closes
            // it, so the name cannot reorder the text around it.
            val directionChar = if (isRtl) "\u2067" else "\u2066"
            val formatAt = (directionChar + atName + "\u2069")
            val formattedText =
                spannable.append(formatAt).append(atSeparator).append(content)
            // Both spans cover only the wrapped name, including its isolate characters, and not
            // the separator or content.
            clickSpan?.apply {
                formattedText.setSpan(this, 0, formatAt.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            colorSpan?.apply {
                formattedText.setSpan(this, 0, formatAt.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            // Calling super skips this class's setText, so the flag stays false and the next
            // measure does not rebuild again.
            super.setText(formattedText, bufferType)
        }
    }

    fun setClickSpan(clickSpan: ClickSpan) {
        this.clickSpan = clickSpan
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        super.setText(text, type)
        bufferType = type
        needsBeautifySpanning = true
    }

    fun setAtName(atName: String) {
        this.atName = atName
    }

    fun setAtSeparator(atSeparator: String) {
        this.atSeparator = atSeparator
    }

    fun setColorSpan(colorSpan: CharacterStyle) {
        this.colorSpan = colorSpan
    }

    fun setContent(content: String) {
        this.content = content
    }
}
