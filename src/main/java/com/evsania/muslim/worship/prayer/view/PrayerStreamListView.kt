/*
 * Extends the base stream list with four header views: the main prayer card, prayer times, a
 * spacer and the loading view. It also installs its own item decorations and a sticky-header
 * toggle driven by the vertical scroll offset. Discover resources and red-dot entries are cached
 * here and injected into DiscoverStreamItem entries, both when setData delivers a new page list
 * and when either value changes later. In the later case only the first matching item is replaced
 * and rebound. Pausing media also stamps the home stream's last visit time.
 */
package com.evsania.muslim.worship.prayer.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evsania.muslim.bizcore.data.RedDotEntity
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.worship.stream.view.BaseStreamListView
import unnamed.DiscoverStreamItem
import unnamed.DividerViewFactory
import unnamed.FadeEdgeDecoration
import unnamed.PageKey
import unnamed.PrayerCardViewFactory
import unnamed.PrayerStreamFactory
import unnamed.PrayerStreamSource
import unnamed.PrayerTimeViewFactory
import unnamed.SectionDecoration
import unnamed.ViewUtils5

class PrayerStreamListView(
    context: Context, attrs: AttributeSet?, defStyle: Int
) : BaseStreamListView(context, attrs, defStyle) {

    /**
     * Passes DEFAULT_STATE, which is 0, as the default style attribute for XML inflation.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, DEFAULT_STATE)

    private val scrollListener: RecyclerView.OnScrollListener by lazy {
        PrayerStreamFactory(this@PrayerStreamListView).invoke() as RecyclerView.OnScrollListener
    }

    val prayerTimeView: PrayerTimeListView by lazy { PrayerTimeViewFactory(context).invoke() as PrayerTimeListView }

    val mainCardView: PrayerTabMainCardView by lazy {
        PrayerCardViewFactory(context, this@PrayerStreamListView).invoke() as PrayerTabMainCardView
    }

    private val spaceView: View by lazy { DividerViewFactory(context).invoke() as View }

    /**
     * Latest red-dot map, kept so that discover items built later by setData carry it.
     */
    private var redDotMap: Map<String, RedDotEntity>? = null

    /**
     * Holds the last state sent to the listener, so the scroll listener fires the callback only on
     * transitions.
     */
    private var stickyHeaderShown = false

    private var onShowStickyHeaderListener: ((Boolean) -> Unit)? = null

    /** Whether the sticky header is showing (the list scrolled past the main card). */
    val isStickyHeaderShown: Boolean
        get() = stickyHeaderShown

    /** Sets the sticky-header show/hide listener (true when it shows). */
    fun setOnShowStickyHeaderListener(listener: (Boolean) -> Any?) {
        // Wraps the caller's lambda so its return value is dropped and the stored type stays
        // (Boolean) -> Unit.
        onShowStickyHeaderListener = { shown -> listener(shown) }
    }

    /**
     * 180dp converted to pixels. The sticky-header threshold is derived from it by subtracting
     * 60dp.
     */
    @JvmField
    val stickyOffsetPx: Int = ViewUtils5.dpToPxInt(180)

    /**
     * Cached so that discover items created by setData, whether before or after this data arrives,
     * get the newest resources.
     */
    private var discoverData = emptyList<ResourceUiModel>()

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Headers are added in display order: main card, prayer times, spacer, then the loading
        // view.
        mAdapter.addHeaderView(mainCardView)
        mAdapter.addHeaderView(prayerTimeView)
        mAdapter.addHeaderView(spaceView)
        mAdapter.addHeaderView(loadingView)
        addOnScrollListener(scrollListener)

        // Drops any decorations the base class installed, so only the fade-edge and section
        // decorations below apply.
        while (itemDecorationCount > 0) {
            removeItemDecorationAt(0)
        }
        addItemDecoration(FadeEdgeDecoration())
        addItemDecoration(SectionDecoration())
    }

    override fun pauseMedia() {
        super.pauseMedia()
        PrayerStreamSource.WORSHIP_HOME_STREAM.lastVisitTime = System.currentTimeMillis()
    }

    override fun setData(data: List<PageKey>) {
        // Each incoming DiscoverStreamItem is rebuilt with the cached resources and red dots;
        // every other key passes through unchanged.
        super.setData(data.map { if (it is DiscoverStreamItem) DiscoverStreamItem(it.pageId, discoverData, redDotMap) else it })
    }

    fun setDiscoverData(newData: List<ResourceUiModel>) {
        discoverData = newData
        // Only the first DiscoverStreamItem is updated. If none is present, the data stays cached
        // for the next setData.
        val item = mAdapter.data.filterIsInstance<DiscoverStreamItem>().firstOrNull() ?: return
        val indexOf = mAdapter.data.indexOf(item)
        if (indexOf < 0) return
        mAdapter.data[indexOf] = DiscoverStreamItem(item.pageId, newData, item.redDot)
        // The header layout takes one adapter position ahead of the data, so data index 2 becomes
        // position 3 when headers exist.
        mAdapter.notifyItemChanged(indexOf + if (mAdapter.hasHeaderLayout()) 1 else 0)
    }

    fun setDiscoverRedDotData(redDotMap: Map<String, RedDotEntity>?) {
        this.redDotMap = redDotMap
        val item = mAdapter.data.filterIsInstance<DiscoverStreamItem>().firstOrNull() ?: return

        val indexOf = mAdapter.data.indexOf(item)
        if (indexOf < 0) return
        // Keeps the item's current resources and swaps only its red-dot map.
        mAdapter.data[indexOf] = DiscoverStreamItem(item.pageId, item.items, redDotMap)
        mAdapter.notifyItemChanged(indexOf + if (mAdapter.hasHeaderLayout()) 1 else 0)
    }

    class StickyHeaderScrollListener(private val listView: PrayerStreamListView) :
        OnScrollListener() {
        /**
         * The show threshold is 180dp minus 60dp, or 120dp; at density 2 that is 360 - 120 = 240
         * px.
         */
        private val alphaVisibleLimit = listView.stickyOffsetPx - ViewUtils5.dpToPxInt(60)

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Without a listener nothing is tracked, so stickyHeaderShown does not change while
            // scrolling.
            listView.onShowStickyHeaderListener ?: return
            if (alphaVisibleLimit == 0) return

            val scrollY = listView.computeVerticalScrollOffset()
            // Example with a 240 px threshold: scrolling to 250 sets the flag and fires true once.
            // Further scrolling fires nothing until the offset drops to 239 or below, which fires
            // false.
            if (!listView.stickyHeaderShown && scrollY >= alphaVisibleLimit) {
                listView.stickyHeaderShown = true
                listView.onShowStickyHeaderListener?.invoke(true)
            }
            if (listView.stickyHeaderShown && scrollY < alphaVisibleLimit) {
                listView.stickyHeaderShown = false
                listView.onShowStickyHeaderListener?.invoke(false)
            }
        }
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
