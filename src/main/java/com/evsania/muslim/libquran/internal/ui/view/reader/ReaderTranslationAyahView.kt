/*
 * Shows one ayah's translation as one or two text lines with an optional divider, and serves as
 * the AyahSelectionCallback for that ayah. Selection, playback, highlight and long-click calls
 * update two things: the TextLineBackground drawn behind the whole view, and the flags in the
 * first TextLineAnnotation span of each line's text. Set ayahs before the selection calls, since
 * setMultiSelected compares against it.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import android.content.Context
import android.text.Spanned
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import unnamed.AnnotationListener
import unnamed.AyahSelectionCallback
import unnamed.LongClickHandler
import unnamed.ReaderAnnotationClickListener
import unnamed.ReaderFontCache
import unnamed.TextLineBackground
import unnamed.ThemeColors3
import unnamed.dpToPxInt
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.visible

internal class ReaderTranslationAyahView(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs), AyahSelectionCallback {

    @JvmField
    val primaryTextView: TextView?
    val secondaryTextView: TextView?
    private val divider: View?

    private val lineBackground = TextLineBackground()

    /**
     * Reused by getAyahRangeForLine, so each call fills the same array instead of allocating a new
     * one.
     */
    private val windowLocation = IntArray(2)

    private var indexTextColor: Int? = null

    var ayahs: Ayahs? = null

    override fun getFirstAyah(): Ayahs? = ayahs

    @JvmField
    var longClickListener: AnnotationListener? = null

    private var longClicked = false
    /**
     * dashNote and dash reach the text spans only through refreshAnnotations; setting them
     * directly redraws nothing.
     */
    var dashNote = false
    var dash = false
    private var highlight = false

    init {
        // The findViewById calls below must come after this inflate, which adds the layout's
        // children to this view.
        inflate(context, R.layout.quran_layout_reader_translation_ayah_line, this)
        orientation = VERTICAL
        primaryTextView = findViewById(R.id.ayahText)
        setOnLongClickListener(LongClickHandler(this))
        setOnClickListener(ReaderAnnotationClickListener(this))
        secondaryTextView = findViewById(R.id.ayahText2)
        divider = findViewById(R.id.divider)
        // The single TextLineBackground instance paints its start and end colors behind both text
        // lines.
        background = lineBackground
    }

    /**
     * Style 0 restores the default typeface. Any other value loads the translation font once into
     * ReaderFontCache, and every instance reuses it after that.
     */
    fun applyFontStyle(style: Int) {
        primaryTextView?.apply {
            if (style == 0) {
                typeface = null
            } else {
                // The translation font is loaded once and cached
                var font = ReaderFontCache.translationTypeface
                if (font == null) {
                    font = ResourcesCompat.getFont(this@ReaderTranslationAyahView.context, 2131296267)
                    ReaderFontCache.translationTypeface = font
                }
                typeface = font!!
            }
        }
    }

    fun updateLineBackground() {
        // setLongClicked and setMultiSelected both write longClicked, so whichever runs last
        // decides it. Playback is shown separately through the end color.
        if (highlight || longClicked) {
            lineBackground.setStartColor(ThemeColors3.colorTextPrimary)
        } else {
            lineBackground.setStartColor(null)
        }
    }

    override fun addAyahToSelection(ayahs: Ayahs) {
        dashNote = true
        refreshAnnotations()
    }

    override fun removeAyahFromSelection(ayahs: Ayahs) {
        dash = true
        refreshAnnotations()
    }

    override fun scrollToAyah(ayahs: Ayahs) {
        dash = false
        refreshAnnotations()
    }

    override fun clearAyahSelection(ayahs: Ayahs) {
        dashNote = false
        refreshAnnotations()
    }

    /**
     * Only the first TextLineAnnotation span in each line is updated, and a line whose text is not
     * Spanned is skipped. When the second line is visible, the first line never gets dashNote and
     * takes dash if either flag is set. For example, dashNote true and dash false give the first
     * line dashNote false and dash true, and the second line dashNote true and dash false.
     */
    fun refreshAnnotations() {
        var isMultiLine = secondaryTextView?.visibility == View.VISIBLE

        primaryTextView?.takeIf { it.text is Spanned }
            ?.let { it.text as Spanned }
            ?.let { it.getSpans(0, it.length, TextLineAnnotation::class.java) }
            ?.firstOrNull()
            ?.run {
                if (isMultiLine) {
                    this.dashNote = false
                    this.dash = this@ReaderTranslationAyahView.dashNote || this@ReaderTranslationAyahView.dash
                } else {
                    this.dashNote = this@ReaderTranslationAyahView.dashNote
                    this.dash = this@ReaderTranslationAyahView.dash
                }
                // Changing fields on a span does not redraw the TextView, so it is invalidated
                // here.
                primaryTextView?.invalidate()
            }

        secondaryTextView?.takeIf { it.text is Spanned }
            ?.let { it.text as Spanned }
            ?.let { it.getSpans(0, it.length, TextLineAnnotation::class.java) }
            ?.firstOrNull()
            ?.run {
                this.dashNote = this@ReaderTranslationAyahView.dashNote
                this.dash = this@ReaderTranslationAyahView.dash
                secondaryTextView?.invalidate()
            }
    }

    /**
     * Ignores the annotation and returns this view's top and bottom in window coordinates, using
     * the last measured height.
     */
    override fun getAyahRangeForLine(annotation: TextLineAnnotation): Pair<Int, Int> {
        getLocationInWindow(windowLocation)
        val top = windowLocation[1]
        return Pair(top, top + measuredHeight)
    }

    override fun setPlayingLine(playingAyah: Ayahs?) {
        lineBackground.setEndColor(
            if (playingAyah == null) null else ThemeColors3.colorDivider)
    }

    override fun setLongClicked(longClickedAyah: Ayahs?) {
        longClicked = longClickedAyah != null
        updateLineBackground()
    }

    override fun setHighlightLine(highLightAyah: Ayahs?) {
        highlight = highLightAyah != null
        updateLineBackground()
    }

    override fun setMultiSelected(selectedAyahs: Set<Ayahs>) {
        longClicked = selectedAyahs.contains(firstAyah)
        updateLineBackground()
    }

    fun setIndexTextColor(color: Int?) {
        indexTextColor = color
    }

    fun setDividerVisible(visible: Boolean) {
        if (visible) {
            divider?.visible()
        } else {
            divider?.gone()
        }
    }

    /**
     * Assumes the divider's layoutParams are MarginLayoutParams; the cast throws otherwise.
     */
    fun setDividerStyle(hasBorder: Boolean) {
        if (hasBorder) {
            divider?.apply {
                (layoutParams as ViewGroup.MarginLayoutParams).rightMargin = 16.dpToPxInt()
            }
        } else {
            divider?.apply {
                (layoutParams as ViewGroup.MarginLayoutParams).rightMargin = 0.dpToPxInt()
            }
        }
    }

}
