/*
 * A centred vertical column that inflates the empty-list layout into itself; callers set the hint
 * text, show or hide the reload button, and attach its click handler.
 */
package com.evsania.muslim.worship.hadith.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.evsania.muslim.worship.databinding.WorshipLayoutHadithListEmptyBinding

/** The empty or failed state of a hadith list: a hint and an optional reload button. */
class HadithListEmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val binding: WorshipLayoutHadithListEmptyBinding

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        // Passing this as the parent attaches the inflated views to this layout, so no addView
        // call is needed.
        binding = WorshipLayoutHadithListEmptyBinding.inflate(LayoutInflater.from(context), this)
    }

    fun setHintText(text: CharSequence?) {
        binding.tvHint.text = text
    }

    fun setReloadVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden button takes no room in the column.
        binding.btnReload.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setReloadListener(listener: (View) -> Unit) {
        // Each call replaces the previous handler, and the handler receives the clicked button.
        binding.btnReload.setOnClickListener { listener(it) }
    }
}
