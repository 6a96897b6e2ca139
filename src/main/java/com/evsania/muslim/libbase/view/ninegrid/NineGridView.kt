/*
 * ViewGroup that shows an adapter's items as a grid of spanCount columns separated by itemGap,
 * capped at maxCount cells. Assigning adapter rebuilds the children from view caches keyed by item
 * type and position, so cached View objects come back on later assignments. A lone item may use a
 * primary view sized from getImageSize, and items beyond maxCount add an overflow view laid over
 * the last cell. onMeasure derives square cells from the width, and onLayout places them row by
 * row, mirrored when rtl is set.
 */
package com.evsania.muslim.libbase.view.ninegrid

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import kotlin.math.ceil
import android.graphics.Color
import com.evsania.muslim.libbase.R
import unnamed.NineGridLayoutTask

open class NineGridView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    var spanCount: Int = 3
    var maxCount: Int = 9
    var itemGap: Int = 0
    /**
     * Primary and overflow views are cached per item type, and nested ones per position, then per
     * item type; no cache is cleared in this class, so views survive adapter changes.
     */
    private val primaryViewCache = HashMap<Int, View?>()

    private val nestedViewCache = HashMap<Int, HashMap<Int, View>>()
    private val overflowViewCache = HashMap<Int, View?>()
    var rtl = false
    var extraStrategy: Int = 0

    /**
     * Width spec size from the last onMeasure with items; layout uses it as the right edge when
     * rtl is set.
     */
    private var measuredWidth = 0

    init {
        if (attrs != null) {
            val typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.NineGridView)
            // Attributes are read by raw index into R.styleable.NineGridView. itemGap defaults to
            // 2 px when unset, and extraStrategy defaults to DEFAULT_INT, which equals
            // EXTRA_STRATEGY_DEFAULT and so enables the overflow view.
            spanCount = typedArray.getInt(3, spanCount)
            maxCount = typedArray.getInt(2, maxCount)
            itemGap = typedArray.getDimension(1, 2f).toInt()
            extraStrategy =
                typedArray.getInt(0, DEFAULT_INT)
            typedArray.recycle()
        }
    }


    /**
     * 获取显示的个数(不超过 maxCount)
     */
    private val displayCount: Int
        get() {
            if (adapter == null) return 0
            else return if (adapter!!.getCount() > maxCount)
                maxCount else adapter!!.getCount()
        }


    /**
     * Rows needed, rounded up: 5 items in 3 columns give 2.
     */
    private val lineCount: Int
        get() = ceil(displayCount.toDouble() / spanCount.toDouble()).toInt()

    var adapter: NineGridAdapter? = null
        set(value) {
            // The field is set first, so displayCount and obtainView below read the new adapter.
            field = value
            // Children are removed without a layout pass; the cached views are reused below.
            removeAllViewsInLayout()
            if (adapter == null || adapter?.getCount() == 0) {
                requestLayout()
                return
            }
            adapter?.let { adapter ->
                val displayCount = displayCount
                // The primary view is fetched and cached whenever there are items, but it is added
                // only when the count is exactly 1. If createPrimaryView returns null, a single
                // item falls through to the grid path as one cell.
                val primaryFirstView = obtainView(adapter.getItemType(0), VIEW_TYPE_PRIMARY)
                if (primaryFirstView != null && adapter.getCount() == 1) {
                    val params = NineGridLayoutParams().apply {
                        val size = adapter.getImageSize()
                        viewType = VIEW_TYPE_PRIMARY
                        // getImageSize wins; without it, the primary view's own layoutParams size
                        // is used.
                        width = size?.first ?: primaryFirstView.layoutParams.width
                        height = size?.second ?: primaryFirstView.layoutParams.height
                    }
                    // Adding with preventRequestLayout set avoids a layout request per child; a
                    // single requestLayout follows.
                    addViewInLayout(primaryFirstView, 0, params, true)
                    if (this.adapter != null) {
                        post(NineGridLayoutTask(this, 0))
                    }
                    requestLayout()
                    return
                }
                val nestedViews = buildList(displayCount) {
                    for (i in 0 until displayCount) {
                        val itemType = adapter.getItemType(i)
                        // Because views are keyed by position and item type, a position whose type
                        // changes gets a fresh view while the old one stays cached. Nothing in
                        // this setter calls onBindView.
                        if (!nestedViewCache.containsKey(i)) nestedViewCache[i] = HashMap()
                        val view =
                            nestedViewCache[i]?.getOrPut(itemType) { adapter.createItemView(this@NineGridView, itemType) }

                        checkNotNull(view)
                        add(view)
                    }
                }
                nestedViews.forEachIndexed { index, view ->
                    val params = NineGridLayoutParams().apply {
                        viewType = VIEW_TYPE_NESTED
                    }
                    addViewInLayout(view, index, params, true)
                }

                if (adapter.getCount() > maxCount) {
                    // The overflow view takes the item type of the first hidden position, index
                    // displayCount, and is added at that index, so it becomes the last child.
                    val itemType = adapter.getItemType(displayCount)
                    val extraView = obtainView(itemType, VIEW_TYPE_EXTRA)
                    // Any extraStrategy other than the default leaves hidden items with no
                    // overflow view.
                    if (extraStrategy == EXTRA_STRATEGY_DEFAULT) {
                        extraView?.let {
                            val params = NineGridLayoutParams().apply {
                                viewType = VIEW_TYPE_EXTRA
                            }
                            addViewInLayout(extraView, displayCount, params, true)
                        }
                    }
                }
                requestLayout()
                if (this.adapter != null) {
                    post(NineGridLayoutTask(this, 0))
                    return
                }
            }
        }

    /**
     * getOrPut treats a stored null as missing, so an adapter that returns null for a primary or
     * overflow view is asked again on every call. Nested views are not served here; they come from
     * nestedViewCache.
     */
    fun obtainView(itemType: Int, viewType: Int): View? {
        return when (viewType) {
            VIEW_TYPE_PRIMARY -> {
                primaryViewCache.getOrPut(itemType) {
                    adapter?.createPrimaryView(
                        this,
                        itemType
                    )
                }
            }

            VIEW_TYPE_EXTRA -> {
                overflowViewCache.getOrPut(itemType) { adapter?.createOverflowView(this) }
            }

            else -> {
                null

            }

        }
    }

    /**
     * Only in the layout editor, where the grid is filled with maxCount grey cells.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        if (isInEditMode) {
            adapter = PreviewAdapter(maxCount)
        }
    }

    class NineGridLayoutParams : MarginLayoutParams(
        LayoutParams.MATCH_PARENT,
        LayoutParams.MATCH_PARENT
    ) {
        /**
         * Records the role a child was added for; neither onMeasure nor onLayout reads it.
         */
        var viewType = VIEW_TYPE_NESTED
    }


    /** Layout-editor preview: count grey cells. */
    private class PreviewAdapter(private val count: Int) : NineGridAdapter() {
        override fun getCount(): Int = count
        override fun createItemView(parent: NineGridView, viewType: Int): View =
            View(parent.context).apply { setBackgroundColor(Color.LTGRAY) }
        override fun onBindView(view: View, viewType: Int, position: Int) {}
    }

    /**
     * Only getCount, createItemView and onBindView must be implemented. The defaults mean one item
     * type, no overflow view, no fixed image size and no primary view.
     */
    abstract class NineGridAdapter {
        abstract fun getCount(): Int
        abstract fun createItemView(parent: NineGridView, viewType: Int): View
        abstract fun onBindView(view: View, viewType: Int, position: Int)
        open fun getItemType(position: Int): Int {
            return 0
        }

        open fun createOverflowView(parent: NineGridView): View? {
            return null
        }

        open fun onViewRecycled(view: View) {
        }

        open fun onViewMeasured(view: View, measuredWidth: Int, measureHeight: Int) {
        }

        /**
         * Width and height in pixels for a lone primary view; null keeps that view's own
         * layoutParams size.
         */
        open fun getImageSize(): Pair<Int, Int>? {
            return null
        }

        open fun createPrimaryView(parent: NineGridView, viewType: Int): View? {
            return null
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val localAdapter = adapter ?: return
        when (localAdapter.getCount()) {
            1 -> {
                // A single item is placed at its measured size in the top-left corner, or the
                // top-right when rtl is set.
                val view = getChildAt(0)
                if (rtl) view.layout(
                    measuredWidth - view.measuredWidth,
                    0,
                    measuredWidth,
                    view.measuredHeight
                )
                else view.layout(0, 0, view.measuredWidth, view.measuredHeight)
            }

            else -> layoutChildren(spanCount)
        }
        // The overflow view covers the last displayed item.
        if (maxCount < childCount && extraStrategy == EXTRA_STRATEGY_DEFAULT && localAdapter.getCount() > maxCount) {
            // Example: maxCount 9 and 12 items give 9 cells plus the overflow view, 10 children,
            // so the overflow view takes the bounds of child 8.
            val extraView: View = getChildAt(childCount - 1)
            val nestedView: View = getChildAt(childCount - 2)
            extraView.layout(
                nestedView.left,
                nestedView.top,
                nestedView.right,
                nestedView.bottom
            )
        }
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With no items, the default ViewGroup measurement is used.
        if (adapter == null || adapter?.getCount() == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        measuredWidth = MeasureSpec.getSize(widthMeasureSpec)
        // Two or three items measure as many rows as spanCount needs for them.
        when (displayCount) {
            1 -> {
                // One item is measured with this view's own specs; the view takes the full width
                // and the first child's height.
                val width = MeasureSpec.getSize(widthMeasureSpec)
                measureChildren(widthMeasureSpec, heightMeasureSpec)
                setMeasuredDimension(width, getChildAt(0).measuredHeight)
                return
            }

            2 -> {
                measureGrid(widthMeasureSpec, spanCount, lineCount)
                return
            }

            3 -> {
                measureGrid(widthMeasureSpec, spanCount, lineCount)
                return
            }

            else -> measureGrid(widthMeasureSpec, spanCount, lineCount)
        }
    }

    fun measureGrid(
        widthMeasureSpec: Int,
        spanCount: Int,
        lineCount: Int
    ) {
        // Square cells from the width: 320 px, gap 10 and 3 columns give (320 - 20) / 3 = 100.
        // With 5 items in 2 rows, the height is 2·100 + 10 = 210. Every child, the overflow view
        // included, gets the same exact cell spec.
        val cellSize = (MeasureSpec.getSize(widthMeasureSpec) - itemGap * (spanCount - 1)) / spanCount

        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = lineCount * cellSize + itemGap * (lineCount - 1)

        val cellSpec = MeasureSpec.makeMeasureSpec(cellSize, MeasureSpec.EXACTLY)
        measureChildren(cellSpec, cellSpec)
        setMeasuredDimension(width, height)
    }

    /**
     * Places only the first displayCount children; the overflow child is positioned afterwards in
     * onLayout. Each row's height step comes from the child that ends the row.
     */
    fun layoutChildren(spanCount: Int) {
        var currentX = if (rtl) measuredWidth else 0
        var currentY = 0
        var rightBoundary = if (rtl) measuredWidth else 0
        for (index in 0 until displayCount) {
            val child = getChildAt(index)
            if (rtl) {
                // Mirrors the left-to-right walk from the right edge: with width 320, cells of 100
                // and gap 10, the first row spans 220–320, 110–210 and 0–100.
                currentX = rightBoundary - child.measuredWidth
                child.layout(
                    currentX,
                    currentY,
                    rightBoundary,
                    currentY + child.measuredHeight
                )

                if ((index + 1) % spanCount == 0) {
                    rightBoundary = measuredWidth
                    currentY += (child.measuredHeight + itemGap)
                } else {
                    rightBoundary = currentX - itemGap
                }
            } else {
                // In this branch rightBoundary also serves as the next left edge. With cells of
                // 100 and gap 10 the row runs 0–100, 110–210, 220–320, and the next row starts at
                // x 0, y 110.
                currentX = rightBoundary
                rightBoundary = currentX + child.measuredWidth

                child.layout(
                    currentX,
                    currentY,
                    rightBoundary,
                    currentY + child.measuredHeight
                )

                if ((index + 1) % spanCount == 0) {
                    rightBoundary = 0
                    currentY += (child.measuredHeight + itemGap)
                } else {
                    rightBoundary = currentX + child.measuredWidth + itemGap
                }
            }
        }
    }


    companion object {

        /**
         * Role tags stored in NineGridLayoutParams.viewType and used by obtainView to pick a
         * cache.
         */
        private const val VIEW_TYPE_PRIMARY = 0x01
        private const val VIEW_TYPE_NESTED = 0x02
        private const val VIEW_TYPE_EXTRA = 0x03

        const val DEFAULT_INT = 0
        private const val EXTRA_STRATEGY_DEFAULT = DEFAULT_INT
    }
}
