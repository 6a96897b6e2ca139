/*
 * Tab label for a detail category. setData puts the column name into the text view, and
 * setSelectedStyle switches between two looks: larger title-colored text when selected, smaller
 * tag-colored text otherwise.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.UmmahLayoutDetailCategoryTabBinding

import unnamed.ResourceHelper

class UmmahDetailCategoryTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, 0) {

    private val binding =
        UmmahLayoutDetailCategoryTabBinding.inflate(LayoutInflater.from(context), this)

    fun setData(column: String) {
        binding.tvCategory.text = column
    }

    /**
     * Each branch sets both size and color, so any call fully restores that look whatever the
     * previous state was; sizes are in sp, the default unit of setTextSize.
     */
    fun setSelectedStyle(selected: Boolean) {
        binding.apply {
            if (selected) {
                tvCategory.setTextSize(17f)
                tvCategory.setTextColor(ResourceHelper.getColor(R.color.ummah_comment_title_color))
            } else {
                tvCategory.setTextColor(ResourceHelper.getColor(R.color.ummah_header_list_tag_color))
                tvCategory.setTextSize(14f)
            }
        }
    }
}
