/*
 * Home feed list built on the shared stream list, with an AI header, the prayer card, a discover
 * section, a spacer and the loading view added as adapter headers in that order. Each header view
 * is created lazily but all are built in onFinishInflate. bindLifecycle hands the owner's
 * lifecycle to the discover view and attaches an exposure tracker to it once. Discover data and
 * red dots are forwarded to that view, and pausing media records the visit time on the shared home
 * page object.
 */
package com.evsania.muslim.worship.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evsania.muslim.bizcore.data.RedDotEntity
import com.evsania.muslim.bizcore.resource.DiscoverResourceUiModelWithFolder
import com.common.support.majlis.core.engine.track.listexpo.ReportStrategy as ExpoReportStrategy
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.home.view.aiview.HomeAiHeaderView
import com.evsania.muslim.worship.stream.view.BaseStreamListView
import unnamed.AiHeaderViewFactory
import unnamed.AutoExpoConfig
import unnamed.DiscoverViewFactory
import unnamed.DiscoverExposureTracker
import unnamed.ExposureTracker
import unnamed.GradientHeaderDecoration
import unnamed.PageKey
import unnamed.SectionDecoration
import unnamed.DividerViewFactory
import unnamed.WorshipHomeStreamPage

class HomeStreamListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseStreamListView(context, attrs, defStyleAttr) {

    companion object {
        const val defaultPosition = 0
    }

    /**
     * -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the card spans the list width.
     */
    private val mainCardLazy: Lazy<HomeMainCardView> =
        lazy { HomeMainCardView(context).apply { layoutParams = RecyclerView.LayoutParams(-1, -2) } }
    private val discoverLazy: Lazy<HomeDiscoverView> =
        lazy { DiscoverViewFactory(context).invoke() as HomeDiscoverView }
    private val aiHeaderLazy: Lazy<HomeAiHeaderView> =
        lazy { AiHeaderViewFactory(context).invoke() as HomeAiHeaderView }
    private val spaceViewLazy: Lazy<View> =
        lazy { DividerViewFactory(context).invoke() as View }
    val aiHeaderView: HomeAiHeaderView
        get() = aiHeaderLazy.value
    val discoverView: HomeDiscoverView
        get() = discoverLazy.value
    val mainCardView: HomeMainCardView
        get() = mainCardLazy.value
    private val spaceView: View
        get() = spaceViewLazy.value

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Header order here is the on-screen order above the list items.
        mAdapter.addHeaderView(aiHeaderView)
        mAdapter.addHeaderView(mainCardView)
        mAdapter.addHeaderView(discoverView)
        mAdapter.addHeaderView(spaceView)
        mAdapter.addHeaderView(loadingView)
        // Removes decorations from index 0 until none remain; once the count is zero, takeIf gives
        // null and the elvis breaks the loop. Only the two decorations added below then remain, in
        // this order.
        while (true) {
            takeIf { itemDecorationCount > 0 }?.let { removeItemDecorationAt(0) } ?: break
        }
        addItemDecoration(GradientHeaderDecoration())
        addItemDecoration(SectionDecoration())
    }

    override fun bindLifecycle(owner: LifecycleOwner, page: YCTrack.PageName, fm: FragmentManager) {
        super.bindLifecycle(owner, page, fm)
        val lifecycle = owner.lifecycle
        discoverView.lifecycle = lifecycle
        // The tracker is created only once. Later calls update the discover view's lifecycle but
        // keep the first tracker and the lifecycle it was built with. It reports exposure on page
        // pause under the task name "homeDiscover".
        if (discoverView.hostScope == null) {
            discoverView.hostScope = ExposureTracker(
                AutoExpoConfig(
                    ExpoReportStrategy.PAGE_PAUSE,
                    trackTaskName = "homeDiscover",
                ),
                lifecycle,
                discoverView,
                { DiscoverExposureTracker().invoke(it) }
            )
        }
    }

    /**
     * Only delegates to the base list.
     */
    override fun setData(resources: List<PageKey>) {
        super.setData(resources)
    }

    fun setDiscoverData(
        discoverData: List<DiscoverResourceUiModelWithFolder>
    ) {
        discoverView.submitResources(discoverData)
    }

    fun setDiscoverRedDotData(
        discoverData: Map<String, RedDotEntity>?,
    ) {
        discoverView.setRedDot(discoverData)
    }

    override fun pauseMedia() {
        super.pauseMedia()
        // Stamps the last visit time on the shared page instance after the base class pauses
        // media.
        WorshipHomeStreamPage.INSTANCE.lastVisitTime = System.currentTimeMillis()
    }
}
