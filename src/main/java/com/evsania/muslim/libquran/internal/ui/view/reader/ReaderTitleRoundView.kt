/*
 * A one-glyph title drawn with the surah_icons font, used on round pages. Its TextLineBackground
 * gets a start color while the title is highlighted or long-clicked and an end color while it is
 * playing. Both flags are kept so that clearing one leaves the start color set while the other is
 * still true.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity

import androidx.appcompat.widget.AppCompatTextView

import com.evsania.muslim.libquran.R

import unnamed.TextLineBackground
import unnamed.ThemeColors3
import unnamed.TitleView

internal class ReaderTitleRoundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs), TitleView {

    private val lineBackground = TextLineBackground()
    private var isHighlighted = false
    private var isLongClicked = false

    init {
        typeface = androidx.core.content.res.ResourcesCompat.getFont(context, R.font.surah_icons)
        text = "F"
        // Without font padding and with bottom gravity, the glyph rests on the view's bottom edge
        // inside the fixed-height slot.
        includeFontPadding = false
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 28f)
        gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
        isVerticalScrollBarEnabled = false

        background = lineBackground
    }

    /**
     * The start color is cleared only when neither flag is set.
     */
    override fun setTitleHighlight(highlight: Boolean) {
        isHighlighted = highlight
        lineBackground.setStartColor(
            if (isHighlighted || isLongClicked) {
                ThemeColors3.colorTextPrimary
            } else {
                null
            }
        )
    }

    override fun setTitleLongClicked(longClicked: Boolean) {
        isLongClicked = longClicked
        lineBackground.setStartColor(if (isHighlighted || isLongClicked) ThemeColors3.colorTextPrimary else null)
    }

    /**
     * Playing state is independent of the other two flags and drives only the end color.
     */
    override fun setTitlePlaying(playing: Boolean) {
        lineBackground.setEndColor(if (playing) ThemeColors3.colorDivider else null)
    }
}
