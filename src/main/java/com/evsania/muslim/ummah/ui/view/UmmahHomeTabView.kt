package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahColumnUIModel
import com.evsania.muslim.ummah.databinding.UmmahLayoutHomeTabBinding
import unnamed.LocaleProvider
import com.norrira.support.common.util.ResourceUtils as ResUtils

/**
 * A column tab of the Ummah square: the column's name, coloured by the selected state, and a red
 * dot that the square shows for columns with news. Written from its callers, like
 * UmmahCategoryTabView.
 */
class UmmahHomeTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: UmmahLayoutHomeTabBinding = UmmahLayoutHomeTabBinding.inflate(LayoutInflater.from(context), this)

    fun setCategorySelected(isSelect: Boolean) {
        binding.tvCategory.setTextColor(
            ResUtils.getColor(if (isSelect) R.color.ummah_color_deep_green else R.color.ummah_color_white55)
        )
    }

    fun setData(column: UmmahColumnUIModel) {
        binding.tvCategory.text = LocaleProvider.localizeWithCurrentLanguage(column.name)
    }
}
