/*
 * Merges location resources, some of them native ads, into pages of posts, and keeps full-screen
 * ad pages bound and tracked. insertAds is the data path: it takes a batch of posts and the
 * running feed index, and returns the posts with resources placed at their display index. Across
 * calls it shares nativeAdCount and each resource's showAmount. feedResources must be set before
 * insertAds can place anything, and onCreate runs onLoadAds unless the user holds the no-ads
 * authority. On resume, on becoming visible and on page changes, a full-screen ad holder at the
 * position is rebound when its loadState reads 2.
 */
package com.evsania.muslim.ummah.ui.feed

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizcore.resource.GetUmmahVideoFeedResourcesResUiModel
import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.bizcore.resource.LocResourceUmmahVideoFeedModel
import com.evsania.muslim.bizcore.sdk.AnalyticsSdkEventsTrack
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import com.evsania.muslim.ummah.adapter.StreamingVideoAdapter
import com.evsania.muslim.ummah.adapter.UmmahFullScreenNativeAdViewHolder
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import kotlin.jvm.internal.Ref
import unnamed.StreamingViewRefresher
import unnamed.ExportRouter
import unnamed.launchLifecycle
import unnamed.toKey

abstract class BaseFeedSupportAdStreamingActivity : BaseFeedCommonStreamingActivity() {

    /**
     * Running number given to each placed ad as nativeAdIndex; it is reset only when insertAds
     * starts from INITIAL_INDEX.
     */
    private var nativeAdCount = 0
    /**
     * If this is null, or its perPageCount is zero or negative, insertAds returns the posts
     * unchanged.
     */
    protected var feedResources: GetUmmahVideoFeedResourcesResUiModel? = null

    protected abstract fun onLoadAds()

    override fun onContentVisibilityChanged(isVisible: Boolean) {
        // Only becoming visible triggers a rebind; hiding does nothing.
        if (isVisible) {
            val holder = findViewHolderOf(
                position = currentPosition,
                type = UmmahFullScreenNativeAdViewHolder::class.java
            )
            if (holder != null) {
                if (holder.loadState.get() == 2) {
                    holder.bind(holder.uiModel)
                }
            }
        }
    }

    // Mixes the configured location resources (ads) into each page of posts at their display index.
    protected fun insertAds(index: Int, list: List<UmmahPostInfoUIModel>): List<UmmahPostInfoUIModel> {
        // A call from INITIAL_INDEX starts a fresh feed, so ad numbering restarts at 0; any other
        // index keeps counting.
        var idx = if (index == INITIAL_INDEX) {
            nativeAdCount = 0
            index
        } else {
            index
        }
        val locationResourceList = feedResources?.locationResourceList
        val perPageCount = feedResources?.perPageCount ?: 0L
        return if (feedResources == null || perPageCount <= 0 ||
            locationResourceList.isNullOrEmpty() || idx < 0
        ) {
            list
        } else {
            val result = mutableListOf<UmmahPostInfoUIModel>()
            var index1 = 0
            while (index1 < list.size) {
                val ummahVideoFeedPage = mutableListOf<UmmahPostInfoUIModel>()
                // curIdx is the slot within the current page; for example idx 7 with perPageCount
                // 5 resumes at slot 2.
                var curIdx = idx % perPageCount.toLong()

                // Keeps a resource only if it has not yet been shown displayCount times and its
                // displayIndex lies from curIdx to curIdx plus the posts still left, inclusive. A
                // negative displayCount never caps.
                locationResourceList.filter {
                    if (it.showAmount >= it.ummahVideoFeedConf.displayCount &&
                        it.ummahVideoFeedConf.displayCount >= 0
                    ) {
                        false
                    } else if (it.ummahVideoFeedConf.displayIndex >= curIdx &&
                        it.ummahVideoFeedConf.displayIndex <= curIdx + (list.size - index1)
                    ) {
                        true
                    } else {
                        false
                    }
                }.sortedWith(DisplayIndexComparator()).forEach { item ->
                    while (curIdx < item.ummahVideoFeedConf.displayIndex && index1 < list.size) {
                        ummahVideoFeedPage.add(list[index1])
                        index1++
                        curIdx++
                    }
                    // showAmount is raised on the shared item, so the cap also holds in later
                    // calls; the placed model gets copies of the resource and the conf.
                    item.showAmount = item.showAmount + 1
                    val newModel = LocResourceUmmahVideoFeedModel(
                        resource = item.resource.copy(),
                        ummahVideoFeedConf = item.ummahVideoFeedConf.copy(),
                        showAmount = item.showAmount
                    )
                    if (newModel.resource.isAd()) {
                        newModel.resource.nativeAdIndex = nativeAdCount++
                    }
                    ummahVideoFeedPage.add(UmmahPostInfoUIModel(locResUmmahVideoFeedModel = newModel))
                    curIdx++
                }

                // Example: perPageCount 5, idx 0, four posts and one resource at displayIndex 2
                // give p0, p1, resource, p2, p3, and idx moves to 5.
                while (curIdx < perPageCount && index1 < list.size) {
                    ummahVideoFeedPage.add(list[index1])
                    index1++
                    curIdx++
                }
                result.addAll(ummahVideoFeedPage)
                // idx advances by the page's full size, resources included, so the next page's
                // slot math counts them.
                idx += ummahVideoFeedPage.size
            }
            result
        }
    }

