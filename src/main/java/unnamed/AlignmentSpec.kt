/*
 * Holds the scroll and layout state of a lazily measured list and feeds each measured result back
 * into it. placeItems takes every layout pass and updates the scroll position, the can-scroll
 * flags, the published layout info and any pending snap target. scroll and scrollToItem suspend
 * until a first layout has replaced the empty placeholder state. jumpToItem changes the position
 * directly and asks the attached remeasure handle for a new pass.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.snapshots.Snapshot

internal class AlignmentSpec(
    initialFirstVisibleItemIndex: Int,
    initialFirstVisibleItemScrollOffset: Int,
    val pendingScrollTarget: SnapState = SnapState(),
) : ScrollController {

    constructor() : this(
        initialFirstVisibleItemIndex = 0,
        initialFirstVisibleItemScrollOffset = 0,
    )

    val scrollPosition =
        ScrollPosition(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset)

    /**
     * neverEqualPolicy makes every assignment notify readers, even when the same layout object is
     * stored again.
     */
    val layoutInfoState =
        mutableStateOf<MeasuredLazyItem>(PlaceholderState2.emptyState, neverEqualPolicy())

    val interactionTracker = InteractionTracker()

    val scrollableState = DragScrollState(DragScrollFunction(consumer = this))

    /** Whether the snap target is re-evaluated after each layout pass. */
    val shouldUpdatePendingScroll = true

    val stateScope = AlignmentSpecScope(this)

    val layoutSignal = FirstLayoutSignal()

    val itemAnimator = ItemAnimator<VisibleItemInfo>()

    val boundsInfo = BoundsInfo()

    /**
     * Seeded with the initial first index; placeItems later overwrites prefetchIndex with the
     * visible item count.
     */
    internal val prefetchState =
        IntervalList(null, PrefetchCallback(this, initialFirstVisibleItemIndex))

    internal val prefetchScheduler = SessionFetcher(this)

    val pinnedItemList = PinnedItemList()

    internal val placementScopeInvalidator = ScopeInvalidator.create()

    val canScrollForwardState = mutableStateOf(false)

    val canScrollBackwardState = mutableStateOf(false)

    internal val measurementScopeInvalidator = ScopeInvalidator.create()

    val itemPlacementAnimator: OffsetAnimator =
        OffsetAnimator()

    /**
     * Set only for the duration of scrollToItem, including when that call is cancelled.
     */
    internal var isAnimatingScroll = false

    /**
     * Becomes true on the first look-ahead pass; after that, non-look-ahead passes take the
     * early-return branch in placeItems.
     */
    var hasLaidOut: Boolean = false

    var _currentLayoutInfo: MeasuredLazyItem? = null

    /**
     * Reduced by each layout's spacing value in placeItems.
     */
    internal var pendingScrollDelta = 0.0f

    /**
     * Left null until assigned; jumpToItem then skips the remeasure request.
     */
    var remeasurement: RemeasureHandle? = null

    val firstVisibleItemIndex: Int
        get() = scrollPosition.firstVisibleIndex.intValue

    val firstVisibleItemScrollOffset: Int
        get() = scrollPosition.firstVisibleOffset.intValue

    val layoutInfo: ListLayoutInfo
        get() = layoutInfoState.value

    /**
     * Runs [block] through the scrollable state with the given priority.
     */
    override suspend fun scroll(
        ecgCanvas: MutatePriority,
        block: suspend ExportEventService.() -> Unit,
    ) {
        // wait for the first layout before scrolling
        if (layoutInfoState.value === PlaceholderState2.emptyState) {
            layoutSignal.awaitRectRequest()
        }
        scrollableState.screenshotFrame(ecgCanvas, block)
    }

    override val isScrollInProgress: Boolean
        get() = scrollableState.isScrollInProgress

    override fun canScrollBackward(): Boolean {
        return canScrollBackwardState.value
    }

    override fun canScrollForward(): Boolean {
        return canScrollForwardState.value
    }

    override fun dispatchRawDelta(delta: Float): Float {
        return scrollableState.dispatchRawDelta(delta)
    }

    /**
     * Scrolls to an item.
     *
     * @param index the item to scroll to
     * @param scrollOffset the offset of the item
     */
    internal suspend fun scrollToItem(index: Int, scrollOffset: Int) {
        try {
            // The finally block resets the flag even if the scroll throws or the coroutine is
            // cancelled.
            isAnimatingScroll = true
            scroll(MutatePriority.Default) {
                // The target is applied inside the scroll block, so it runs under the scrollable
                // state's mutation priority.
                processGesture(
                    ProxyLayoutInfo(
                        gestureScope = this,
                        alignmentSpec = this@AlignmentSpec,
                    ),
                    index,
                    scrollOffset,
                    100,
                    layoutInfoState.value.placementFlags
                )
            }
        } finally {
            isAnimatingScroll = false
        }
    }

    internal fun placeItems(layoutInfo: MeasuredLazyItem, isLookingAhead: Boolean, snapToEnd: Boolean) {
        val visibleItems = layoutInfo.placeables
        val index = layoutInfo.index
        val pinnedItems = layoutInfo.header
        val visibleItemsScope = visibleItems.size

        // Uses the number of placed items, not an item index.
        prefetchState.prefetchIndex = visibleItemsScope

        // After a look-ahead pass, later passes only keep their result and may reset the
        // placement animator.
        if (!isLookingAhead && hasLaidOut) {
            _currentLayoutInfo = layoutInfo
            Snapshot.withoutReadObservation {
                if (itemPlacementAnimator.offsetState.target.value != 0f &&
                    pinnedItems != null &&
                    pinnedItems.index == firstVisibleItemIndex &&
                    index == firstVisibleItemScrollOffset
                ) {
                    itemPlacementAnimator.reset()
                }
            }
            return
        }

        // Only look-ahead passes set the flag, so a plain pass arriving first still goes through
        // the full update below.
        if (isLookingAhead) {
            hasLaidOut = true
        }
        // Backward scrolling is possible unless the list sits exactly at item 0 with offset 0; for
        // example, a header at index 0 with offset 12 gives true.
        canScrollBackwardState.value = (pinnedItems?.index ?: 0) != 0 || index != 0
        canScrollForwardState.value = layoutInfo.reverseLayout
        pendingScrollDelta -= layoutInfo.spacing
        layoutInfoState.value = layoutInfo
        // When snapping to the end, only the offset is stored and the first visible index is left
        // unchanged. A negative offset throws.
        if (snapToEnd) {
            if (!(index >= 0)) {
                Checks.throwIllegalState("scrollOffset should be non-negative")
            }
            scrollPosition.firstVisibleOffset.intValue = index
        } else {
            val firstItem = visibleItems.firstOrNull()
            val lastItem = visibleItems.lastOrNull()
            // An empty item list reports -1 for both trace counters.
            TraceCompat2.setTraceCounter(
                firstItem?.index?.toLong() ?: -1L,
                "firstVisibleItem:index"
            )
            TraceCompat2.setTraceCounter(
                lastItem?.index?.toLong() ?: -1L,
                "lastVisibleItem:index"
            )

            scrollPosition.lastKey = pinnedItems?.key

            // A first layout with zero main-axis size does not overwrite the position. Once one
            // has happened, or once a sized layout arrives, every later pass updates it.
            if (scrollPosition.hasLookaheadOccurred || layoutInfo.mainAxisSize > 0) {
                scrollPosition.hasLookaheadOccurred = true
                if (!(index >= 0)) {
                    Checks.throwIllegalState("scrollOffset should be non-negative")
                }

                scrollPosition.updateScrollPosition(pinnedItems?.index ?: 0, index)
            }
            if (shouldUpdatePendingScroll) {
                val targetSnapState = pendingScrollTarget
                val targetSnapIndex = targetSnapState.index
                val forwards = targetSnapState.forward
                // A pending target survives only while it still equals the next item in its
                // recorded direction; otherwise its index is cleared and its animation cancelled.
                if (targetSnapIndex != -1 && layoutInfo.visibleItemsInfo.isNotEmpty()) {
                    val adequateNextSnapItem =
                        targetSnapIndex == SnapState.findNextItemIndex(
                            layoutInfo,
                            forward = forwards,
                        )
                    if (!adequateNextSnapItem) {
                        // cancel animation and reset state
                        targetSnapState.index = -1
                        targetSnapState.animation?.cancel()
                        targetSnapState.animation = null
                    }
                }

                // The snap state's offset holds the item count from the previous pass; -1 means
                // none has been recorded. For example, 20 then 25 items with nonzero velocity
                // re-targets, and a negative velocity searches forward.
                val newLayoutSize = layoutInfo.itemCount
                val existingLayoutSize = targetSnapState.offset
                if (existingLayoutSize != -1 &&
                    targetSnapState.velocity != 0f &&
                    existingLayoutSize != newLayoutSize &&
                    layoutInfo.visibleItemsInfo.isNotEmpty()
                ) {
                    // we must update our target
                    val targetSnapItemIndex = SnapState.findNextItemIndex(
                        layoutInfo,
                        targetSnapState.velocity < 0f
                    )

                    // A target outside 0 until the new item count, such as 30 with 25 items,
                    // leaves the previous target in place.
                    if (targetSnapItemIndex in 0 until newLayoutSize) {
                        targetSnapState.index = targetSnapItemIndex
                        targetSnapState.animation = prefetchScheduler.loadSession(targetSnapItemIndex)
                    }
                }
                // The count is recorded on every pass, so the next pass compares against this one.
                targetSnapState.offset = newLayoutSize
            }
        }

        if (isLookingAhead) {
            itemPlacementAnimator.animateOffsetBy(
                layoutInfo.crossAxisSize,
                layoutInfo.placementFlags,
                layoutInfo.scope,
            )
        }
    }

    /**
     * Moves the scroll position to the given item without scrolling and requests a remeasure.
     */
    fun jumpToItem(index: Int, scrollOffset: Int) {
        // Item animation state is cleared only when the index or offset actually changes.
        if (scrollPosition.firstVisibleIndex.intValue != index ||
            scrollPosition.firstVisibleOffset.intValue != scrollOffset
        ) {
            itemAnimator.clear()
            itemAnimator.previousItems = null
            itemAnimator.previousIndex = -1
        }
        scrollPosition.updateScrollPosition(index, scrollOffset)
        // Clearing the key stops the stored position from being re-resolved by item key.
        scrollPosition.lastKey = null
        remeasurement?.requestRemeasure()
    }

    companion object {
        val Saver = SaverFactory.create(SaveStateFunction(), RestoreStateFunction())
    }
}
