/*
 * Shows a Compose pager of cover images inside a FrameLayout and sizes itself to sit below a
 * sibling head view. The covers, the pending scroll request and the current page are Compose
 * states, so setters called from view code recompose the pager, and the pager writes its page back
 * for outside observers. Attaching and every measure pass look the head up in the parent and
 * register a layout listener on it; detaching undoes both.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

import com.evsania.muslim.ummah.R

import unnamed.CoverSliderLayoutListener
import unnamed.DimenUtil
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

class CoverSliderView : FrameLayout {
    /**
     * Backed by Compose state so the composition, which reads covers through the getter,
     * recomposes when the list is replaced.
     */
    private val coversState = mutableStateOf<List<CoverItem>>(emptyList())
    private val showAddEntryState = mutableStateOf(false)

    data class CoverItem(val url: String, val underReview: Boolean)

    var covers: List<CoverItem>
        get() = coversState.value
        set(value) {
            coversState.value = value
        }

    var showAddEntry: Boolean
        get() = showAddEntryState.value
        set(value) {
            showAddEntryState.value = value
        }

    var onAddClick: (() -> Unit)? = null
    /**
     * Receives the tapped page index and the URLs of all covers in order, not only the tapped one.
     */
    var onCoverClick: ((Int, List<String>) -> Unit)? = null

    var headView: UmmahPersonalHeadView? = null
    var headHeight = 0

    /**
     * Extra heights added to the head height: the collapsed one when there are no covers, the
     * expanded one otherwise.
     */
    var collapsedHeight: Int = DimenUtil.dpToPx(212f)
    var expandedHeight: Int = DimenUtil.dpToPx(290f)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val composeView = ComposeView(context).apply {
            // The composition is disposed when the view tree's lifecycle owner is destroyed, not
            // on each detach.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                CoverSliderContent(
                    covers = covers,
                    offsetY = 0f,
                    onClick = { index ->
                        onCoverClick?.invoke(index, covers.map { it.url })
                    }
                )
            }
        }
        addView(composeView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /**
     * Does nothing once the head is known, and returns quietly while there is no parent or no
     * matching view, so later calls from onMeasure retry.
     */
    fun findHeadView() {
        if (headView == null) {
            val container = parent as? ViewGroup ?: return
            val head = container.findViewById<UmmahPersonalHeadView>(R.id.ummah_personal_head) ?: return
            headView = head
            headHeight = head.height
            head.addOnLayoutChangeListener(layoutChangeListener)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        findHeadView()
    }

    override fun onDetachedFromWindow() {
        // Clearing the reference lets the next attach look the head up again, possibly in a
        // different parent.
        headView?.removeOnLayoutChangeListener(layoutChangeListener)
        headView = null
        super.onDetachedFromWindow()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val parentWidth = MeasureSpec.getSize(widthMeasureSpec)
        findHeadView()
        val headH = measureHeadHeight(widthMeasureSpec)

        // E.g. a 300px head and no covers gives 300 plus 212dp in px; with covers it gives 300
        // plus 290dp.
        val height = if (headH > 0) {
            val extra = if (covers.isEmpty()) collapsedHeight else expandedHeight
            headH + extra
        } else {
            // 兜底高度
            val baseHeight = if (parentWidth > 0) parentWidth * 4 / 3 else 0
            if (covers.isEmpty()) baseHeight - DimenUtil.dpToPx(100f) else baseHeight
        }
        // The height is forced as EXACTLY, so the parent's height constraint is ignored and the
        // ComposeView child fills this height.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    }

    private fun measureHeadHeight(widthMeasureSpec: Int): Int {
        val head = headView ?: return 0

        if (head.measuredHeight > 0) {
            return head.measuredHeight
        }

        val parentGroup = parent as? ViewGroup ?: return head.measuredHeight
        val lp = head.layoutParams ?: return head.measuredHeight
        val parentPaddingH = parentGroup.paddingLeft + parentGroup.paddingRight
        val headMarginH = (lp as? ViewGroup.MarginLayoutParams)?.let { it.leftMargin + it.rightMargin } ?: 0
        // Derives the head's width from this view's width spec, minus the parent's horizontal
        // padding and the head's horizontal margins.
        val childWidthSpec = getChildMeasureSpec(widthMeasureSpec, parentPaddingH + headMarginH, lp.width)
        val childHeightSpec = when {
            // Only a fixed pixel height stays exact; MATCH_PARENT and WRAP_CONTENT are negative
            // constants, so they fall to UNSPECIFIED and the head reports its natural height.
            lp.height > 0 -> MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
            else -> MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        }
        head.measure(childWidthSpec, childHeightSpec)
        return head.measuredHeight
    }

    @Composable
    fun CoverSliderContent(
        covers: List<CoverItem>,
        offsetY: Float,
        onClick: (Int) -> Unit
    ) {
        // The page count lambda reads covers.size, so it follows list changes.
        val pagerState = rememberPagerState(pageCount = { covers.size })
        val coroutineScope = rememberCoroutineScope()

        // Mirrors the pager's current page into currentPageState so observers outside Compose can
        // follow swipes.
        // Keyed on the exposed value too, so a reset from setCoverItems is corrected to the page
        // the pager actually shows.
        LaunchedEffect(pagerState, currentPageState.value) {
            snapshotFlow { pagerState.currentPage }
                .collect { page ->
                    currentPageState.value = page
                }
        }

        // Reading the state here makes a call to scrollToPage recompose this function and relaunch
        // the effect below.
        val pageIndex = scrollToPageRequest
        LaunchedEffect(pageIndex, covers.size) {
            // A request beyond the current list stays pending until covers grow, since covers.size
            // is a key; it is cleared only after the animation completes.
            if (pageIndex >= 0 && pageIndex < covers.size) {
                pagerState.animateScrollToPage(pageIndex)
                resetScrollToPageRequest()
            }
        }

        Box(modifier = Modifier.fillMaxSize()) {
            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .fillMaxSize()
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = { onClick(pagerState.currentPage) }
                    )
            ) { page ->
                CoverPage(covers[page], offsetY)
            }
        }
    }

    /**
     * One cover filling the page; a cover still under review gets a badge at the top end, below
     * the [topPadding] the header needs plus 56dp.
     */
    @Composable
    private fun CoverPage(item: CoverItem, topPadding: Float) {
        Box(modifier = Modifier.fillMaxSize()) {
            AsyncImage(
                model = item.url,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize()
            )
            if (item.underReview) {
                Text(
                    text = stringResource(2132018704),
                    color = Color.White,
                    fontSize = 12.sp,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(top = (topPadding + 56f).dp, end = 16.dp)
                        .background(Color(0x99000000), RoundedCornerShape(4.dp))
                        .padding(horizontal = 6.dp, vertical = 2.dp)
                )
            }
        }
    }

    /**
     * -1 means there is no pending scroll request.
     */
    private val scrollToPageRequestState = mutableStateOf(-1)

    private var scrollToPageRequest: Int
        get() = scrollToPageRequestState.value
        set(value) {
            scrollToPageRequestState.value = value
        }

    fun setCoverItems(items: List<CoverItem>) {
        covers = items
        currentPageState.value = 0
        // The height depends on whether covers is empty, so a new list needs a fresh measure.
        requestLayout()
    }

    fun setCoverUrls(urls: List<String>) {
        setCoverItems(urls.map { CoverItem(it, false) })
        requestLayout()
    }

    fun scrollToPage(page: Int) {
        scrollToPageRequest = page
    }

    private fun resetScrollToPageRequest() {
        scrollToPageRequest = -1
    }

    /**
     * Property initializers run before the secondary constructor body, so this listener and the
     * states below exist before setContent.
     */
    private val layoutChangeListener = CoverSliderLayoutListener(this)
    private val currentPageState = mutableStateOf(0)
    val currentPage: State<Int> = currentPageState
}
