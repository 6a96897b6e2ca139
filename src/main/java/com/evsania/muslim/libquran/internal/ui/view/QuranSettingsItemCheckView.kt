package com.evsania.muslim.libquran.internal.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Checkable
import android.widget.LinearLayout
import com.evsania.muslim.libquran.databinding.QuranLayoutSettingsItemCheckBinding

/**
 * One option row of a Quran settings page (quran_layout_settings_item_check): a label and a check
 * mark that shows while the row is checked. The pages keep one row of a group checked.
 */
class QuranSettingsItemCheckView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), Checkable {

    val binding = QuranLayoutSettingsItemCheckBinding.inflate(LayoutInflater.from(context), this)

    private var checkedState = false

    var checked: Boolean
        get() = checkedState
        @JvmName("setCheckedValue") set(value) = setChecked(value)

    init {
        // The row's label is the android:text its page's layout gives it.
        binding.tvLabel.text = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text)).run { getText(0).also { recycle() } }
        setChecked(false)
    }

    override fun setChecked(checked: Boolean) {
        checkedState = checked
        binding.ivCheck.visibility = if (checked) View.VISIBLE else View.INVISIBLE
    }

    override fun isChecked(): Boolean = checkedState

    override fun toggle() = setChecked(!checkedState)
}
