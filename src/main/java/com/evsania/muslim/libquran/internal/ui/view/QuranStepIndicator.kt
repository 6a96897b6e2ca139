/*
 * Draws a row of fixed-width bars, one per page of an attached ViewPager2, and fills every bar up
 * to the current page with the active color. setupViewPager registers a page-change callback,
 * which stores the page index and redraws, and an adapter observer, which asks for a new layout
 * when the data changes. onMeasure sizes the view from the adapter's item count. onDraw lays the
 * bars out from the start edge, mirrored in right-to-left layouts.
 */
package com.evsania.muslim.libquran.internal.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.evsania.muslim.libquran.R
import com.norrira.support.common.util.ResourceUtils
import unnamed.SizeUtils2
import unnamed.ViewUtils5

/**
 * コーランリーダーのページ送りインジケータ。
 */
internal class QuranStepIndicator(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : View(context, attrs, defStyleAttr) {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Width of each bar. onDraw fills bars to the view's actual height, not to indicatorHeight.
     */
    private val itemSize = ViewUtils5.dpToPxInt(36)
    private val indicatorHeight = ViewUtils5.dpToPxInt(2)
    private val itemSpacing = ViewUtils5.dpToPxInt(4)

    private val inactiveColor = ResourceUtils.getColor2(R.color.quranThemeLine)
    private val activeColor = ResourceUtils.getColor2(R.color.quranReaderLeading)

    private val paint = Paint()
    /**
     * Index of the last filled bar. It stays at 0 until a page callback arrives.
     */
    private var currentPage = 0
    private var pager: ViewPager2? = null

    init {
        paint.style = Paint.Style.FILL
    }

    /*
     * 1. ページ変更を監視する Callback
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            // ViewPager2 passes the first visible page here, so the fill moves by whole bars and
            // positionOffset is ignored.
            currentPage = position
            invalidate() // スクロールに合わせて再描画
        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            currentPage = position
            invalidate() // ページ選択時にも再描画
        }
    }

    /*
        2. アダプタのデータ変更を監視する Observer
        データが変わったらメジャー（サイズ計算）を再実行する。
    */
    private val adapterObserver = object : RecyclerView.AdapterDataObserver() {
        // The measured width depends on itemCount, so a full data change asks for a new layout.
        override fun onChanged() {
            super.onChanged()
            // レイアウトの再計算を要求
            requestLayout()
        }
    }

    /**
     * ViewPager2 と関連付け
     */
    fun setupViewPager(viewpager: ViewPager2) {
        // 既に古いページャーに登録されていたら解除
        pager?.apply {
            // Unregistering from the previous pager first stops its page events and data changes
            // from driving this view.
            unregisterOnPageChangeCallback(pageChangeCallback)
            adapter?.unregisterAdapterDataObserver(adapterObserver)
        }

        // 新しい ViewPager2 にコールバックを登録
        viewpager.registerOnPageChangeCallback(pageChangeCallback)
        // The observer is bound to the adapter set at this moment. If the pager has no adapter
        // yet, no data observer is registered.
        viewpager.adapter?.registerAdapterDataObserver(adapterObserver)
        pager = viewpager
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 描画時に itemCount を取得する
        val count = pager?.adapter?.itemCount ?: 0
        // With zero or one page nothing is drawn, even though onMeasure still reports a size.
        if (count <= 1) return

        val viewHeight = height.toFloat()
        val isRtl = layoutDirection == LAYOUT_DIRECTION_RTL

        val inactiveColor = inactiveColor
        val activeColor = activeColor
        val spacing = itemSpacing
        val paint = paint
        val size = itemSize

        if (isRtl) {
            for (i in 0 until count) {
                // In right-to-left layouts, bar i ends (size + spacing) * i from the right edge.
                // With size 36 and spacing 4, bar 1 spans width-76 to width-40.
                val drawX = width.toFloat() - (size + spacing) * i
                // Every bar up to and including currentPage is active, so on page 2 the first
                // three bars are filled.
                paint.color = if (i <= currentPage) activeColor else inactiveColor
                canvas.drawRect(drawX - size, 0f, drawX, viewHeight, paint)
            }
        } else {
            for (i in 0 until count) {
                // In left-to-right layouts, bar i starts at (size + spacing) * i. With size 36 and
                // spacing 4, bar 2 spans 80 to 116.
                val drawX = (size + spacing) * i.toFloat()
                paint.color = if (i <= currentPage) activeColor else inactiveColor
                canvas.drawRect(drawX, 0f, drawX + size, viewHeight, paint)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // ページャー未設定時は 1 ページ分として計算する
        val count = pager?.adapter?.itemCount ?: 1
        // Count falls back to 1 when there is no pager or adapter, so the width is never computed
        // from zero bars.
        val totalWidth = itemSize * count
        // The reported height is fixed at indicatorHeight, whatever the parent's height spec.
        setMeasuredDimension(SizeUtils2.scaleAndOffset(count, 1, itemSpacing, totalWidth), indicatorHeight)
    }
}
