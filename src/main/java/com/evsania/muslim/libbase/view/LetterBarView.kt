/*
 * Draws a vertical index bar of letter tags beside a RecyclerView and keeps it in sync with both
 * touch and scrolling. updateLetters turns a list of SuspensionConfig entries into drawn
 * LetterItem rows plus two maps keyed by adapter position, and compresses long lists with dots.
 * onDraw splits the view height evenly among the rows. A touch maps its y coordinate to a row and
 * reports it through LetterSelectionListener. Scrolling of the attached RecyclerView goes through
 * updateSuspensionOnScroll, which looks up the first visible position in the maps and calls
 * selectLetter.
 */
package com.evsania.muslim.libbase.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.util.SparseArray
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.LetterBarScrollListener
import com.evsania.muslim.libbase.R
import unnamed.SuspensionConfig
import unnamed.ViewUtils5

class LetterBarView : AppCompatTextView {

    private val viewContext: Context

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        viewContext = context
        readAttributes(attributeSet)

        initPaintsAndSizes()
    }

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        viewContext = context
        readAttributes(attributeSet)

        initPaintsAndSizes()
    }

    companion object {
        const val NO_STATE = 0b00000000
    }

    /**
     * Reads the two colors by styleable index: 0 is the normal text color (black by default) and 1
     * is the color of the circle behind the selected row (green by default). The TypedArray is
     * recycled afterwards.
     */
    fun readAttributes(set: AttributeSet?) {
        val typeArray = context.obtainStyledAttributes(set, R.styleable.LetterBarView)

        normalColor = typeArray.getColor(0, Color.BLACK)
        activeColor = typeArray.getColor(1, Color.GREEN)

        typeArray.recycle()
    }

    /**
     * Builds two bold anti-aliased paints of equal size, mPaint for letters and mTouchPaint for
     * the selection circle, and converts the circle radius, horizontal offset and row height to
     * pixels. Both paints are lateinit, so this must run before onDraw.
     */
    fun initPaintsAndSizes() {
        // textSizeDp goes through the sp conversion, so the 10 is treated as sp here.
        val textSize = ViewUtils5.spToPx(textSizeDp)

        mPaint = Paint()
        mPaint.textSize = textSize
        mPaint.typeface = Typeface.DEFAULT_BOLD
        mPaint.isAntiAlias = true

        mTouchPaint = Paint()
        mTouchPaint.isAntiAlias = true
        mTouchPaint.typeface = Typeface.DEFAULT_BOLD
        mTouchPaint.textSize = textSize

        ViewUtils5.dpToPx(4.0f)

        touchCircleRadius = ViewUtils5.dpToPx(8.0f).toFloat()

        ViewUtils5.dpToPx(25.0f)

        ViewUtils5.dpToPx(30.0f)

        horizontalOffset = ViewUtils5.dpToPx(1.0f).toFloat()

        letterHeight = ViewUtils5.dpToPxInt(18)
    }

    /**
     * check throws IllegalStateException if a RecyclerView is already bound, so a bar can be
     * attached only once. Removing the scroll listener before adding it keeps it registered a
     * single time.
     */
    fun attachRecyclerView(view: RecyclerView, listener: LetterSelectionListener?) {
        // 只允许绑定一个 RecyclerView
        check(recyclerView == null)
        recyclerView = view
        this.letterSelectionListener = listener

        view.removeOnScrollListener(mOnScrollListener)
        view.addOnScrollListener(mOnScrollListener)
    }

    /**
     * 设置当前选中的字母
     */
    fun selectLetter(target: String?) {
        // 无数据的情况下，不响应
        if (mLetterList.isNotEmpty() && !TextUtils.isEmpty(target)) {
            // Repeating the current tag does nothing, so scroll updates that stay within one
            // letter cause no redraw.
            if (target == currentSuspension) {
                return
            }
            // currentSuspension is stored before the drag check below. A tag that arrives mid-drag
            // is remembered even though the highlight does not move to it.
            currentSuspension = target

            // 不在移动状态下更新UI
            if (!TextUtils.isEmpty(touchingLetter) && target != touchingLetter)
                return

            // The row whose tag equals the target becomes selected. If no row matches, for example
            // because compression turned that letter into a dot or dropped it, selectedIndex keeps
            // its old value.
            target?.let { t ->
                mLetterList.forEachIndexed { index, bean ->
                    if (t == bean.suspensionTag) {
                        selectedIndex = index
                        invalidate()
                    }
                }
            }
        }
    }

    /**
     * Consumes every event while rows exist and returns false when there are none, so an empty bar
     * does not receive the rest of a gesture. Handling happens here, before any touch listener or
     * onTouchEvent.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        val eventAction = event.action
        val eventY = event.y
        val oldSelectedIndex = selectedIndex
        // 没有数据时，不需要进行后续逻辑
        if (mLetterList.isEmpty()) {
            return false
        }

        val dataCount = mLetterList.size
        // Scales y to the row count. For example, y = 100 on a 540 px bar with 30 rows gives 100 /
        // 540 * 30 = 5.55, which truncates to row 5.
        val clickIndex = (eventY / height * dataCount).toInt() // 根据 y 坐标获取在哪个 index

        when (eventAction) {
            MotionEvent.ACTION_DOWN -> {
                // A press acts only when a listener is set and the row differs from the selected
                // one. Setting touchingLetter makes selectLetter calls from scrolling leave the
                // highlight alone during the drag.
                if (oldSelectedIndex != clickIndex && letterSelectionListener != null && clickIndex < mLetterList.size) {
                    letterSelectionListener?.let {
                        it.onLetterSelected(mLetterList[clickIndex])
                    }
                    this.selectedIndex = clickIndex
                    touchingLetter = mLetterList[clickIndex].suspensionTag
                    invalidate()
                }
            }

            MotionEvent.ACTION_MOVE -> {
                // Positions outside 0 until dataCount are ignored, so dragging above or below the
                // bar does nothing. touchingLetter follows the finger on every move, but
                // selectedIndex changes only when a listener is set and the row differs.
                val targetIndex = clickIndex in 0..<dataCount
                if (targetIndex) {
                    mLetterList.getOrNull(clickIndex)?.let {
                        touchingLetter = it.suspensionTag
                        if (oldSelectedIndex != clickIndex) {
                            letterSelectionListener?.let { listener ->
                                listener.onLetterSelected(it)
                                this.selectedIndex = clickIndex
                            }
                        }

                        // Only a row with an empty tag skips the redraw; dot rows still redraw.
                        if (!TextUtils.isEmpty(it.suspensionTag)) {
                            invalidate()
                        }
                    }
                }
            }

            // Clearing touchingLetter lets scroll-driven selectLetter calls move the highlight
            // again. selectedIndex stays on the last touched row.
            MotionEvent.ACTION_UP -> {
                // 同 ACTION_CANCEL
                touchingLetter = null
                invalidate()
            }

            MotionEvent.ACTION_CANCEL -> {
                touchingLetter = null
                invalidate()
            }

            else -> {
            }
        }

        return true
    }

    private var recyclerView: RecyclerView? = null
    private var letterSelectionListener: LetterSelectionListener? = null
    /**
     * Row height in pixels, used only to compute totalHeight in updateLetters.
     */
    private var letterHeight: Int = 0
    /**
     * Number of adapter header items. It is added to each list index to turn it into an adapter
     * position for the maps and LetterItem.position.
     */
    private var headCount: Int = 0
    private var activeColor: Int = 0
    private var normalColor: Int = 0
    private var touchCircleRadius: Float = 0f
    private var horizontalOffset: Float = 0f
    private val textSizeDp: Float = 10f // 文字大小 dp 单位
    private val noPosition: Int = RecyclerView.NO_POSITION
    private val emptyTag: String = ""

    /**
     * Starting at NO_POSITION makes the first real first-visible position count as a change in
     * updateSuspensionOnScroll.
     */
    private var lastFirstVisiblePosition: Int = noPosition

    private val mOnScrollListener: LetterBarScrollListener by lazy { LetterBarScrollListener(this) }

    private var totalHeight: Int = -1

    // 缓存滚动相关
    private val mSuspensionCache: ArrayList<String> by lazy { arrayListOf() }

    // 当前选中的
    private var selectedIndex = noPosition
    /**
     * Holds the tag last requested through selectLetter, or the empty tag after scrolling clears
     * the selection. It is used to ignore repeated requests.
     */
    private var currentSuspension: String? = null
    /**
     * Holds the tag under the finger during a drag and is null otherwise. While it is set,
     * selectLetter does not move the highlight to other tags.
     */
    private var touchingLetter: String? = null

    /**
     * Holds the rows actually drawn, in the order their tags first appear among changeColor
     * configs, after compression.
     */
    private val mLetterList: ArrayList<LetterItem> = ArrayList()

    // 建立 position -> suspensionTag 的映射
    private val mLetterStartPositionMap: SparseArray<SuspensionConfig> = SparseArray()
    /**
     * Maps the adapter position just before each recorded start to the config at that position, so
     * scrolling back above a start still finds an entry.
     */
    private val mLetterEndPositionMap: SparseArray<SuspensionConfig> = SparseArray()

    private lateinit var mPaint: Paint
    private lateinit var mTouchPaint: Paint

    /**
     * position is the adapter position (list index plus headCount) of the first config that
     * produced this row.
     */
    class LetterItem {
        var suspensionTag: String? = null
        var position: Int = 0
    }

    interface LetterSelectionListener {
        fun onLetterSelected(letterItem: LetterItem)
    }

    interface TouchUpListener

    /**
     * Does nothing unless the RecyclerView uses a LinearLayoutManager or a subclass, and acts only
     * when the first visible position changed since the last call.
     */
    fun updateSuspensionOnScroll() {
        val layoutManager = recyclerView?.layoutManager as? LinearLayoutManager
        layoutManager?.let {
            val firstPosition = it.findFirstVisibleItemPosition()
            if (lastFirstVisiblePosition == firstPosition) {
                return
            }
            lastFirstVisiblePosition = firstPosition
            try {
                // 在全部看见悬停 item 的位置
                var entry: SuspensionConfig? = mLetterStartPositionMap.get(lastFirstVisiblePosition)

                // 这个位置之前的，为上一个的终点
                if (entry == null) {
                    // A start entry takes priority over an end entry at the same position. Example
                    // with headCount 1: A at index 0 and B at index 3 give start keys 1 and 4,
                    // plus end key 3 holding the config at index 2.
                    entry = mLetterEndPositionMap.get(lastFirstVisiblePosition)
                }

                // 根据这个是否存在来判定本次是进入还是拖出
                entry?.let {
                    // changeColor entries select their tag. Other entries clear the selection by
                    // setting selectedIndex to NO_POSITION.
                    if (it.changeColor) {
                        selectLetter(it.suspensionTag ?: emptyTag)
                    } else {
                        currentSuspension = emptyTag
                        selectedIndex = noPosition
                        invalidate()
                    }
                } ?: run {
                    // With no entry, the selection is cleared only while the first visible item is
                    // still a header and something is selected. Any other position leaves the
                    // highlight unchanged.
                    if (lastFirstVisiblePosition < headCount && selectedIndex != noPosition) {
                        currentSuspension = emptyTag
                        selectedIndex = noPosition
                        invalidate()
                    }
                }
            } catch (e: Exception) {

            }
        }
    }

    /**
     * Re-registers the scroll listener when the view returns to a window after
     * onDetachedFromWindow removed it. Removing it first avoids a duplicate.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        recyclerView?.removeOnScrollListener(mOnScrollListener)
        recyclerView?.addOnScrollListener(mOnScrollListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        recyclerView?.removeOnScrollListener(mOnScrollListener)
    }

    /**
     * Rebuilds all rows and maps from scratch in the caller's coroutine context; only
     * requestLayout is switched to the main dispatcher. Hidden configs are skipped. Configs
     * without changeColor record map entries but are not cached, so a later config with the same
     * tag is still examined.
     */
    suspend fun updateLetters(list: List<SuspensionConfig>) {
        // 先清空缓存
        mSuspensionCache.clear()
        mLetterList.clear()
        mLetterStartPositionMap.clear()
        mLetterEndPositionMap.clear()

        var tag: String

        // 第一步：缓存，其他功能为首字母的 position, letterStartPositionMap, letterEndPositionMap, suspensionCache
        run cancache@{
            list.forEachIndexed { index, config ->
                val lastConfig = list.getOrNull(index - 1)
                // A null tag becomes the empty string and is then handled like any other tag.
                tag = config.suspensionTag ?: emptyTag
                if (mSuspensionCache.contains(tag)) {
                    // 缓存过则不做处理
                    return@forEachIndexed
                }

                if (!config.isShowSuspension) {
                    // 隐藏的不展示
                    return@forEachIndexed
                }

                if (!config.changeColor) {
                    // 不变色的只用来记录首尾
                    mLetterStartPositionMap.put(index + headCount, config)

                    if (lastConfig != null) {
                        mLetterEndPositionMap.put(index - 1 + headCount, lastConfig)
                    }
                    return@forEachIndexed
                }

                // Caching here means only the first changeColor config of each tag yields a row
                // and map entries.
                mSuspensionCache.add(tag)

                mLetterStartPositionMap.put(index + headCount, config)

                if (lastConfig != null) {
                    mLetterEndPositionMap.put(index - 1 + headCount, lastConfig)
                }

                LetterItem().apply {
                    suspensionTag = tag
                    position = index + headCount
                }.also {
                    mLetterList.add(it)
                }
            }
        }

        // 字母超过 27 个时，用圆点压缩显示
        var visibleCount = 0
        // "#" is not counted, so compression starts at 28 tags besides it.
        for (i in mSuspensionCache) {
            if (i != "#") {
                visibleCount++
            }
        }

        if (visibleCount > 27) {
            // mLetterList and mSuspensionCache are filled together, so here they share size and
            // order. realSize leaves the last row out of the loop, and the second to last too when
            // "#" is cached; those rows are always kept.
            var realSize = mSuspensionCache.size - 1
            if (mSuspensionCache.contains("#")) realSize--

            val remainder = realSize % 3

            for (i in 1..realSize) {
                // Runs a keep, dot, drop cycle over the looped rows: i % 3 == 1 keeps the letter,
                // 2 turns it into a dot and 0 marks it null for removal. Example: 28 tags without
                // "#" give realSize 27, nine dropped rows and 19 rows left.
                when (i % 3) {
                    0 -> {
                        mLetterList[i - 1].suspensionTag = null
                    }

                    2 -> {
                        mLetterList[i - 1].suspensionTag = "•"
                    }

                    else -> {
                    }
                }
            }

            // When realSize % 3 is 1, the cycle would end on a kept letter, so the last three
            // looped rows are rewritten. With realSize 28, rows 25 and 26 become null and row 27
            // becomes a dot.
            when (remainder) {
                1 -> {
                    mLetterList[realSize - 1].suspensionTag = "•"
                    mLetterList[realSize - 2].suspensionTag = null
                    mLetterList[realSize - 3].suspensionTag = null
                }

                else -> {
                }
            }
        }

        // 删除无必要数据
        mLetterList.removeAll {
            // Only rows marked by compression are null here, since tags otherwise default to the
            // empty string.
            it.suspensionTag == null
        }

        // 计算总高，默认整个高度绘制，不limit数量
        totalHeight = letterHeight * mLetterList.size

        // requestLayout is a view call, so it is switched to Dispatchers.Main even when this
        // function runs on another dispatcher.
        withContext(Dispatchers.Main) {
            requestLayout()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 没有数据时直接结束
        if (mLetterList.isEmpty()) {
            return
        }
        val dataCount = mLetterList.size

        val eachLetterRect = Rect()
        // Each row gets an equal share of the current height, and row i is centred at perHeight *
        // (i + 0.5). For example, 540 px and 18 rows give 30 px rows, with row 2 centred at 75 px.
        val perHeight = (height.toFloat() / dataCount)
        // 第一个的中心点
        val firstLetterCenterPoint = perHeight / 2
        var tag: String

        // 计算文字最佳绘制起点
        for (index in 0 until dataCount) {
            tag = mLetterList.getOrNull(index)?.suspensionTag ?: emptyTag

            // 文字水平居中
            val startPointOfText: Float =
                (width - mPaint.measureText(tag)) / 2

            // The selected row draws white text over a filled activeColor circle. mPaint is
            // shared, so its color is set again on every row.
            if (index == selectedIndex) {
                // 选中的字符渲染
                mPaint.color = Color.WHITE
                mTouchPaint.color = activeColor

                canvas.drawCircle(
                    width / 2 + horizontalOffset,
                    perHeight * (index + 1) - firstLetterCenterPoint,
                    touchCircleRadius,
                    mTouchPaint
                )
            } else {
                // 设置普通 item 样式
                mPaint.color = normalColor
            }

            // 由于绘制的文字是从 baseline 的 top 开始绘制，所以需要对文字高度进行调整。
            mPaint.getTextBounds(tag, 0, tag.length, eachLetterRect)
            // Adding half the glyph bounds height to the row centre gives a baseline that centres
            // the letter's box on the row.
            val eachLetterCenterPoint = eachLetterRect.height() / 2f

            // 绘制文字
            canvas.drawText(
                tag,
                startPointOfText + horizontalOffset,
                perHeight * (index + 1) - firstLetterCenterPoint + eachLetterCenterPoint,
                mPaint
            )
        }
    }

    fun setOnTouchingLetterUpListener(listener: TouchUpListener?) {
        // do nothing
    }

    /**
     * Rows and maps already built keep the offset used at the last updateLetters; a new value
     * takes effect only on the next rebuild.
     */
    fun setHeadCount(headCount: Int) {
        this.headCount = headCount
    }
}
