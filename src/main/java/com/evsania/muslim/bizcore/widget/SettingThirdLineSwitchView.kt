/*
 * A settings row with a title, a small title, a prompt and a switch. The three texts come from XML
 * attributes read once in init, and the switch gets a custom touch listener. Companion extensions
 * expose the binding and route row clicks through a debounced listener on the background view.
 */
package com.evsania.muslim.bizcore.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.bizcore.R
import com.evsania.muslim.bizcore.databinding.LayoutSettingWithTwoTipSwitchBtnBinding
import unnamed.AttrResourceIds
import com.evsania.muslim.libbase.view.DebouncedClickListener
import unnamed.SwitchTouchListener

/**
 * 带标题、小字标题、提示和开关的设置视图
 */
class SettingThirdLineSwitchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr, 0) {

    private val lazyBinding = lazy { LayoutSettingWithTwoTipSwitchBtnBinding.bind(this) }
    private val binding by lazyBinding

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_setting_with_two_tip_switch_btn, this)
        // The attribute array is recycled right after its three texts are read; a null theme skips
        // all of them.
        context.theme?.obtainStyledAttributes(attrs, AttrResourceIds.ATTRS_GROUP_E, 0, 0)?.apply {
            getText(9)?.let {
                binding.txtTitle.text = it
            }
            getText(10)?.let {
                binding.txtTitleSmall.text = it
            }
            getText(2)?.let {
                binding.txtPrompt.text = it
            }
            recycle()
        }
        binding.switchCompat.setOnTouchListener(SwitchTouchListener())
    }

    /**
     * Exposes the switch so callers can attach their own listeners.
     */
    fun getSwitch(): InterceptSwitchCompat = binding.switchCompat

    fun setSwitchChecked(
        same: Boolean,
    ) {
        binding.switchCompat.setChecked(same)
    }

    companion object {

        fun SettingThirdLineSwitchView.getBindingOf() = binding

        /**
         * Clicks are installed on the background view, not on the switch, whose touches go to its
         * own listener.
         */
        fun SettingThirdLineSwitchView.setOnRowClickListener(action: (View) -> Unit) {
            binding.viewBg.setOnClickListener(DebouncedClickListener(action))
        }

        const val unsetFlag = 0
    }
}
