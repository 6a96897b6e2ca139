/*
 * Adds span taps to the expandable text view while keeping the view's own click and long click for
 * the rest of the text. On ACTION_DOWN and ACTION_UP, onTouchEvent maps the touch to a character
 * offset and looks for a ClickableSpan there. A hit consumes the event; on UP it also runs the
 * span and sets spanClicked, and performClick and performLongClick return false while that flag is
 * set. Other actions, and touches off any span, go to the normal TextView handling.
 */
package com.evsania.muslim.libbase.view

import android.content.Context
import android.text.Spanned
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.MotionEvent

class ClickMovementTextView(context: Context, attrs: AttributeSet?) : ExpandTextLineView(context, attrs, 0) {

    /**
     * Stays true after a span tap until a later DOWN or UP lands outside every span, which is the
     * only path that clears it.
     */
    private var spanClicked = false

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val spanned = text as? Spanned

        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP -> {
                // 处理点击逻辑
                val x = event.x.toInt()
                val y = event.y.toInt()

                // totalPadding includes compound drawables, and adding the scroll turns view
                // coordinates into layout coordinates. For example, x 50, totalPaddingLeft 16 and
                // scrollX 0 give 34.
                val xOffset = x - totalPaddingLeft
                val yOffset = y - totalPaddingTop

                val layoutX = xOffset + scrollX
                val layoutY = yOffset + scrollY

                val layout = layout
                val line = layout.getLineForVertical(layoutY) // 获取点击的行
                val off = layout.getOffsetForHorizontal(line, layoutX.toFloat()) // 获取点击的字符位置

                // 只获取点击位置的 ClickableSpan
                val spans = spanned?.getSpans(off, off, ClickableSpan::class.java)

                if (!spans.isNullOrEmpty()) {
                    // When spans overlap at that offset, only the first one is run.
                    val selectedSpan = spans[0]
                    // DOWN on a span is consumed too, so super never sees it and the view enters
                    // no pressed state for that gesture.
                    if (event.action == MotionEvent.ACTION_UP) {
                        selectedSpan.onClick(this) // 执行 span 的点击事件
                        spanClicked = true  // 标记span已被点击
                    }
                    return true  // 视为span的点击事件，阻止父视图的long click等
                }

                spanClicked = false
                return super.onTouchEvent(event)
            }
        }
        return super.onTouchEvent(event)
    }

    // 重写 performClick，若 span 被点击则不触发
    override fun performClick(): Boolean {
        if (spanClicked) {
            return false  // span点击不触发父视图的点击事件
        }
        return super.performClick()
    }

    override fun performLongClick(): Boolean {
        if (spanClicked) {
            return false  // span点击不触发父视图的长按事件
        }
        // super.performLongClick() 抛出异常时视为未处理
        return try {
            super.performLongClick()
        }catch (t: Throwable){
            t.printStackTrace()
            null
        } ?: false
    }
}
