/*
 * Shows the worship home stream as a vertical RecyclerView: a discover header, a loading-spinner
 * header, the stream items, and a footer image added once data arrives. The discover and spinner
 * headers are built in init, and the first setData removes the spinner. attachLifecycleOwner
 * connects the adapter and the discover view to the fragment lifecycle and creates two page-pause
 * exposure trackers. reportExposure then pushes exposure for the adapter's tracked items and for
 * banner and Ummah holders that are currently laid out.
 */
package com.evsania.muslim.worship.home.stream.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.libbase.track.expo.ExpoReportStrategy
import com.evsania.muslim.worship.home.entity.RedDotEntity
import unnamed.StreamAdapter
import com.evsania.muslim.worship.home.stream.StreamItem
import com.evsania.muslim.worship.home.stream.StreamItemProvider
import com.evsania.muslim.worship.home.stream.StreamLifecycleObserver
import com.evsania.muslim.worship.home.stream.StreamTimeRecorder
import com.evsania.muslim.worship.home.stream.viewholder.ActivityBannerViewHolder
import com.evsania.muslim.worship.home.stream.viewholder.UmmahItemViewHolder
import com.evsania.muslim.worship.home.stream.viewholder.UmmahViewHolder
import com.evsania.muslim.worship.home.ui.WorshipHomeFragment
import com.evsania.muslim.worship.home.view.DiscoverExposureConfig
import com.evsania.muslim.worship.home.view.WorshipDiscoverView
import exposure.EventNameSelector
import exposure.ExpoReportConfig
import exposureselector.EventMonthSelector
import unnamed.dp
import viewutils.setBottomPadding

class WorshipHomeStreamListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * The stream item provider is registered before init hands this adapter to the view.
     */
    private val adapter = StreamAdapter().apply {
        addItemProvider(StreamItemProvider())
    }

    /**
     * Built at most once by attachLifecycleOwner; the null check stops repeated attaches from
     * creating a second tracker.
     */
    private var streamTracker: EventNameSelector? = null

    val worshipDiscoverView: WorshipDiscoverView
        get() = discoverViewLazy.value

    /**
     * Lazy, but init reads it at once, so the header is created during construction with a fixed
     * 80dp height.
     */
    private val discoverViewLazy = lazy {
        WorshipDiscoverView(context).apply {
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, dp(80))
            isNestedScrollingEnabled = true
        }
    }
    /**
     * Spinner header that stays below the discover header until setData first runs.
     */
    private val loadingViewLazy = lazy {
        FrameLayout(context).apply {
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            addView(
                ProgressBar(context).apply {
                    isIndeterminate = true
                    indeterminateTintList =
                        ContextCompat.getColorStateList(context, R.color.colorPrimary)
                    layoutParams = FrameLayout.LayoutParams(dp(24), dp(24)).apply {
                        gravity = Gravity.CENTER_HORIZONTAL
                        topMargin = dp(34)
                    }
                }
            )
        }
    }
    /**
     * Footer image that setData appends after the first data is set.
     */
    private val footerViewLazy = lazy {
        ImageView(context).apply {
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
                topMargin = dp(16)
            }
            setImageResource(R.drawable.worship_bg_stream_footer)
        }
    }

    init {
        setBottomPadding(dp(12), this)
        // With no item animator, header removal and data swaps take effect without animation.
        itemAnimator = null
        layoutManager = LinearLayoutManager(context,RecyclerView.VERTICAL,false)
        setAdapter(adapter)
        // Headers are added in this order, so the spinner sits under the discover view.
        adapter.addHeaderView(discoverViewLazy.value)
        adapter.addHeaderView(loadingViewLazy.value)
    }

    /**
     * 绑定fragment生命周期
     */
    fun attachLifecycleOwner(lifecycleOwner: WorshipHomeFragment) {
        adapter.lifecycleOwner = lifecycleOwner
        lifecycleOwner.lifecycle?.addObserver(StreamLifecycleObserver(adapter))
        discoverViewLazy.value.lifecycle = lifecycleOwner.lifecycle
        // A listener is set only if none exists, so a later attach keeps the first exposure setup.
        if (discoverViewLazy.value.listener == null) {
            discoverViewLazy.value.listener = EventNameSelector(
                ExpoReportConfig(
                    strategy = ExpoReportStrategy.PAGE_PAUSE,
                    eventName = "homeDiscover"
                ),
                lifecycleOwner = discoverViewLazy.value.lifecycle,
                view = discoverViewLazy.value,
                selector = DiscoverExposureConfig.Default
            )

        }
        if (streamTracker == null) {
            streamTracker = EventNameSelector(
                ExpoReportConfig(
                    strategy = ExpoReportStrategy.PAGE_PAUSE,
                    eventName = "homeStream",
                ),
                lifecycleOwner.lifecycle,
                this@WorshipHomeStreamListView,
                selector = EventMonthSelector.Default
            )
        }
    }

    /**
     * Reports everything the adapter tracks and records the time. It then scans every adapter
     * position, and findViewHolderForAdapterPosition yields null for positions not laid out, so
     * only visible holders report. Each scan has its own runCatching, so a failure in the banner
     * pass does not skip the Ummah pass.
     */
    fun reportExposure() {
        adapter.exposureReporter.reportAll()
        StreamTimeRecorder.lastExposureTime = System.currentTimeMillis()
        runCatching {
            for (index in 0 until adapter.itemCount) {
                val viewHolder =
                    adapter.recyclerView
                        ?.findViewHolderForAdapterPosition(index) as? ActivityBannerViewHolder
                viewHolder?.exposureTracker?.report()
            }
        }.onFailure {
            it.printStackTrace()
        }
        runCatching {
            for (index in 0 until adapter.itemCount) {
                val viewHolder =
                    adapter.recyclerView
                        ?.findViewHolderForAdapterPosition(index) as? UmmahViewHolder
                viewHolder?.let {
                    // Walks the nested rvUmmah list the same way, reporting only its laid-out item
                    // holders.
                    for (ii in 0 until it.adapter.items.size) {
                        val holder =
                            it.binding.rvUmmah.findViewHolderForAdapterPosition(ii) as? UmmahItemViewHolder.ItemExposureHolder
                        holder?.reportExposure()
                    }
                }
            }
        }.onFailure {
            it.printStackTrace()
        }
    }

    /**
     * Passes the offset through unchanged as the discover header's collapse progress.
     */
    fun setDiscoverViewOffset(offset: Float) {
        discoverViewLazy.value.updateCollapseProgress(offset)
    }

    fun setData(data: List<StreamItem>) {
        val loadingView = loadingViewLazy.value
        // Removes the spinner from the shared header layout. A removal is announced only if no
        // header views remain and no empty view is shown. With the discover header still present,
        // childCount is 1 afterwards, so nothing is notified.
        if (adapter.hasHeaderLayout()) {
            adapter.headerLayout?.removeView(loadingView)
            if (adapter.headerLayout?.childCount == 0) {
                val position = if (adapter.hasEmptyView()) -1 else 0
                if (position != -1) adapter.notifyItemRemoved(position)
            }
        }
        adapter.setStreamData(data)
        // The footer check makes repeated setData calls add only one footer.
        if (!adapter.hasFooterLayout()) {
            adapter.addFooterView(footerViewLazy.value)
        }
    }

    fun setDiscoverData(data: List<ResourceUiModel>) {
        discoverViewLazy.value.submitData(data)
    }

    fun setDiscoverRedDotData(redDotMap: Map<String,RedDotEntity>?) {
        discoverViewLazy.value.setRedDot(redDotMap)
    }

}
