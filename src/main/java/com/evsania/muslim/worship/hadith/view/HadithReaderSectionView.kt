/*
 * One item of the hadith reader list. It holds a chapter header and one content entry, and paints
 * its own background so that consecutive items of a section join into one card. bindSection
 * rebuilds the children and chooses header visibility and padding from the item's startIndex and
 * endIndex. dispatchDraw reads the same stored section to shape the background before the children
 * draw. The children are created fresh on every bind without font size or theme, so setFontSize
 * and setTheme must be called again after bindSection.
 */
package com.evsania.muslim.worship.hadith.view

import com.norrira.support.common.util.color
import com.evsania.muslim.libbase.extensions.dpToPxFloat
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.LinearLayout
import com.evsania.muslim.protobuf.`HadithProto$HadithBook` as HadithBook
import unnamed.ContentItem
import unnamed.HadithContentRef
import unnamed.HadithReadReportAction
import unnamed.ReaderTheme
import unnamed.dpToPxInt
import com.norrira.support.common.util.hide

class HadithReaderSectionView(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {
    private var readerTheme: ReaderTheme? = null
    private var section: ContentItem? = null

    var operateListener: OperateListener? = null

    /**
     * The fill stays white until setTheme supplies a background color.
     */
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.WHITE
    }

    /**
     * Reused on every draw instead of being allocated per frame.
     */
    private val clipRect: Rect = Rect()
    private val clipRectF: RectF = RectF()
    private val clipPath: Path = Path()

    /**
     * Holds eight values: x and y radii for the top-left, top-right, bottom-right and bottom-left
     * corners, in that order.
     */
    private val cornerRadii: FloatArray = FloatArray(8)
    /**
     * 8dp; for example, 24px on a 3x-density screen.
     */
    private val cornerRadius: Float = dpToPxFloat(8f)

    init {
        orientation = VERTICAL
    }

    fun bindSection(
        chapterIndex: Int,
        sectionIndex: Int,
        section: ContentItem,
        favorites: HashMap<Int, HashMap<Int, HadithContentRef>>?
    ) {
        this.section = section

        // The in-layout add and remove calls skip a layout request for each child; one request
        // follows once the whole view is rebuilt.
        removeAllViewsInLayout()

        val chapterView = HadithReaderChapterView(context, null)
        chapterView.setTexts(
            section.title, section.summary)
        addViewInLayout(
            chapterView, 0, LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))

        val contentView = HadithReaderContentView(context, null)
        contentView.bindContent(
            chapterIndex, sectionIndex, section.startContent, section.endContent, favorites)
        // The divider is hidden only for the last entry of a section.
        contentView.setDividerVisible(section.startIndex != section.endIndex - 1)
        // A favorite tap runs HadithReadReportAction, built with this view, the indices and the
        // section.
        val favoriteAction = HadithReadReportAction(this, chapterIndex, sectionIndex, section)
        contentView.setFavoriteClickListener { favoriteAction.invoke(it) }
        addViewInLayout(
            contentView, 1, LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // One layout request covers both in-layout additions.
        requestLayout()

        // endIndex 1 or a missing startContent is treated as a one-entry section. The header
        // stays, padding is 16dp top and bottom, and dispatchDraw rounds all four corners.
        if(section.endIndex == 1 || section.startContent == null) {
            setPadding(
                24.dpToPxInt(), 16.dpToPxInt(), 24.dpToPxInt(), 16.dpToPxInt())
        }
        else {
            // First entry of several: the header stays and only top padding is added, so the card
            // continues downward.
            if(section.startIndex == 0) {
                setPadding(
                    24.dpToPxInt(), 16.dpToPxInt(), 24.dpToPxInt(), 0)
            } else if (section.startIndex == section.endIndex - 1) {
                // Last entry: the header is hidden and only bottom padding is added.
                chapterView.hide()
                setPadding(
                    24.dpToPxInt(), 0, 24.dpToPxInt(), 16.dpToPxInt())
            } else {
                // Middle entry: no header and no vertical padding.
                chapterView.hide()
                setPadding(24.dpToPxInt(), 0, 24.dpToPxInt(), 0)
            }
        }
    }

    fun setPageLayout(pageLayout: Int) {
    }

    fun setFontSize(fontSize: Int) {
        for(i in 0 until childCount) {
            val child = getChildAt(i)
            if (child is HadithReaderChapterView) {
                child.setFontSize(fontSize)
            }
            else if (child is HadithReaderContentView) {
                child.setFontSize(fontSize)
            }
        }
    }

    fun setTheme(theme: ReaderTheme) {
        this.readerTheme = theme
        this.invalidate()
        for(i in 0 until childCount) {
            val child = getChildAt(i)
            if (child is HadithReaderChapterView) {
                child.setTheme(theme)
            }
            else if (child is HadithReaderContentView) {
                child.setTheme(theme)
            }
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        val rect = clipRect
        canvas.getClipBounds(rect)

        val rectF = clipRectF
        rectF.set(rect)
        // Shrinks 12dp on each side and 4dp at top and bottom. On a 1080x600px clip at 3x density,
        // that spans 36 to 1044 horizontally and 12 to 588 vertically.
        rectF.inset(dpToPxFloat(12f), dpToPxFloat(4f))

        val path = clipPath
        path.reset()

        // Round only the outer corners of the first and last item of a section
        val section = section
        if(section != null && (section.endIndex == 1 || section.startContent == null)) {
            val radius = cornerRadius
            cornerRadii[0] = radius
            cornerRadii[1] = radius
            cornerRadii[2] = radius
            cornerRadii[3] = radius
            cornerRadii[4] = radius
            cornerRadii[5] = radius
            cornerRadii[6] = radius
            cornerRadii[7] = radius
            path.addRoundRect(rectF, cornerRadii, Path.Direction.CCW)
        }
        else if(section != null && section.startIndex == 0) {
            val radius = cornerRadius
            // Undoes the bottom inset, so the fill reaches the next item's top.
            rectF.bottom += dpToPxFloat(4f)
            cornerRadii[0] = radius
            cornerRadii[1] = radius
            cornerRadii[2] = radius
            cornerRadii[3] = radius
            cornerRadii[4] = 0f
            cornerRadii[5] = 0f
            cornerRadii[6] = 0f
            cornerRadii[7] = 0f
            path.addRoundRect(rectF, cornerRadii, Path.Direction.CCW)
        }
        else if(section != null && section.startIndex == section.endIndex - 1) {
            val radius = cornerRadius
            // Undoes the top inset, so the fill meets the previous item's bottom.
            rectF.top -= dpToPxFloat(4f)
            cornerRadii[0] = 0f
            cornerRadii[1] = 0f
            cornerRadii[2] = 0f
            cornerRadii[3] = 0f
            cornerRadii[4] = radius
            cornerRadii[5] = radius
            cornerRadii[6] = radius
            cornerRadii[7] = radius
            path.addRoundRect(rectF, cornerRadii, Path.Direction.CCW)
        }
        else {
            // Middle items span the full height with square corners, so they join both neighbors.
            rectF.top -= dpToPxFloat(4f)
            rectF.bottom += dpToPxFloat(4f)
            path.addRect(rectF, Path.Direction.CCW)
        }

        readerTheme?.also {
            // The theme color is kept in fillPaint for later draws.
            fillPaint.color = it.backgroundColor()
        }
        canvas.drawPath(path, fillPaint)

        // The background is painted before super draws the children, so it sits behind them.
        super.dispatchDraw(canvas)
    }

    /**
     * Returns the entry shown as the main text. It is null before any bind.
     */
    fun getContent(): HadithBook.BookSection.BookContent? {
        return this.section?.startContent
    }

    interface OperateListener {
        fun onItemOperate(content: HadithContentRef)
    }

    companion object {
        private const val defaultPageLayout: Int = 0
    }
}
