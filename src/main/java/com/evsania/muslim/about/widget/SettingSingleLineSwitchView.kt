/*
 * Shows a settings row with a title and a switch, inflating its layout into itself. The title
 * comes from index THEME_TITLE of the ATTRS_GROUP_E styled attributes. Callers reach the switch
 * through getSwitch or set its state with setChecked.
 */
package com.evsania.muslim.about.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.bizcore.widget.InterceptSwitchCompat
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeLayoutSettingSingleLineSwitchBinding
import unnamed.SwitchTouchListener
import unnamed.AttrResourceIds

private const val THEME_TITLE = 9

class SettingSingleLineSwitchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defaultStyle: Int = 0
) : ConstraintLayout(context, attrs, defaultStyle, 0) {

    /**
     * bind(this) can find the views only after the inflate in init has added them. The lazy
     * delegate defers the lookup until that point.
     */
    private val binding by lazy { MeLayoutSettingSingleLineSwitchBinding.bind(this) }

    init {
        LayoutInflater.from(context).inflate(R.layout.me_layout_setting_single_line_switch, this)
        val typedArray = context.theme?.obtainStyledAttributes(attrs, AttrResourceIds.ATTRS_GROUP_E, 0, 0)
        // If there is no theme or no title attribute, the title from the layout is kept.
        typedArray?.getText(THEME_TITLE)?.let {
            binding.txtTitle.text = it
        }

        setBackgroundResource(R.color.white2)
        // The TypedArray is recycled only after every read, because it must not be used once
        // recycled.
        typedArray?.recycle()

        binding.switchCompat.setOnTouchListener(SwitchTouchListener())
    }

    fun getSwitch(): InterceptSwitchCompat = binding.switchCompat

    fun setChecked(check: Boolean) {
        binding.switchCompat.setChecked(check)
    }
}
