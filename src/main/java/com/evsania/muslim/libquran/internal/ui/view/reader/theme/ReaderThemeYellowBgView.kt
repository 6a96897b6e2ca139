/*
 * Builds a reader background from two stacked ImageViews added to the base view. The first is a
 * yellow image cropped to fill the whole view, and the second is a landscape image pinned to the
 * bottom at full width. loadingColor gives the matching yellow color.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader.theme

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import com.evsania.muslim.libquran.R

/**
 * 黄色主题背景：底层背景图 + 底部风景图
 */
internal class ReaderThemeYellowBgView(context: Context, attrs: AttributeSet?) :
    ReaderThemeBaseBgView(context, attrs, 0) {

    init {
        val bgDrawable = context.getDrawable(R.drawable.quran_bg_reader_yellow)
        val landscapeDrawable = context.getDrawable(R.drawable.quran_bg_reader_landscape)

        // 底层背景填充整卡
        addView(ImageView(context).apply {
            setImageDrawable(bgDrawable)
            // CENTER_CROP fills the view without distortion by cutting off whichever edges
            // overflow.
            scaleType = ImageView.ScaleType.CENTER_CROP
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT,
            )
        })

        // 底部风景图：底部对齐，按宽度缩放保持比例
        addView(ImageView(context).apply {
            // Added second, so it is drawn on top of the yellow layer.
            setImageDrawable(landscapeDrawable)
            // With WRAP_CONTENT height, adjustViewBounds makes the height follow the width; for
            // example, a 1080x400 drawable shown 540px wide ends up 200px high.
            adjustViewBounds = true
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM
            )
        })
    }

    /**
     * Reads the color from resources on every access.
     */
    override val loadingColor: Int
        get() = this.context.getColor(R.color.quran_reader_bg_yellow)
}
