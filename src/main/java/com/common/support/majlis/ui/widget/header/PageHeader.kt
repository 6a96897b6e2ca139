/*
 * Provides a page title bar that inflates its layout binding. It reads background, close icon and
 * title colour resources from styled attributes, and it mirrors the start and end icons in
 * right-to-left layouts. Callers change the title with updateTitle or setTitleText and wire the
 * start icon with setBackAction. Both of those return the view for further changes. The background
 * resource is applied in onFinishInflate, and onMeasure replaces the measured height when the
 * context is an Activity.
 */
package com.common.support.majlis.ui.widget.header

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.databinding.MajlisLayoutPageHeaderBinding
import com.peldaren.iconfont.views.view.IconImageView
import com.common.support.majlis.iconfont.buildIconDrawable
import com.blankj.utilcode.util.BarUtils
import unnamed.getColor
import unnamed.isRtl
import com.common.support.majlis.ui.utils.setDebouncedClick

/**
 *  实现原理：
 *  1. 如果是Activity，onMeasure() 时高度 = R.dimen.majlis_page_header_total_height + 状态栏高度
 *  2. 否则直接使用自己测量的高度
 */
class PageHeader @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val backgroundResId: Int

    val closeIconResId: Int

    val binding: MajlisLayoutPageHeaderBinding

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.PageHeader)
        // NO_RES (0) marks an attribute that was not given.
        backgroundResId = a.getResourceId(R.styleable.PageHeader_ph_bg, NO_RES)
        closeIconResId = a.getResourceId(R.styleable.PageHeader_ph_close, NO_RES)
        // Holds a colour resource id, not a colour, and is resolved through getColor below.
        val headerTitleTextColor = a.getResourceId(R.styleable.PageHeader_ph_text, R.color.majlis_neutral_gray_1)
        a.recycle()

        binding = MajlisLayoutPageHeaderBinding.inflate(LayoutInflater.from(context), this)

        // A rotationY of 180 flips the icons horizontally in RTL layouts.
        binding.ivTitleStart.rotationY = if (isRtl()) 180f else 0f
        binding.ivTitleEnd.rotationY = if (isRtl()) 180f else 0f
        // Without a custom close icon, a back glyph is built at size 24 and tinted with a colour
        // resource.
        if (closeIconResId == NO_RES) {
            binding.ivTitleStart.setImageDrawable(
                context.buildIconDrawable(R.string.majl_ic_back, 24, R.color.majlis_FF101317)
            )
        } else {
            binding.ivTitleStart.setImageResource(closeIconResId)
        }
        binding.tvTitle.setTextColor(getColor(headerTitleTextColor))
    }

    companion object {
        const val NO_RES = 0

        @JvmStatic
        fun PageHeader.setTitleText(res: String) {
            binding.tvTitle.text = res
        }
    }


    fun updateTitle(
        @StringRes titleRes: Int = 0, @ColorInt titleColor: Int? = null
    ): TextView {
        // A titleRes of 0 clears the title, and a null titleColor keeps the current colour.
        if (titleRes == 0) {
            binding.tvTitle.text = ""
        } else {
            binding.tvTitle.setText(titleRes)
        }
        titleColor?.let {
            binding.tvTitle.setTextColor(it)
        }
        return binding.tvTitle
    }

    fun setBackAction(
        listener: ((View) -> Unit)? = null, showBackBtn: Boolean = true
    ): IconImageView {
        // Replaces the image set in the constructor, including a custom close icon, using a
        // different colour resource; with showBackBtn false the existing image stays. The click
        // handler is attached either way, and a null listener makes clicks do nothing.
        if (showBackBtn) {
            binding.ivTitleStart.setImageDrawable(
                context.buildIconDrawable(R.string.majl_ic_back, 24, R.color.majlis_dt_page_header_back_101317)
            )
        }
        binding.ivTitleStart.setDebouncedClick { listener?.invoke(it) }
        return binding.ivTitleStart
    }


    override fun onFinishInflate() {
        super.onFinishInflate()

        // onFinishInflate runs only after inflation from XML, so a header built in code never gets
        // this background.
        if (backgroundResId != 0) {
            setBackgroundResource(backgroundResId)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Only the height changes, while the width and the children's measurements from super stay
        // as they were; for example, a 144 px dimension and a 72 px status bar give 216 px.
        if (context is Activity) {
            val height = resources.getDimension(R.dimen.majlis_page_header_total_height).toInt()
            val sbHeight = BarUtils.getStatusBarHeight()
            setMeasuredDimension(measuredWidth, height + sbHeight)
        }
    }
}
