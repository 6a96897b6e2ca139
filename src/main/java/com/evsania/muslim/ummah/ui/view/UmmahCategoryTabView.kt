/*
 * Shows one column's name as a tab label. The constructor inflates UmmahLayoutCategoryTabBinding
 * into this FrameLayout, and setData sets the label to the column name passed through
 * LocaleProvider.localizeWithCurrentLanguage. setCategorySelected colors the label deep green when
 * selected and the white55 color otherwise.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahColumnUIModel
import com.evsania.muslim.ummah.databinding.UmmahLayoutCategoryTabBinding
import unnamed.LocaleProvider
import com.norrira.support.common.util.ResourceUtils as ResUtils

internal class UmmahCategoryTabView : FrameLayout {

    private lateinit var binding: UmmahLayoutCategoryTabBinding

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr, 0) {
        // The binding is created inside the constructor, so setData and setCategorySelected can
        // always reach tvCategory.
        binding = UmmahLayoutCategoryTabBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * Only the text color changes; the label text stays as set by setData.
     */
    fun setCategorySelected(isSelect: Boolean) {
        binding.tvCategory.apply {
            if (isSelect) {
                setTextColor(ResUtils.getColor(R.color.ummah_color_deep_green))
            } else {
                setTextColor(ResUtils.getColor(R.color.ummah_color_white55))
            }
        }
    }

    fun setData(column: UmmahColumnUIModel) {
        binding.tvCategory.text = LocaleProvider.localizeWithCurrentLanguage(column.name)
    }
}
