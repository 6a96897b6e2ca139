package com.evsania.muslim.libquran.internal.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.evsania.muslim.libquran.databinding.QuranLayoutSettingsErrorBinding

/**
 * What a Quran settings page shows when its list failed to load (quran_layout_settings_error): a
 * message and a reload button that asks the page to load again through the [ReloadListener].
 */
class QuranSettingsErrorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface ReloadListener {
        fun onReload()
    }

    val binding = QuranLayoutSettingsErrorBinding.inflate(LayoutInflater.from(context), this, true)

    private var reloadListener: ReloadListener? = null

    init {
        binding.btnReload.setOnClickListener { reloadListener?.onReload() }
    }

    fun setContent(content: CharSequence?) {
        binding.tvContent.text = content
    }

    fun setReloadListener(listener: ReloadListener?) {
        reloadListener = listener
    }
}
