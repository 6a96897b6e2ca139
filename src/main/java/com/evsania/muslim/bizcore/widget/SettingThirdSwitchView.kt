/*
 * Builds a settings row with a title, small title, prompt, optional subtitle and a switch,
 * configured from the same styled attribute set as the line row. The constructor inflates the
 * layout into itself and copies texts and visibility flags from the attributes. It then recycles
 * the array and installs a touch listener on the switch. Afterwards callers drive the row through
 * setters for the switch state, title and prompt, or take the switch itself through getSwitch.
 */
package com.evsania.muslim.bizcore.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.evsania.muslim.bizcore.R
import com.evsania.muslim.bizcore.databinding.LayoutSettingWithTwoTipSubTilteSwitchBtnBinding
import unnamed.AttrResourceIds
import unnamed.SwitchTouchListener
import unnamed.SwitchViewBindingProvider
import com.evsania.muslim.libbase.view.DebouncedClickListener

class SettingThirdSwitchView : ConstraintLayout {

    private val binding: LayoutSettingWithTwoTipSubTilteSwitchBtnBinding by lazy { SwitchViewBindingProvider(this).invoke() as LayoutSettingWithTwoTipSubTilteSwitchBtnBinding }

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet?,
        @AttrRes defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr, 0) {
        LayoutInflater.from(context).inflate(R.layout.layout_setting_with_two_tip_sub_tilte_switch_btn, this)

        val typedArray = context.theme?.obtainStyledAttributes(
            attrs,
            AttrResourceIds.ATTRS_GROUP_E,
            DEFAULT_ZERO,
            DEFAULT_ZERO
        )
        typedArray?.getText(9)?.let { text ->
            binding.txtTitle.text = text
        }
        typedArray?.getText(10)?.let { text ->
            binding.txtTitleSmall.text = text
        }
        typedArray?.getText(2)?.let { prompt ->
            binding.txtPrompt.text = prompt
        }
        // Subtitle visibility is set in two steps: first this flag, which defaults to false, then
        // any subtitle text at index 8, which overrides it. For example, a true flag with blank
        // text leaves the subtitle hidden, while a false flag with text shows it.
        typedArray?.getBoolean(6, false)?.let { visible ->
            binding.txtSubTitle.isVisible = visible
        }
        typedArray?.getText(8)?.let { text ->
            binding.txtSubTitle.isVisible = text.isNotBlank()
            binding.txtSubTitle.text = text
        }
        // getBoolean never returns null, so with an array present these lines always run: the
        // prompt and small title stay visible unless their attribute is false.
        typedArray?.getBoolean(5, true)?.let { visible ->
            binding.txtPrompt.isVisible = visible
        }
        typedArray?.getBoolean(7, true)?.let { visible ->
            binding.txtTitleSmall.isVisible = visible
        }
        typedArray?.recycle()
        binding.switchCompat.setOnTouchListener(SwitchTouchListener())
    }

    fun setSwitchChecked(checked: Boolean) {
        binding.switchCompat.isChecked = checked
    }

    fun getCheckedStatus() = binding.switchCompat.isChecked

    fun getSwitch(): InterceptSwitchCompat {
        return binding.switchCompat
    }

    fun setPrompt(value: String) {
        binding.txtPrompt.setText(value)
    }

    fun setTitle(value: String) {
        binding.txtTitle.setText(value)
    }

    fun setTitleMaxLines(value: Int) {
        binding.txtTitle.maxLines = value
    }

    companion object {
        /**
         * The handler goes on the title container, not the switch, wrapped in
         * DebouncedClickListener.
         */
        @JvmStatic
        fun setTitleClickListener(view: SettingThirdSwitchView, listener: (View) -> Unit) {
            view.binding.convTitle.setOnClickListener(DebouncedClickListener(listener))
        }
    }
}

private const val DEFAULT_ZERO = 0
