package com.evsania.muslim.libgalleryis.internal.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * A row of dots under a share viewer's text pager: one dot per page, the current one opaque.
 * Hidden while the pager has fewer than two pages.
 */
class ViewerPageIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private val density = resources.displayMetrics.density
    private val dotRadius = 3f * density
    private val dotGap = 6f * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }

    private var pageCount = 0
    private var current = 0
    private var pager: ViewPager2? = null

    private val pageCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            current = position
            invalidate()
        }
    }

    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = syncCount()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = syncCount()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = syncCount()
    }

    /**
     * Follows [viewPager]'s page count and current page. The pager's adapter must be set before
     * this call; a later adapter swap is not followed.
     */
    fun setupViewPager(viewPager: ViewPager2) {
        pager?.let { old ->
            old.unregisterOnPageChangeCallback(pageCallback)
            runCatching { old.adapter?.unregisterAdapterDataObserver(dataObserver) }
        }
        pager = viewPager
        viewPager.registerOnPageChangeCallback(pageCallback)
        viewPager.adapter?.registerAdapterDataObserver(dataObserver)
        current = viewPager.currentItem
        syncCount()
    }

    private fun syncCount() {
        pageCount = pager?.adapter?.itemCount ?: 0
        if (current >= pageCount) current = (pageCount - 1).coerceAtLeast(0)
        visibility = if (pageCount > 1) VISIBLE else GONE
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = if (pageCount > 0) {
            (pageCount * dotRadius * 2 + (pageCount - 1) * dotGap).toInt()
        } else {
            0
        }
        setMeasuredDimension(
            resolveSize(width + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize((dotRadius * 2).toInt() + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (pageCount < 2) return
        val total = pageCount * dotRadius * 2 + (pageCount - 1) * dotGap
        var cx = (width - total) / 2f + dotRadius
        val cy = height / 2f
        // Dots run in layout direction, so the first page sits on the right in RTL.
        val rtl = layoutDirection == LAYOUT_DIRECTION_RTL
        for (i in 0 until pageCount) {
            val index = if (rtl) pageCount - 1 - i else i
            paint.alpha = if (index == current) 255 else 102
            canvas.drawCircle(cx, cy, dotRadius, paint)
            cx += dotRadius * 2 + dotGap
        }
    }
}
