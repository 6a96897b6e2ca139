/*
 * A title block inflated from a layout, holding a title text, an icon image and a secondary text
 * that gets the line background. Highlight and long-click share the start color and playing sets
 * the end color, following the same rules as the round title. setSurahIndex fills the title with
 * glyph characters and shows the secondary text only for surahs 1 and 9. setTitleBackground swaps
 * the icon image and its side margins.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.evsania.muslim.libquran.R

import unnamed.setMarginsRaw
import unnamed.TextLineBackground
import unnamed.ThemeColors3
import unnamed.TitleView
import unnamed.ViewUtils5
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

internal class ReaderTitleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
) : LinearLayout(context, attrs), TitleView {
    private var titleText: TextView? = null
    private var icon: ImageView? = null
    private var surahText: TextView? = null

    private val lineBackground = TextLineBackground()
    private var isHighlighted = false
    private var isLongClicked = false

    init {
        inflate(context, R.layout.quran_layout_qurantitle, this)
        orientation = VERTICAL
        titleText = findViewById(R.id.tv_id)
        icon = findViewById(R.id.iv_icon)
        surahText = findViewById(R.id.tv_ayat)
        surahText?.background = lineBackground
    }

    override fun setTitleHighlight(highlight: Boolean) {
        isHighlighted = highlight
        lineBackground.setStartColor(if (isHighlighted || isLongClicked) ThemeColors3.colorTextPrimary else null)
    }

    override fun setTitleLongClicked(longClicked: Boolean) {
        isLongClicked = longClicked
        lineBackground.setStartColor(if (isHighlighted || isLongClicked) ThemeColors3.colorTextPrimary else null)
    }

    override fun setTitlePlaying(playing: Boolean) {
        lineBackground.setEndColor(if (playing) ThemeColors3.colorDivider else null)
    }

    fun setSurahIndex(surahIndex: Int) {
        val sb = StringBuilder()
        // The decimal digits are read as hex and added to 0xE000. For example, 12 becomes "12",
        // which reads as 18, giving 0xE012. After a space comes the character 0xE000 itself.
        sb.append(String.format("%c", surahIndex.toString().toInt(16) + 0xE000))
        sb.append(" ")
        sb.append(String.format("%c", 0xE000))
        val id = sb.toString()
        titleText?.text = id
        // Shown only for surahs 1 and 9 and hidden for all others.
        surahText?.let {
            if (surahIndex == 1 || surahIndex == 9) {
                it.show()
            } else {
                it.hide()
            }
        }
    }

    /**
     * A supplied bitmap gets 16dp side margins, while the bg_frame fallback for null gets 20dp.
     * Nothing happens if the icon view was not found.
     */
    fun setTitleBackground(background: Bitmap?) {
        icon?.let {
            if (background != null) {
                it.setImageBitmap(background)
                it.setMarginsRaw(
                    ViewUtils5.dpToPxInt(16),
                    0,
                    ViewUtils5.dpToPxInt(16),
                    0
                )
            } else {
                it.setImageResource(R.drawable.bg_frame)
                it.setMarginsRaw(
                    ViewUtils5.dpToPxInt(20),
                    0,
                    ViewUtils5.dpToPxInt(20),
                    0
                )
            }
        }
    }
}
