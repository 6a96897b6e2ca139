/*
 * Builds and draws a reader page whose ayahs, and for page type 2 a title, sit inside a border
 * bitmap taken from a ThemeBorder. onPageBound nests a FrameLayout holding a vertical LinearLayout
 * with the ayah and title views, which later calls find again through the two integer tags.
 * setRoundPage stores the border, pushes its colors into the existing children and requests
 * layout. onLayout then moves the LinearLayout so its center lands on the border's offset point,
 * and dispatchDraw paints the scaled bitmap beneath all children. The break rules pick per-ayah
 * line breaks by page type.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Typeface
import android.text.Spanned
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.internal.db.entity.Ayahs

import unnamed.AyahView
import unnamed.BitmapTriple
import unnamed.PageEntity
import com.norrira.support.common.util.ResourceUtils
import unnamed.ThemeBorder
import unnamed.TitleView
import unnamed.ViewUtils5

internal class ReaderPageRoundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ReaderPageView(context, attrs) {

    /**
     * Reused on every draw; dispatchDraw resets it before building the transform.
     */
    private val matrix = Matrix()

    /**
     * Current border; while null, dispatchDraw draws no bitmap and onLayout leaves the content
     * where the frame put it.
     */
    private var road: ThemeBorder? = null
    /**
     * Cached so ayah views created later in onPageBound get the latest colors and style, not only
     * the view that exists when a setter runs.
     */
    private var indexColor: Int? = null
    private var textColor = ResourceUtils.getColor(R.color.ayah_text_default)
    private var fontSize = 1

    /**
     * Ignores position and returns the page's first ayah, or null when no page or no ayahs are
     * bound.
     */
    override fun getAyahAt(position: Int): Ayahs? {
        return pageEntity?.ayahs?.firstOrNull()
    }

    /**
     * Returns a y offset by finding the TextLineAnnotation span for the ayah and adding the top of
     * its text line to the view's top. For example, view.top 48 with the span starting on a line
     * whose top is 66 gives 114. It returns 0 without the tagged view or spanned text, and
     * view.top when the ayah is not annotated or no layout exists yet.
     */
    override fun indexOfAyah(ayahs: Ayahs): Int {
        val view = findViewWithTag<ReaderOriginAyahView>(TAG_ROUND_AYAH) ?: return 0
        val spanned = view.text as? Spanned ?: return 0
        val annotation = spanned.getSpans(0, spanned.length, TextLineAnnotation::class.java)
            .firstOrNull { it.ayahs == ayahs } ?: return view.top
        val layout = view.layout ?: return view.top
        return view.top + layout.getLineTop(layout.getLineForOffset(spanned.getSpanStart(annotation)))
    }

    /**
     * Every ayah maps to the one tagged text view, since the whole page is a single text view.
     */
    override fun getAyahView(ayahs: Ayahs): AyahView? {
        return findViewWithTag<View>(TAG_ROUND_AYAH) as AyahView?
    }

    override fun getTitleView(ayahs: Ayahs): TitleView? {
        return findViewWithTag<View>(TAG_ROUND_TITLE) as TitleView?
    }

    override fun setAyahBackgroundColor(style: Int) {
        // do nothing
    }

    override fun setAyahTextColor(color: Int) {
        // do nothing
    }

    override fun setTitleBackground(background: Bitmap?) {
        // do nothing
    }

    override fun setTitleTextColor(color: Int) {
        // do nothing
    }

    override fun setBorder(border: BitmapTriple?) {
        // do nothing
    }

    /**
     * A null border clears the bitmap but keeps the previous colors, because only non-null colors
     * are copied. requestLayout makes onLayout re-center the content for the new offset.
     */
    fun setRoundPage(roundPage: ThemeBorder?) {
        road = roundPage
        roundPage?.textColor?.let {
            textColor = it
            findViewWithTag<ReaderOriginAyahView>(TAG_ROUND_AYAH)?.setTextColor(it)
            findViewWithTag<ReaderTitleRoundView>(TAG_ROUND_TITLE)?.setTextColor(it)
        }
        roundPage?.indexColor?.let {
            indexColor = it
            findViewWithTag<ReaderOriginAyahView>(TAG_ROUND_AYAH)?.setIndexTextColor(it)
        }
        requestLayout()
    }

    /**
     * Null is stored and forwarded as well, so it can clear an index color set earlier.
     */
    override fun setAyahIndexColor(ayahIndexColor: Int?) {
        if (indexColor != ayahIndexColor) {
            indexColor = ayahIndexColor
            findViewWithTag<ReaderOriginAyahView>(TAG_ROUND_AYAH)?.setIndexTextColor(ayahIndexColor)
        }
    }

    /**
     * The value goes to the index typeface style and not to the text size.
     */
    override fun setFontSize(size: Int) {
        if (fontSize != size) {
            fontSize = size
            findViewWithTag<ReaderOriginAyahView>(TAG_ROUND_AYAH)?.setIndexTypefaceStyle(size)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onPageBound(pageEntity: PageEntity) {
        // Drops the previous page's views; the addView at the end triggers the new layout.
        removeAllViewsInLayout()

        val contentView = FrameLayout(context)

        // Type 1 uses larger text with tighter lines (16dp on 22dp) and every other type uses 14dp
        // on 24dp.
        val ayahTextSize = if (pageEntity.type == 1) 16 else 14
        val ayahLineHeight = if (pageEntity.type == 1) 22 else 24

        contentView.addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(
                ViewUtils5.dpToPxInt(16),
                ViewUtils5.dpToPxInt(16),
                ViewUtils5.dpToPxInt(16),
                ViewUtils5.dpToPxInt(16)
            )
            clipToPadding = false
            clipChildren = false
            // Added at index 0; for type 2 the title is then inserted at index 0, which pushes
            // this view below it.
            addView(ReaderOriginAyahView(context, null).apply {
                tag = TAG_ROUND_AYAH
                setPadding(0, 0, 0, 0)
                gravity = Gravity.CENTER
                lineHeight = ViewUtils5.dpToPxInt(ayahLineHeight)
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, ayahTextSize.toFloat())
                setTextColor(textColor)
                setIndexTypefaceStyle(fontSize)
                setTypeface(typeface, Typeface.BOLD)

                // The gap between the wanted line height and the font's own spacing becomes extra
                // line spacing. For example, 66px wanted with 50px metrics adds 16px per line.
                val fm = paint.getFontMetricsInt(null)
                if (lineHeight != fm) {
                    setLineSpacing((lineHeight - fm).toFloat(), 1f)
                }

                setLongClickListener(this@ReaderPageRoundView)
                setBreakRule(if (pageEntity.type == 1) IndexSetBreakRule() else SingleIndexBreakRule())
                setIndexTextSize(ViewUtils5.dpToPxInt(16))
                setIndexTextColor(indexColor)
                // vertical offset for the ayah line decorations
                val decorationOffsetY = ViewUtils5.dpToPx(-2.5f).toInt()
                // The same shift goes to the line decoration and to both its highlight and playing
                // drawers so they stay aligned.
                lineDecoration.offsetY = decorationOffsetY
                lineDecoration.highlightDrawer.offsetY = decorationOffsetY
                lineDecoration.playingDrawer.offsetY = decorationOffsetY
                setAyahs(pageEntity.ayahs, pageEntity.lineStartOffsets, pageEntity.titleStartOffsets)
            }, 0, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            if (pageEntity.type == 2) {
                addView(ReaderTitleRoundView(context, null).apply {
                    tag = TAG_ROUND_TITLE
                    setTextColor(textColor)
                }, 0, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewUtils5.dpToPxInt(28)))
            }
        }, 0, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // Must be child 0, because onLayout reads getChildAt(0) and then its first child.
        addView(
            contentView,
            0,
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
    }

    /**
     * Scales the bitmap uniformly to the view width and centers it. For example, a 540x600 bitmap
     * in a 1080x1800 view scales by 2 to 1080x1200, with its top at 300. It is drawn before super
     * so the children paint over it.
     */
    override fun dispatchDraw(canvas: Canvas) {
        // draw border
        road?.let { road ->
            val bitmap = road.bitmap
            val frameWidth = width
            val frameHeight = height
            val bitmapWidth = bitmap.width
            val bitmapHeight = bitmap.height
            val w = frameWidth.toFloat() / bitmapWidth
            matrix.reset()
            // center bitmap
            matrix.postTranslate(-bitmapWidth / 2f, -bitmapHeight / 2f)
            matrix.postScale(w, w)
            matrix.postTranslate(frameWidth / 2f, frameHeight / 2f)
            canvas.drawBitmap(bitmap, matrix, null)
        }
        super.dispatchDraw(canvas)
    }

    /**
     * Runs after the normal layout, so each pass starts from the frame's position and then shifts
     * the LinearLayout by the difference. The offset is a point in bitmap pixels that is scaled
     * like the drawn bitmap, with the bitmap's top gap added vertically. For example, with scale
     * 2, offset (270, 300), content 600x400, height 1800 and a 600px-high bitmap, tx = 540 - 300 =
     * 240 and ty = 600 - 200 + 300 = 700.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // adjust center for contentView
        val road = road
        val childContainer = getChildAt(0) as? ViewGroup
        val contentView = childContainer?.getChildAt(0)
        if (road == null || contentView == null) {
            return
        }
        val offset = road.offset
        val bitmap = road.bitmap
        val bitmapWidth = bitmap.width
        val bitmapHeight = bitmap.height
        // Guards the division that derives the scale.
        if (bitmapWidth == 0) {
            return
        }
        val w = measuredWidth * 1f / bitmapWidth
        val tx = offset.x * w + (-contentView.measuredWidth / 2f)
        val ty = offset.y * w + (-contentView.measuredHeight / 2f) + (measuredHeight - bitmapHeight * w) / 2f
        contentView.offsetLeftAndRight(tx.toInt() - contentView.left)
        contentView.offsetTopAndBottom(ty.toInt() - contentView.top)
    }

    /**
     * Used for type 1 pages; it breaks the line after ayahs 1, 2 and 4.
     */
    private inner class IndexSetBreakRule : ReaderOriginAyahView.AyahBreakRule {
        private val indexes = intArrayOf(1, 2, 4)

        override fun shouldBreakAfter(ayahs: Ayahs): Boolean {
            val i = ayahs.ayahIndex
            return i in indexes
        }

        override fun getAyahText(ayahs: Ayahs): String {
            val text = ayahs.text.orEmpty()
            // line breaks at fixed positions for these ayahs
            return when (ayahs.ayahIndex) {
                6 -> insertNewline(8, text)
                // The inner call runs first, so position 77 is counted in text that already holds
                // the newline at 28.
                7 -> insertNewline(77, insertNewline(28, text))
                else -> text
            }
        }
    }

    /**
     * Used for every page type other than 1; it breaks only after ayah 4 and splits ayahs 2 to 5
     * at fixed character positions.
     */
    private inner class SingleIndexBreakRule : ReaderOriginAyahView.AyahBreakRule {

        override fun shouldBreakAfter(ayahs: Ayahs): Boolean {
            val i = ayahs.ayahIndex
            return i == 4
        }

        override fun getAyahText(ayahs: Ayahs): String {
            val text = ayahs.text.orEmpty()
            // line breaks at fixed positions for these ayahs
            return when (ayahs.ayahIndex) {
                2 -> insertNewline(45, text)
                3 -> insertNewline(56, text)
                4 -> insertNewline(38, text)
                5 -> insertNewline(54, text)
                else -> text
            }
        }
    }

    private companion object {
        private const val TAG_ROUND_AYAH = 1
        private const val TAG_ROUND_TITLE = 2

        /**
         * An index equal to the length appends the newline at the end, and a negative or too-large
         * index returns the text unchanged. For example, ("abcdef", 3) gives "abc\ndef".
         */
        private fun insertNewline(index: Int, string: String): String {
            if (string.length < index || index < 0) {
                return string
            }
            val s1 = string.substring(0, index);
            val s2 = string.substring(index, string.length)
            return StringBuilder(s1).append('\n').append(s2).toString()
        }
    }
}
