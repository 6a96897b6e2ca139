/*
 * A vertical RecyclerView base that shows a stream of PageKey items through one StreamAdapter and
 * ties that adapter to the host screen. onFinishInflate attaches the layout manager and the
 * adapter. bindLifecycle then gives the adapter the host's lifecycle owner and fragment manager,
 * and builds the exposure tracker once. setData removes the loading header and submits the list.
 * pauseMedia stops ad and banner playback for the visible rows.
 */
package com.evsania.muslim.worship.stream.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.support.majlis.core.engine.track.listexpo.ReportStrategy as ExpoReportStrategy
import com.evsania.muslim.libbase.view.SafeRecyclerView
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.stream.vh.ActivityBannerViewHolder
import com.evsania.muslim.worship.stream.vh.UmmahViewHolder
import unnamed.AutoExpoConfig
import unnamed.DiffCallback
import unnamed.ExposureTracker
import unnamed.LoadingViewFactory
import unnamed.PageKey
import unnamed.ExposureTrackInvoker
import unnamed.BannerSection
import unnamed.StreamAdapter
import unnamed.ViewLifecycleObserver

abstract class BaseStreamListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : SafeRecyclerView(context, attrs, defStyleAttr) {
    companion object {
        @JvmField
        val DEFAULT_INDEX = 0
    }

    open fun bindLifecycle(
        lifecycleOwner: LifecycleOwner,
        pageName: YCTrack.PageName,
        fragmentManager: FragmentManager
    ) {
        mAdapter.lifecycleOwner = lifecycleOwner
        lifecycleOwner.lifecycle?.addObserver(ViewLifecycleObserver(mAdapter))
        mAdapter.fragmentManager = fragmentManager
        // Each call adds another ViewLifecycleObserver, but only the first call builds the
        // tracker, so later calls keep the first pageName and lifecycle for exposure reports.
        if(exposeReporter==null) {
            // Uses the PAGE_PAUSE strategy under the "homeStream" key, and forwards every exposure
            // to an ExposureTrackInvoker built for pageName.
            exposeReporter = ExposureTracker(AutoExpoConfig(ExpoReportStrategy.PAGE_PAUSE, "homeStream"), lifecycleOwner.lifecycle, this,
                { ExposureTrackInvoker(pageName).invoke(it) }
            )
        }
    }

    open fun pauseMedia() {
        mAdapter.adViewPool.destroyAll()
        try {
            // findViewHolderForAdapterPosition returns null for rows with no attached holder, so
            // only on-screen banners are stopped; the type check also filters out nulls.
            for (i in 0 until mAdapter.itemCount) {
                val viewHolder = mAdapter.recyclerView.findViewHolderForAdapterPosition(i)
                if (viewHolder is ActivityBannerViewHolder) {
                    (viewHolder.banner as? BannerSection)?.banner?.stop()
                }
            }
        } catch (e: Throwable) {
            // Each loop has its own try, so a failure while stopping banners does not skip the
            // Ummah refresh below.
            e.printStackTrace()
        }
        try {
            for (i in 0 until mAdapter.itemCount) {
                val viewHolder = mAdapter.recyclerView.findViewHolderForAdapterPosition(i)
                if (viewHolder is UmmahViewHolder) {
                    // Rebinds every item of the nested Ummah list so its rows can react to the
                    // pause.
                    viewHolder.ummahAdapter.notifyItemRangeChanged(0, viewHolder.ummahAdapter.itemCount)
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    open fun setData(data: List<PageKey>) {
        // The loading view (the last header) goes once data arrives.
        mAdapter.removeHeaderView(loadingView)
        // Goes through setList, which the adapter compares using the DiffCallback set at
        // construction.
        mAdapter.setList(data)
    }
    internal var exposeReporter: ExposureTracker? = null
    public override fun onFinishInflate() {
        super.onFinishInflate()
        // Clears the item animator so diffed updates and rebinds apply without change animations.
        itemAnimator = null
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        adapter = mAdapter
    }

    /**
     * Created when the view is constructed, so it already exists when onFinishInflate attaches it
     * and when bindLifecycle or setData use it.
     */
    internal val mAdapter: StreamAdapter = StreamAdapter().apply {
        setDiffCallback(DiffCallback())
    }
    /**
     * Lazy, so the loading view is built from LoadingViewFactory only on first access.
     */
    internal val loadingView: FrameLayout by lazy { LoadingViewFactory(context).invoke() as FrameLayout }

}
