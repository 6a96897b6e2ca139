package com.evsania.muslim.libquran.internal.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.evsania.muslim.libquran.databinding.QuranLayoutSettingsItemBinding

/**
 * One row of the Quran settings that opens a sub-page (quran_layout_settings_item): a label, the
 * current choice as content text and an arrow; [value] holds the chosen option's index.
 */
class QuranSettingsItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val binding = QuranLayoutSettingsItemBinding.inflate(LayoutInflater.from(context), this)

    var value: Int = 0

    fun setContent(content: CharSequence?) {
        binding.tvContent.text = content
    }
}