    override fun onPageChanged(position: Int, positionOffset: Int) {
        super.onPageChanged(position, positionOffset)
        findViewHolderOf(position, StreamingVideoAdapter.StreamingResourceViewHolder::class.java)?.let {
            it.resource?.let { resource ->
                val pageName = YCTrack.PageName.POST_IMAGE
                LocResourceTrack.trackExpose(
                    pageName,
                    resource.type,
                    resource.jumpUrl,
                    16,
                    resource.id,
                    this.toKey()
                )
                LocResourceTrack.trackShow(
                    pageName,
                    resource.type,
                    resource.jumpUrl,
                    16,
                    resource.id,
                    this.toKey(),
                    null,
                    null
                )
            }
        }
        findViewHolderOf(position, UmmahFullScreenNativeAdViewHolder::class.java)?.let {
            if (it.loadState.get() == 2) {
                it.bind(it.uiModel)
            }
        }
        // Posted with a 16 ms delay, so it runs after this page change has been handled.
        getViewPager().postDelayed(StreamingViewRefresher(this, position, positionOffset), 16L)
    }

    override fun onResume() {
        super.onResume()
        findViewHolderOf(
            position = currentPosition,
            type = UmmahFullScreenNativeAdViewHolder::class.java
        )?.let {
            if (it.loadState.get() == 2) {
                it.bind(it.uiModel)
            }
        }
    }

    // The base's bindViews registers the page callback right after this hook (registerPageCallback
    // is final there), so the hook adds the scroll listener and the callback follows.
    override fun addScrollListener() {
        // Nothing is added when the pager has no child or its first child is not a RecyclerView.
        getViewPager().getChildAt(0)?.run {
            (this as? RecyclerView)?.addOnScrollListener(scrollListener)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The authority is read once, at creation; without a wallet export the user counts as not
        // premium and ads load.
        val isPremium = Ref.BooleanRef().apply {
            element = ExportRouter.getWalletExport()?.hasAuthority(AuthorityType.AUTHORITY_TYPE_NO_ADS) ?: false
        }
        lifecycleScope.launchLifecycle {
            if (!isPremium.element) {
                onLoadAds()
            }
        }
        // Reported each time the activity is created.
        AnalyticsSdkEventsTrack.reportUmmahEventDaily()
    }

    companion object {
        const val INITIAL_INDEX = 0

        /** Read by StreamingViewRefresher for class init only; its value stands in no file. */
        const val DEFAULT_INDEX = 0
    }

    class DisplayIndexComparator : Comparator<LocResourceUmmahVideoFeedModel> {
        override fun compare(o1: LocResourceUmmahVideoFeedModel?, o2: LocResourceUmmahVideoFeedModel?): Int {
            // Resources with a null conf or displayIndex sort first, because compareValues places
            // null before any value.
            return compareValues(
                o1?.ummahVideoFeedConf?.displayIndex,
                o2?.ummahVideoFeedConf?.displayIndex,
            )
        }
    }
}
