/*
 * A tab label with a trinket icon and a red dot badge, each shown or hidden on its own.
 * setTabSelected switches the label between selected style, 24 sp, bold and ummah_primary3, and
 * unselected style, 17 sp, normal and ummah_primary4.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.UmmahTabSocialItemBinding
import unnamed.setViewVisible

class SocialTabItemView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    private val binding =
        UmmahTabSocialItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Turned off so that children such as the badges may draw outside the view's bounds and
        // padding.
        clipChildren = false
        clipToPadding = false
    }

    fun setBadgeVisibility(showTrinket: Boolean, showRedDot: Boolean) {
        binding.ivTrinket.setViewVisible(showTrinket)
        binding.vRedDot.setViewVisible(showRedDot)
    }

    fun setTabSelected(isSelected: Boolean) {
        val targetTextSize = if (isSelected) {
            24f
        } else {
            17f
        }
        val targetTextStyle = if (isSelected) {
            Typeface.BOLD
        } else {
            Typeface.NORMAL
        }
        val colorRes = if (isSelected) {
            R.color.ummah_primary3
        } else {
            R.color.ummah_primary4
        }
        if (binding.tvTabText.textSize != targetTextSize) {
            binding.tvTabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, targetTextSize)
        }
        // A null typeface gives a null style, which never equals the target, so the typeface is
        // always set in that case.
        if (binding.tvTabText.typeface?.style != targetTextStyle) {
            binding.tvTabText.setTypeface(null, targetTextStyle)
        }
        // The color is resolved through the TextView's own context, and the setter is skipped when
        // the current color already matches.
        val targetColor = binding.tvTabText.context.getColor(colorRes)
        if (binding.tvTabText.currentTextColor != targetColor) {
            binding.tvTabText.setTextColor(targetColor)
        }
    }

    fun setTitle(title: String) {
        binding.tvTabText.text = title
    }
}
