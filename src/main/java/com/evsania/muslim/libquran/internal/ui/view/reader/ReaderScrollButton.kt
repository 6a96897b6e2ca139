/*
 * A button that shows a hint text whose visible width is scaled by hintScale. The 200 ms animator
 * passes each frame to ScrollButtonAnimationListener together with this view. onMeasure first
 * measures normally and then re-measures the hint at its scaled width. The button's width becomes
 * padding plus hint margin plus that scaled width.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranLayoutScrollToPlayingBinding

import unnamed.ScrollButtonAnimationListener
import unnamed.ViewBindingDelegate
import unnamed.ViewUtils5
import unnamed.TextViewHelper
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

internal class ReaderScrollButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val binding: QuranLayoutScrollToPlayingBinding by ViewBindingDelegate(
        QuranLayoutScrollToPlayingBinding::class.java,
        LayoutInflater.from(context),
        this
    )
    /**
     * Runs from 0 to 1 over 200 ms. ScrollButtonAnimationListener receives this view on each frame.
     */
    private val animator = ValueAnimator.ofFloat(0f, 1f).setDuration(200L).also {
        it.addUpdateListener(ScrollButtonAnimationListener(this))
    }
    var isExpanded = false
    /**
     * Fraction of the hint's natural width to show; 0 gives a zero-width hint and 1 its full
     * measured width.
     */
    var hintScale: Float = 0f

    init {
        setPadding(
            ViewUtils5.dpToPxInt(12),
            ViewUtils5.dpToPxInt(11),
            ViewUtils5.dpToPxInt(12),
            ViewUtils5.dpToPxInt(11),
        )
        setBackgroundResource(R.drawable.ic_quran_scroll_to_playing)
        // The hint starts hidden, while the button itself is made visible by show().
        binding.tvHint.hide()
        TextViewHelper.enableMarquee(binding.tvHint)
        show()
    }

    /**
     * Reads the hint's natural width from the super pass before shrinking it. For example, a 200px
     * hint at hintScale 0.5 becomes 100px, so with 48px of padding and a 16px start margin the
     * width is 164. The height stays as the super pass measured it.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val w = (binding.tvHint.measuredWidth * hintScale).toInt()
        binding.tvHint.measure(
            View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
            heightMeasureSpec
        )
        val innerLeftMargin = (binding.tvHint.layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0
        setMeasuredDimension(
            paddingLeft + paddingRight + innerLeftMargin + w,
            measuredHeight,
        )
    }
}
