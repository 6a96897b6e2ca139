/*
 * Compound view that inflates a tip, a count and a unit text into itself and forwards plain
 * strings to them through three setters.
 */
package com.evsania.muslim.worship.worshiptrack.tracker.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.worship.databinding.WorshipViewTrackShowTimesBinding
import unnamed.dpToPxInt

class ShowTimesView  @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with this as the parent attaches the layout's views directly inside this
     * ConstraintLayout.
     */
    private val binding: WorshipViewTrackShowTimesBinding =
        WorshipViewTrackShowTimesBinding.inflate(LayoutInflater.from(context), this)

    init {
        val dp8 = 8.dpToPxInt()
        setPaddingRelative(dp8, 0, dp8, 0)
        // The ?. chain skips this line when the bound layout has no txtUnit view.
        binding.txtUnit?.paint?.strokeWidth = 1.4f
    }

    fun setTip(text: String) {
        binding.txtTip?.text = text
    }

    fun setCount(text: String) {
        binding.txtCount?.text = text
    }

    fun setUnit(text: String) {
        binding.txtUnit?.text = text
    }
}
