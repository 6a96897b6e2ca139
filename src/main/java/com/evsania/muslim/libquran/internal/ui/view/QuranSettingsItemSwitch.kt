/*
 * Keeps no checked state of its own: setChecked, isChecked and toggle all go to the switch, so
 * changes made from code reach the switch's listener just as a tap does.
 */
package com.evsania.muslim.libquran.internal.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Checkable
import android.widget.CompoundButton
import android.widget.LinearLayout
import com.evsania.muslim.libquran.databinding.QuranLayoutSettingsItemSwitchBinding

/**
 * An on/off row of the Quran settings (quran_layout_settings_item_switch): a label and a switch
 * whose changes go to the listener.
 */
class QuranSettingsItemSwitch @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), Checkable {

    val binding = QuranLayoutSettingsItemSwitchBinding.inflate(LayoutInflater.from(context), this)

    override fun setChecked(checked: Boolean) {
        binding.swEnable.isChecked = checked
    }

    override fun isChecked(): Boolean = binding.swEnable.isChecked

    override fun toggle() = binding.swEnable.toggle()

    /**
     * Null removes the listener; to set the initial state silently, call setChecked before this,
     * since the switch reports every change of state.
     */
    fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener?) {
        binding.swEnable.setOnCheckedChangeListener(listener)
    }
}
