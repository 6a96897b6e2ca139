/*
 * A centered tip label with a night-mode tint and text color, plus stored flags that decide
 * whether the tip appears. shouldShowTips is true only once the reader was opened and neither
 * settings were opened nor the theme changed.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.util.AttributeSet
import android.view.Gravity

import androidx.appcompat.widget.AppCompatTextView

import com.evsania.muslim.libquran.R

import unnamed.NightModeManager
import unnamed.PreferenceDelegate
import com.norrira.support.common.util.ResourceUtils
import unnamed.ViewUtils5

internal class ReaderSettingsTipsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {
    private val colors = IntArray(2)

    init {
        val isNightMode = NightModeManager.isNightMode(context)
        context.getColor(if (isNightMode) R.color.mn_QuranTipsBackground else R.color.ic_transparent).let {
            // mutate keeps the tint on this copy of the drawable. SRC_IN repaints the drawable's
            // opaque pixels in the chosen color.
            val bg = context.getDrawable(R.drawable.bg_settings_tips)?.mutate()
            bg?.colorFilter = PorterDuffColorFilter(it, PorterDuff.Mode.SRC_IN)
            background = bg
        }
        text = ResourceUtils.getString(R.string.text_reader_setting_tips)
        textSize = 14f
        context.getColor(if (isNightMode) R.color.mn_TextSecondary else 2131101757)
            .let { setTextColor(it) }

        setGravity(Gravity.CENTER)
        setPadding(ViewUtils5.dpToPxInt(14), 0, ViewUtils5.dpToPxInt(14), 0)
    }

    companion object {
        /**
         * Each flag is read from and written to preferences under its key through
         * PreferenceDelegate.
         */
        var settingsOpened: Boolean by PreferenceDelegate(true, "quran_tips_settings_opened", false)
        var readerOpened: Boolean by PreferenceDelegate(true, "quran_tips_reader_opened", false)
        var themeChanged: Boolean by PreferenceDelegate(true, "quran_tips_theme_changed", false)

        fun shouldShowTips(): Boolean {
            return readerOpened && !settingsOpened && !themeChanged
        }
    }
}
