/*
 * Holds the scroll state of a lazily measured list and implements ScrollController on top of it.
 * Measure results arrive through applyMeasureResult, which publishes them in measureResultState
 * and refreshes the can-scroll flags and the first index or anchor in layoutInfoState. It also
 * cancels or issues prefetch requests through scrollIndexCalculator and itemLoader. scroll waits
 * while measureResultState still holds DEFAULT_STATE, then hands the block to scrollableState, and
 * the other overrides read the flags or delegate to scrollableState.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.snapshots.Snapshot

class DragState(
    initialFirstItemIndex: Int,
    initialFirstItemOffset: Int,
    val scrollIndexCalculator: ScrollIndexCalculator
) : ScrollController {
    /**
     * Reduced by the scroll offset of every result that applyMeasureResult publishes.
     */
    var scrollToBeLaunched = 0f
    val layoutInfoState: LazyIndexState = LazyIndexState(initialFirstItemIndex, initialFirstItemOffset)
    /**
     * neverEqualPolicy makes each assignment notify readers even when the same object is set
     * again. DEFAULT_STATE is the initial value, and scroll checks it by identity to tell whether
     * any result has been published.
     */
    val measureResultState: MutableState<PageLayoutInfo> = mutableStateOf<PageLayoutInfo>(value = DEFAULT_STATE, policy = neverEqualPolicy())
    val eventBus: EventBus = EventBus()
    val scrollableState: DragScrollState = DragScrollState(DragScrollHandler(this))
    /**
     * Always true, so the prefetch bookkeeping runs for every published result.
     */
    val indexCheckEnabled = true
    val layoutNodeOwner: LayoutNodeOwner = LayoutNodeOwner(this)
    val rectRequester: BrushFactory = BrushFactory()
    val measuredItems: ResultList<LazyListMeasuredClip> = ResultList()
    val intervals: IntervalList = IntervalList()
    val prefetchDelegate: PrefetchDelegate = PrefetchDelegate(null, RangeItemRequester(this, initialFirstItemIndex))
    val itemLoader: ItemLoader = ItemLoader(this)
    var releasable: Releasable? = null
    val flingBehavior: FlingBehavior2 = FlingBehavior2()
    val remeasureSignal: MutableState<Unit> = ScopeInvalidator.newState()
    val layoutSignal: MutableState<Unit> = ScopeInvalidator.newState()
    /**
     * Set by the first result applied with scrollOffset true. From then on, results with
     * scrollOffset false are only kept in currentMeasureResult and never published.
     */
    var isScrollInProgressFlag = false
    var currentMeasureResult: PageLayoutInfo? = null
    val canScrollBackwardState: MutableState<Boolean> = mutableStateOf(false)
    val canScrollForwardState: MutableState<Boolean> = mutableStateOf(false)
    val offsetAnimator: OffsetAnimator = OffsetAnimator()

    override suspend fun scroll(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        // Until the first result is published, the scroll suspends in
        // rectRequester.awaitRectRequest().
        if (measureResultState.value === DEFAULT_STATE) {
            rectRequester.awaitRectRequest()
        }
        scrollableState.scroll(priority, block)
    }

    override fun canScrollBackward(): Boolean {
        return canScrollBackwardState.value
    }

    override fun dispatchRawDelta(f: Float): Float {
        return scrollableState.dispatchRawDelta(f)
    }

    override fun isScrollInProgress(): Boolean {
        return scrollableState.isScrollInProgress
    }

    override fun canScrollForward(): Boolean {
        return canScrollForwardState.value
    }

    /**
     * Starts at item 0 with offset 0, going through the two-int constructor and a fresh
     * ScrollIndexCalculator.
     */
    @JvmOverloads
    constructor() : this(0, 0)

    fun applyMeasureResult(
        viewport: PageLayoutInfo,
        scrollOffset: Boolean,
        z: Boolean
    ) {
        val loadedItems: List<*> = viewport.getItems()
        val keypointsRef = viewport.getLayoutInfo()
        val measuredItem: Int = viewport.getFirstIndex()
        val items: Int = loadedItems.size
        // Set before either branch, so results that are only kept still update the prefetch index
        // with their loaded item count.
        prefetchDelegate.setPrefetchIndex(items)
        if (!scrollOffset && isScrollInProgressFlag) {
            this.currentMeasureResult = viewport
            // withoutReadObservation keeps the offset read from subscribing the current snapshot
            // observer. The animator is reset only when its offset is nonzero, the result's first
            // index equals layoutInfoState's last index, and the first segment's index equals
            // layoutInfoState's first index.
            Snapshot.withoutReadObservation {
                val offset: Float = offsetAnimator.getOffset()
                val equals = offset == 0.0f
                if (!equals && measuredItem == layoutInfoState.getLastIndex().getIntValue() && keypointsRef != null) {
                    val segment: LazyListMeasuredClip? = keypointsRef.getSegments().firstOrNull()
                    if (segment != null && segment.getIndex() == layoutInfoState.getFirstIndex().getIntValue()) {
                        offsetAnimator.reset()
                    }
                }
            }
        } else {
            if (scrollOffset) {
                isScrollInProgressFlag = true
            }
            scrollToBeLaunched -= viewport.getScrollOffset()
            measureResultState.value = viewport
            // The result's one can-scroll flag (PageLayoutInfo.canScrollBackward, which
            // copyWithScrollDelta sets after a positive, backward delta) is the forward one. A null
            // layout info counts as sequence index 0, so only a nonzero first index or offset
            // enables backward scrolling.
            canScrollForwardState.value = viewport.getCanScrollBackward()
            canScrollBackwardState.value = (keypointsRef?.getSequenceIndex() ?: 0) != 0 || measuredItem != 0
            if (z) {
                // The Int is widened for the comparison with 0.0f, so a first index of -1 throws
                // and 0 passes.
                if (!(measuredItem >= 0.0f)) {
                    Checks.throwIllegalState("scrollOffset should be non-negative")
                }
                layoutInfoState.getLastIndex().setIntValue(measuredItem)
            } else {
                val segment: LazyListMeasuredClip? = keypointsRef?.getSegments()?.firstOrNull()
                layoutInfoState.setAnchor(if (segment != null) segment.getKey() else null)
                // Ready is sticky. Once it is set, later results update the indices even when
                // getTotalItemCount() is 0, while before that an empty result leaves them
                // untouched.
                if (layoutInfoState.getReady() || viewport.getTotalItemCount() > 0) {
                    layoutInfoState.setReady(true)
                    if (!(measuredItem >= 0.0f)) {
                        Checks.throwIllegalState("scrollOffset should be non-negative (" + measuredItem + ')')
                    }
                    val segment2: LazyListMeasuredClip? = keypointsRef?.getSegments()?.firstOrNull()
                    layoutInfoState.updateIndices(if (segment2 != null) segment2.getIndex() else 0, measuredItem)
                }
            }
            if (indexCheckEnabled) {
                val scrollIndexCalculator: ScrollIndexCalculator = this.scrollIndexCalculator
                val pendingItems = scrollIndexCalculator.getPendingItems()
                val lastIndex: Int = scrollIndexCalculator.getLastIndex()
                val scrollInProgress = scrollIndexCalculator.getScrollInProgress()
                // A lastIndex of -1 means no prefetch is outstanding. Outstanding requests are
                // cancelled when the adjacent index in the current scroll direction no longer
                // equals lastIndex, for example lastIndex 7 against a new adjacent index of 8.
                if (lastIndex != -1 && !viewport.getVisibleItemsInfo().isEmpty() && lastIndex != ScrollIndexCalculator.getAdjacentIndexForOrientation(viewport, scrollInProgress)) {
                    scrollIndexCalculator.setLastIndex(-1)
                    // Only the first getCount() slots of the backing array hold requests
                    val handles = pendingItems.getListeners()
                    val count = pendingItems.getCount()
                    for (index in 0 until count) {
                        (handles[index] as PrefetchDelegate.Request).cancel()
                    }
                    pendingItems.clear()
                }
                val visibleItemCount: Int = viewport.getVisibleItemCount()
                val targetIndex: Int = scrollIndexCalculator.getTargetIndex()
                // A new prefetch is considered only when the visible item count differs from the
                // one recorded by the previous result and some distance has accumulated. The sign
                // of that distance picks the direction passed to both adjacent-index lookups.
                if (targetIndex != -1 && scrollIndexCalculator.getAccumulatedDistance() != 0.0f && targetIndex != visibleItemCount && !viewport.getVisibleItemsInfo().isEmpty()) {
                    val adjacentIndexForOrientation2: Int = ScrollIndexCalculator.getAdjacentIndexForOrientation(viewport, scrollIndexCalculator.getAccumulatedDistance() < 0.0f)
                    val adjacentIndex2: Int = ScrollIndexCalculator.getAdjacentIndex(viewport, scrollIndexCalculator.getAccumulatedDistance() < 0.0f)
                    // Requests are made only when adjacentIndex2 lies in 0 until
                    // getVisibleItemCount() and the target differs from the index already
                    // requested, so repeated results do not reload the same items.
                    if (adjacentIndex2 >= 0 && adjacentIndex2 < viewport.getVisibleItemCount() && adjacentIndexForOrientation2 != scrollIndexCalculator.getLastIndex() && adjacentIndexForOrientation2 >= 0) {
                        scrollIndexCalculator.setLastIndex(adjacentIndexForOrientation2)
                        pendingItems.clear()
                        pendingItems.addAll(pendingItems.getCount(), itemLoader.loadItems(adjacentIndexForOrientation2))
                    }
                }
                // Recording the count here makes the next result compare against this one.
                scrollIndexCalculator.setTargetIndex(visibleItemCount)
            }
            if (scrollOffset) {
                // Only results applied with scrollOffset true start an offset animation, using the
                // result's spacing, item provider and coroutine scope.
                offsetAnimator.animateOffsetBy(viewport.getSpacing(), viewport.getItemProvider(), viewport.getCoroutineScope())
            }
        }
    }

    @JvmOverloads
    constructor(
        i: Int,
        i2: Int
    ) : this(i, i2, ScrollIndexCalculator())

    /**
     * The cast throws ClassCastException whenever the published value is not a
     * SinglePageLayoutInfo.
     */
    val layoutInfo: SinglePageLayoutInfo
        get() = measureResultState.value as SinglePageLayoutInfo

    companion object {
        val defaultAdapter: DualFunctionAdapter = SimpleFlowFactory.build(IntPairMapper(), IntPairFactory())
    }
}
