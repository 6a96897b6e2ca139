/*
 * Custom ConstraintLayout that inflates the banner item layout into itself on construction and
 * reports whether that layout's banner child is visible.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.ummah.databinding.UmmahItemBannerBinding
import com.norrira.support.common.util.ViewVisibilityUtils

internal class UmmahBannerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, 0) {

    var mode: Int = 1


    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this view
     * when the property initialises.
     */
    private val binding =
        UmmahItemBannerBinding.inflate(LayoutInflater.from(context), this, true)

    fun isBannerVisible(): Boolean {
        return ViewVisibilityUtils.isVisible(binding.banner)
    }

}
