/*
 * Lays out one reader page as a vertical stack of surah title views and ayah views, with a fixed
 * footer that stays the last child. onPageBound and the mode, translation and style setters
 * rebuild or restyle these children. In origin mode each run of ayahs from one surah becomes one
 * text view. In translation mode each ayah gets its own view, taken from a pool of recycled ones
 * when possible. titlePositions maps a surah's opening ayah id to its title's child index, and the
 * lookup methods derive child indices from it, so it is cleared and refilled on every rebuild;
 * dispatchDraw paints an optional scaled border behind everything.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.graphics.Shader
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.AttributeSet
import android.util.TypedValue
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import kotlin.math.ceil
import unnamed.AyahIndexUtils
import unnamed.AyahSelectionCallback
import unnamed.BitmapTriple
import unnamed.CenteredImageSpan
import unnamed.LocalizedStrings
import unnamed.PageEntity
import unnamed.ReaderPagePaddingHelper
import unnamed.ResourceHelper
import unnamed.TitleView
import unnamed.ViewUtils5
import com.norrira.support.common.util.ViewVisibilityUtils as ViewVisibility

internal open class ReaderPageNormalView(context: Context, attributeSet: AttributeSet?) : ReaderPageView(context, attributeSet) {
    // 1 shows the translation layout, any other value shows the origin text
    private var viewMode = 2
    /**
     * Keys are ids of ayahs that open a surah, values the child index of the title inserted before
     * them, added in page order; the lookups take the last entry whose key is at most the ayah id,
     * which picks the nearest preceding title when ids rise through the page.
     */
    private val titlePositions = mutableMapOf<Int, Int>()
    private val decoration = ReaderPagePaddingHelper(this)
    private val footerView: ReaderFooterView
    /**
     * Translation views taken off the page by recycleViews and handed out again by
     * setTranslationAyahsView; origin and title views are not pooled.
     */
    private val recycledTranslationViews = ArrayList<ReaderTranslationAyahView>(10)

    private var ayahTextColor: Int = ResourceHelper.getColor(2131101662)
    /**
     * Text size in dip; the translation line under each ayah uses this minus 4.
     */
    private var ayahTextSize: Int = 24
    private var ayahIndexSize: Int = 0
    /**
     * Null makes the translation layout fall back to the primary text colour, then black, for the
     * index icon.
     */
    private var ayahIndexColor: Int? = null

    /** The view that shows the page's content: the ayah lines are this layout's own children. */
    val previewContent: View
        get() = this

    /**
     * The footer is inserted first with a 60dp height; every later insert goes at childCount - 1,
     * which keeps the footer last, and recycleViews relies on that by removing all children except
     * the last.
     */
    init {
        orientation = VERTICAL
        footerView = ReaderFooterView(context, null)
        addViewInLayout(footerView, 0, LayoutParams(LayoutParams.MATCH_PARENT, ViewUtils5.dpToPxInt(60)))
        requestLayout()
    }

    /**
     * Recycling and clearing titlePositions before rebuilding keeps the recorded title indices in
     * line with the fresh children.
     */
    private fun setAyahsView(entity: PageEntity) {
        recycleViews()
        titlePositions.clear()

        if (viewMode == 1) {
            setTranslationAyahsView(entity)
        } else {
            setOriginAyahsView(entity)
        }
    }


    /**
     * Collects consecutive ayahs into a run until an ayah opens a surah; then the run so far
     * becomes one ReaderOriginAyahView, the title index is recorded and the title inserted, so
     * each title sits directly before its surah's text. Example: ayahs A, B ending one surah and
     * C, D starting the next give children text(A, B), title, text(C, D), footer.
     */
    private fun setOriginAyahsView(entity: PageEntity) {
        val surah = ArrayList<Ayahs>()
        val favorites = entity.favoritesByAyah
        val notes = entity.notesByAyah
        entity.ayahs.forEachIndexed { index, ayah ->
            if (ayah.isFirstAyahOfSurah()) {
                if (surah.isNotEmpty()) {
                    val ayahView = ReaderOriginAyahView(context, null).apply {
                        setTextColor(ayahTextColor)
                        setIndexTypefaceStyle(ayahIndexSize)
                        setTextSize(TypedValue.COMPLEX_UNIT_DIP, ayahTextSize.toFloat())
                        indexTextColor = ayahIndexColor
                        longClickListener = this@ReaderPageNormalView
                        setAyahs(surah, notes, favorites)
                    }
                    addViewInLayout(ayahView, childCount - 1, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
                    surah.clear()
                }
                // Recorded before the insert, when childCount - 1 is exactly the slot the title is
                // about to take.
                titlePositions[ayah.id] = childCount - 1
                addViewInLayout(ReaderTitleView(context, null).apply {
                    setSurahIndex(ayah.surahId)
                    setTitleBackground(decoration.pageBitmap)
                }, childCount - 1, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
            }
            surah.add(ayah)
        }
        // Flushes the final run, which has no following surah start to trigger it.
        if (surah.isNotEmpty()) {
            val ayahView = ReaderOriginAyahView(context, null).apply {
                setTextColor(ayahTextColor)
                setIndexTypefaceStyle(ayahIndexSize)
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, ayahTextSize.toFloat())
                indexTextColor = ayahIndexColor
                longClickListener = this@ReaderPageNormalView
                setAyahs(surah, notes, favorites)
            }
            addViewInLayout(ayahView, childCount - 1, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
        requestLayout()
    }

    /**
     * Adds a title before every surah start and one view per ayah, so an ayah's child index is its
     * position on the page plus the titles placed so far, which getTranslationView recomputes.
     * lastIndex holds the list size.
     */
    private fun setTranslationAyahsView(entity: PageEntity) {
        val lastIndex = entity.ayahs.size
        val deco = decoration
        entity.ayahs.forEachIndexed { index, ayah ->
            if (ayah.isFirstAyahOfSurah()) {
                titlePositions[ayah.id] = childCount - 1
                addViewInLayout(ReaderTitleView(context, null).apply {
                    setSurahIndex(ayah.surahId)
                    setTitleBackground(deco.pageBitmap)
                }, childCount - 1, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
            }
            // Styling below is reapplied to every view, so pooled and new views both match the
            // current colour, size and font fields.
            val translationView =
                recycledTranslationViews.removeFirstOrNull() ?: ReaderTranslationAyahView(context, null)
            translationView.apply {
                primaryTextView?.setTextColor(ayahTextColor)
                secondaryTextView?.setTextColor(ayahTextColor)
                applyFontStyle(ayahIndexSize)
                primaryTextView?.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ayahTextSize.toFloat())
                secondaryTextView?.setTextSize(
                    TypedValue.COMPLEX_UNIT_DIP,
                    ayahTextSize.toFloat() - 4
                )
                setIndexTextColor(ayahIndexColor)
                longClickListener = this@ReaderPageNormalView
            }
            // A missing translation or one without this ayah leaves the secondary line hidden
            // below.
            val translation = translationEntity?.names?.get(ayah.id)
            val note = entity.notesByAyah?.get(ayah.id)
            val favorite = entity.favoritesByAyah?.get(ayah.id)
            val viewInTranslationMode = translationView.apply {
                ayahs = ayah
                dashNote = note != null
                dash = favorite != null
            }
            val ayahText = ayah.text ?: ""
            // The primary text is the ayah text followed by the index icon characters; the image
            // span covers only those characters, from the end of the ayah text to the builder's
            // end, while the TextLineAnnotation covers everything.
            val translationSpanned = SpannableStringBuilder().apply {
                append(ayahText)
                val index = ayah.ayahIndex
                val annotation = TextLineAnnotation(ayah)
                append(AyahIndexUtils.iconCharFromCode(index))
                // Falls back to the primary text colour, then black, when no index colour was set.
                val indexColor = ayahIndexColor
                    ?: viewInTranslationMode.primaryTextView?.currentTextColor
                    ?: Color.BLACK
                val indexSpan: CenteredImageSpan? =
                    AyahIndexUtils.createDefaultIconBitmap(viewInTranslationMode.context, index, indexColor)?.let {
                        CenteredImageSpan(viewInTranslationMode.context, it, 0)
                    }
                // With no icon bitmap the index characters stay as plain text.
                indexSpan?.let {
                    setSpan(indexSpan, ayahText.length, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                setSpan(annotation, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            viewInTranslationMode.primaryTextView?.text = translationSpanned

            if (!translation.isNullOrEmpty()) {
                viewInTranslationMode.secondaryTextView?.let { ViewVisibility.show(it) }
                viewInTranslationMode.secondaryTextView?.text =
                    SpannableString(translation).apply {
                        setSpan(
                            TextLineAnnotation(ayah),
                            0,
                            length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
            } else {
                viewInTranslationMode.secondaryTextView?.let { ViewVisibility.hide(it) }
            }
            viewInTranslationMode.refreshAnnotations()
            // No divider after the page's last ayah or before a surah start. Example: with 3
            // ayahs, index 2 equals lastIndex - 1, so the divider is hidden, and the short-circuit
            // stops index + 1 from reading past the list.
            val nextIsFirstAyah = index == lastIndex - 1 || entity.ayahs[index + 1].isFirstAyahOfSurah()
            viewInTranslationMode.setDividerVisible(nextIsFirstAyah.not())
            // The divider style follows whether a border is set on the decoration.
            viewInTranslationMode.setDividerStyle(deco.pageSource != null)
            addViewInLayout(
                viewInTranslationMode,
                childCount - 1,
                LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            )
        }
        requestLayout()
    }

    /**
     * Returns the ayah's vertical offset within this view; the page's first ayah always maps to 0,
     * the very top.
     */
    final override fun indexOfAyah(ayah: Ayahs): Int {
        ayah ?: return 0

        if (pageEntity?.ayahs?.indexOf(ayah) == 0) {
            return 0
        }

        if (viewMode == 1) {
            return getTranslationView(ayah)?.top ?: 0
        }

        // In origin mode one view holds a whole run, so the offset is the view's top plus the top
        // of the text line where this ayah's annotation span starts; with no layout or matching
        // span it falls back to the view's top.
        val view = getOriginView(ayah) ?: return 0

        val spanned = (view.text as? Spanned) ?: return 0
        val annotations = spanned.getSpans(0, spanned.length, TextLineAnnotation::class.java)

        annotations.forEach {
            if (it.ayahs == ayah) {
                return view.top + (view.layout?.let { layout ->
                    layout.getLineTop(layout.getLineForOffset(spanned.getSpanStart(it)))
                } ?: return view.top)
            }
        }

        return view.top
    }

    /**
     * Stores the colour for views built later and repaints the current ones; an unchanged value
     * does nothing.
     */
    final override fun setAyahTextColor(color: Int) {
        if (ayahTextColor == color) return
        ayahTextColor = color
        for (i in 0..<childCount) {
            when (val child = getChildAt(i)) {
                is ReaderTranslationAyahView -> {
                    child.apply {
                        primaryTextView?.setTextColor(color)
                        secondaryTextView?.setTextColor(color)
                    }
                }

                is ReaderOriginAyahView -> {
                    child.setTextColor(color)
                }
            }
        }
    }

    /**
     * Stores the value as the ayah text size in dip and resizes existing views; translation lines
     * get the size minus 4, so 24 gives 20.
     */
    final override fun setAyahBackgroundColor(color: Int) {
        if (ayahTextSize == color) return
        ayahTextSize = color
        for (i in 0..<childCount) {
            when (val child = getChildAt(i)) {
                is ReaderTranslationAyahView -> {
                    child.apply {
                        primaryTextView?.setTextSize(TypedValue.COMPLEX_UNIT_DIP, color.toFloat())
                        secondaryTextView?.setTextSize(
                            TypedValue.COMPLEX_UNIT_DIP,
                            ayahTextSize.toFloat() - 4
                        )
                    }
                }

                is ReaderOriginAyahView -> {
                    child.setTextSize(TypedValue.COMPLEX_UNIT_DIP, color.toFloat())
                }
            }
        }
    }


    /**
     * Stores the value as viewMode (1 is translation) and rebuilds the page when it changes; with
     * no bound page the mode only applies at the next onPageBound.
     */
    final override fun setTitleTextColor(color: Int) {
        if (viewMode != color) {
            viewMode = color
            pageEntity?.let {
                setAyahsView(it)
            }
        }
    }

    final override fun setFontSize(size: Int) {
        if (ayahIndexSize != size) {
            ayahIndexSize = size
            for (i in 0..<childCount) {
                when (val child = getChildAt(i)) {
                    is ReaderTranslationAyahView -> {
                        child.applyFontStyle(size)
                    }

                    is ReaderOriginAyahView -> {
                        child.setIndexTypefaceStyle(size)
                    }
                }
            }
        }
    }


    /**
     * Translation mode returns the per-ayah view; origin mode returns the view holding the ayah's
     * whole run.
     */
    final override fun createAyahLine(ayah: Ayahs): AyahSelectionCallback? {
        return if (viewMode == 1) {
            getTranslationView(ayah)
        } else {
            getOriginView(ayah)
        }
    }

    /**
     * Returns the surah title view placed before the given ayah, if any.
     */
    final override fun createAyahTitle(ayah: Ayahs): TitleView? {
        // Keeps the child index of the last recorded title whose opening ayah id is not above this
        // ayah's id; null when no title qualifies, as for ayahs before the first title on the
        // page.
        var index = -1
        titlePositions.forEach {
            if (ayah.id >= it.key) {
                index = it.value
            }
        }
        if (index < 0) return null
        return getChildAt(index) as? TitleView
    }

    /**
     * Returns the first ayah of the first child whose bottom is at or below y and that is an
     * AyahSelectionCallback; other children are passed over, and the page's first ayah is the
     * fallback when y lies past them all.
     */
    final override fun getAyahAt(y: Int): Ayahs? {
        for (i in 0..<childCount) {
            val child = getChildAt(i)
            if (y <= child.bottom) {
                (child as? AyahSelectionCallback)?.let {
                    return it.firstAyah
                }
            }
        }
        return pageEntity?.ayahs?.firstOrNull()
    }

    final override fun onPageBound(page: PageEntity) {
        footerView.setPageIndex(page.index)
        setAyahsView(page)
    }

    /**
     * Finds the translation view showing the given ayah, skipping the title views placed before it.
     */
    fun getTranslationView(ayah: Ayahs): ReaderTranslationAyahView? {
        val index = pageEntity?.ayahs?.indexOf(ayah) ?: -1
        if (index < 0) return null
        // Counts titles at or before the ayah. Example: ayahs 10 (opens a surah), 11, 12 (opens a
        // surah) give title, 10, 11, title, 12; ayah 12 has position 2 plus 2 titles, so child 4.
        var accumulator = 0
        titlePositions.forEach {
            if (ayah.id >= it.key) {
                accumulator += 1
            }
        }
        return getChildAt(index + accumulator) as? ReaderTranslationAyahView
    }

    /**
     * The text view follows its title directly, so it sits at the title index plus one; with no
     * title before the ayah, index stays -1 and child 0, the page's opening run, is returned.
     */
    fun getOriginView(ayah: Ayahs): ReaderOriginAyahView? {
        var index = -1
        titlePositions.forEach {
            if (ayah.id >= it.key) {
                index = it.value
            }
        }
        return getChildAt(index + 1) as? ReaderOriginAyahView
    }


    /**
     * Removes every child except the last, the footer, keeping translation views for reuse; with
     * only the footer present nothing happens. Callers also clear titlePositions, whose indices no
     * longer match.
     */
    fun recycleViews() {
        val last = childCount - 1
        if (last > 0) {
            for (i in 0..<last) {
                val view = getChildAt(i)
                when (view) {
                    is ReaderTranslationAyahView -> {
                        recycledTranslationViews.add(view)
                    }
                }
            }
            removeViewsInLayout(0, last)
        }
    }

    /**
     * Draws the border behind the children: the top bitmap, a middle rect filled by the second
     * bitmap's repeating shader, then the bottom bitmap, all scaled so the top bitmap's width
     * matches pageView's width.
     */
    final override fun dispatchDraw(canvas: Canvas) {
        decoration.apply {
            val bounds = bounds
            val paint = fillPaint
            val ayahsPadding = pageView
            pageSource?.let { border ->
                val startBorder = border.data1
                val erxBorderRep = border.data2
                val endBorder = border.data3
                val startBorderHeight = erxBorderRep.height
                val contentHeight =
                    ayahsPadding.height - ayahsPadding.paddingTop - ayahsPadding.paddingBottom
                val footerHeight = ViewUtils5.dpToPxInt(46)
                val availableHeight = contentHeight + footerHeight

                val scale = ayahsPadding.width / startBorder.width.toFloat()
                val endBorderHeight = endBorder.height
                // Number of middle tiles needed to cover the height in unscaled units. Example:
                // scale 2, availableHeight 2000, top and bottom 100 each, tile 50 gives ceil((1000
                // - 200) / 50) = 16, so borderHeight 1000 and scaledHeight 2000.
                val repeatCount =
                    ceil((availableHeight / scale - startBorder.height - endBorderHeight) / startBorderHeight).toInt()

                val borderHeight = startBorder.height + repeatCount * startBorderHeight + endBorderHeight
                val scaledHeight = borderHeight * scale

                // The border starts 23dp above the top padding, but moves further up when that
                // would push its scaled bottom past the view's height.
                val baseOffsetY = (ayahsPadding.paddingTop - ViewUtils5.dpToPx(23f)).toFloat()
                val additionalOffsetY = (ayahsPadding.height - scaledHeight)
                val finalOffsetY = baseOffsetY.coerceAtMost(additionalOffsetY)
                // save and restore confine the translate and scale to the border, so
                // super.dispatchDraw then draws the children unshifted on top of it.
                canvas.save()
                canvas.translate(0f, finalOffsetY)
                canvas.scale(scale, scale)
                // The shader is cleared for the plain bitmaps and set only for the repeated middle
                // rect.
                paint.shader = null
                canvas.drawBitmap(startBorder, 0f, 0f, paint)
                canvas.translate(0f, startBorder.height.toFloat())
                paint.shader = shader
                // Kotlin indexed assignment calls bounds.set(0, 0, width, height), sizing the rect
                // to repeatCount copies of the middle bitmap.
                bounds[0, 0, erxBorderRep.width] = startBorderHeight * repeatCount
                canvas.drawRect(bounds, paint)

                canvas.translate(0f, bounds.height().toFloat())
                paint.shader = null
                canvas.drawBitmap(endBorder, 0f, 0f, paint)
                canvas.restore()
            }
        }
        super.dispatchDraw(canvas)
    }

    /**
     * Null is stored and passed on too; views built later then use the fallback colour for the
     * index.
     */
    override fun setAyahIndexColor(color: Int?) {
        if (ayahIndexColor == color) return
        ayahIndexColor = color
        for (i in 0..<childCount) {
            when (val child = getChildAt(i)) {
                is ReaderTranslationAyahView -> {
                    child.setIndexTextColor(color)
                }

                is ReaderOriginAyahView -> {
                    child.indexTextColor = color
                }
            }
        }
    }

    /**
     * Padding is recomputed only when the border changes, but the shader is rebuilt for every
     * non-null border, CLAMP across and REPEAT down, which is how dispatchDraw tiles the middle
     * bitmap vertically; with null, dispatchDraw draws nothing.
     */
    override fun setBorder(border: BitmapTriple?) {
        with(decoration) {
            if (pageSource != border) {
                pageSource = border
                updatePadding()
            }

            border?.let {
                shader = BitmapShader(border.data2, Shader.TileMode.CLAMP, Shader.TileMode.REPEAT)
            }

            if (viewMode == 1) {
                for (i in 0..<childCount) {
                    getChildAt(i).let {
                        if (it is ReaderTranslationAyahView) {
                            it.setDividerStyle(border != null)
                        }
                    }
                }
            }
        }
    }

    /**
     * Kept on the decoration so titles created in later rebuilds use it, and pushed now to the
     * titles already placed through titlePositions.
     */
    override fun setTitleBackground(bitmap: Bitmap?) {
        decoration.pageBitmap = bitmap

        for (entry in titlePositions) {
            getChildAt(entry.value).let {
                if (it is ReaderTitleView) {
                    it.setTitleBackground(bitmap)
                }
            }
        }
    }

    /**
     * Only translation mode shows translations, so only there is the content rebuilt; in origin
     * mode the value is just stored.
     */
    override fun setTranslation(translation: LocalizedStrings?) {
        if (translationEntity != translation) {
            translationEntity = translation
            pageEntity?.let {
                if (viewMode == 1) {
                    recycleViews()
                    titlePositions.clear()
                    setTranslationAyahsView(it)
                }
            }
        }
    }
}
