/*
 * Drives a carousel of resource items, some of them native ads, inside a host view. bindData
 * filters the list, returns early when it matches the last bound list, then shows or hides the
 * card, styles the dot indicator, numbers the native-ad items and installs a fresh adapter. Each
 * bind removes the observer and adapter it registered on the previous owner's lifecycle, and
 * clears that adapter's ads, before it registers new ones. Exposure and show events go out for the
 * first non-ad item at bind time and, through BannerPageListener, for each later selected non-ad
 * page, named from pageType.
 */
package unnamed

import android.view.View
import androidx.cardview.widget.CardView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.youth.banner.Banner
import com.evsania.muslim.libbanner.R
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.adapter.UmmahBannerImageAdapter as UmmahBannerAdapter
import com.evsania.muslim.ummah.adapter.UmmahBannerNativeAdViewHolder
import java.util.Objects
import kotlinx.coroutines.launch
import com.norrira.support.common.util.visible
import com.norrira.support.common.util.gone

/**
 * The view is stored as bannerView on the parent controller before the fields below look up the
 * banner, card and indicator in it; each of the three is null if the layout lacks that id.
 */
class BannerSection(view: View) : BannerController() {
    init {
        bannerView = view
    }

    val banner: Banner<ResourceUiModel, UmmahBannerAdapter>? = view.findViewById(R.id.banner)
    private val cardView: CardView? = view.findViewById(R.id.cvBanner)
    private val indicator: CircleIndicator? = view.findViewById(R.id.indicator)

    /**
     * Reset to 0 on each bind and raised once per native-ad item, so the first such item gets
     * index 0, the next 1, and so on.
     */
    private var nativeAdCounter = 0
    /**
     * The default 3 falls to the else branch of getPageName, so it tracks as UMMAH.
     */
    @JvmField var pageType = 3

    fun disableNestedScrolling() {
        // The first child of the ViewPager2 is taken as its inner RecyclerView; if it is not one,
        // nothing changes.
        val recyclerView = banner?.viewPager2?.getChildAt(0) as? RecyclerView
        recyclerView?.isNestedScrollingEnabled = false
    }

    override fun release() = releaseNativeAds()

    /**
     * Clears the native ads of whatever adapter the banner holds now; does nothing if the banner
     * is missing or holds another adapter type.
     */
    fun releaseNativeAds() {
        (banner?.adapter as? UmmahBannerAdapter)?.nativeAdManager?.clearAll()
    }

    // 缓存已展示的 items，避免重复绑定
    private var cachedItems: ArrayList<ResourceUiModel>? = null

    // Owner, observer and adapter registered by the previous bind
    private var boundOwner: LifecycleOwner? = null
    private var boundObserver: DefaultLifecycleObserver? = null
    private var boundAdapter: UmmahBannerAdapter? = null

    override fun bindResources(list: List<ResourceUiModel>, lifecycleOwner: LifecycleOwner) = bindData(list, lifecycleOwner)

    fun bindData(data: List<ResourceUiModel>, lifecycleOwner: LifecycleOwner) {
        // Ad items pass the filter only when the new-user period is over and there is no no-ads
        // authority; other items always pass. For example, [banner, ad, banner] during the
        // new-user period binds as two items.
        nativeAdCounter = 0
        val items = data.filterTo(ArrayList()) {
            it.isAd().not() || (AdPolicy.isNewUserPeriodOver() && AdPolicy.hasNoAdsAuthority().not())
        }
        // 如果 items 与上次一致，跳过重新绑定
        if (cachedItems != null && cachedItems!!.elementsEqual(items)) {
            // A list equal to the cached one keeps the adapter, observers and tracking of the last
            // bind.
            return
        }
        // The list is cached before the empty check, so a second empty list also returns early.
        cachedItems = items

        val isEmpty = items.isEmpty()
        banner?.run {
            if (isEmpty) {
                cardView?.gone()
                gone()
                // This leaves bindData itself, so no adapter or observer work happens for an empty
                // list.
                return
            } else {
                cardView?.visible()
                visible()
                this@BannerSection.indicator?.visible()
            }
            // Playback stops before the adapter is swapped; looping is turned back on at the end
            // only when more than one item is bound.
            this.stop()
            this.addBannerLifecycleObserver(lifecycleOwner)
            this@BannerSection.indicator?.let {
                this.run {
                    // The library's indicator has no RTL mode: it is mirrored in RTL instead.
                    it.rotationY = if (LocaleProvider.isRtl) 180f else 0f
                    setIndicator(it, false)
                    it.indicatorConfig.setSelectedColor(context.getColor(R.color.banner_indicator_selected))
                    it.indicatorConfig.setNormalColor(context.getColor(R.color.banner_indicator_unselected))
                    it.indicatorConfig.normalWidth = 5.dp
                    it.indicatorConfig.selectedWidth = 5.dp
                }
                // A single page shows no dots.
                ViewUtils4.setVisible(it, items.size > 1)
            }
            items.forEach {
                // For example, types [1, 7, 1, 7] give nativeAdIndex 0 to the second item and 1 to
                // the fourth.
                if (it.type == 7) {
                    // 为原生广告按出现顺序分配索引
                    it.nativeAdIndex = nativeAdCounter++
                }
            }
            // The adapter gets its own mutable copy of items; its callback receives the page count
            // after pages are dropped.
            val bannerAdapter = UmmahBannerAdapter(
                Objects.requireNonNull(context),
                items.toMutableList(),
                pageType,
                getPageName(),
                { count: Int ->
                    // Pages removed (ads when no-ads starts): loop and indicator only for more than one page.
                    isAutoLoop(count > 1)
                    this@BannerSection.indicator?.let { ViewUtils4.setVisible(it, count > 1) }
                }
            )
            // The previous owner may differ from lifecycleOwner, so its observers are removed from
            // its own lifecycle; otherwise an older observer could still clear or reload ads for
            // an adapter that is no longer shown.
            boundOwner?.lifecycle?.let { lc ->
                boundObserver?.let { lc.removeObserver(it) }
                boundAdapter?.let { lc.removeObserver(it) }
            }
            boundAdapter?.nativeAdManager?.clearAll()
            // 注册 Lifecycle 观察：销毁时释放原生广告，恢复时检查广告缓存
            val lifecycleObserver = object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    // This clears the adapter captured by this bind, not whatever the banner holds
                    // at destroy time.
                    bannerAdapter.nativeAdManager.clearAll()
                }
                override fun onCreate(owner: LifecycleOwner) {}
                override fun onStart(owner: LifecycleOwner) {}
                override fun onStop(owner: LifecycleOwner) {}
                override fun onPause(owner: LifecycleOwner) {}
                // On resume, if the current page is a native-ad holder and no cached ad with an
                // expireTime exists for its nativeAdIndex, a new nativeAdUniqueId and
                // notifyItemChanged rebind that page.
                override fun onResume(owner: LifecycleOwner) {
                    val recyclerView = banner?.viewPager2?.getChildAt(0) as? RecyclerView
                    recyclerView?.let {
                        val viewHolder = recyclerView.findViewHolderForAdapterPosition(banner?.currentItem ?: 0)
                        if (viewHolder is UmmahBannerNativeAdViewHolder) {
                            val adapter = banner?.adapter as? UmmahBannerAdapter
                            adapter?.let {
                                banner?.currentItem?.let { index ->
                                    runCatching {
                                        // Any exception from the lookup or the notify is caught by
                                        // runCatching and only printed.
                                        val item = (it.getData(index) as? ResourceUiModel) ?: return@runCatching
                                        val cachedAd = it.nativeAdManager.cache.get(item.nativeAdIndex)
                                        if (cachedAd?.expireTime == null) {
                                            item.nativeAdUniqueId = System.currentTimeMillis()
                                            it.notifyItemChanged(index)
                                        }
                                    }.onFailure { e ->
                                        e.printStackTrace()
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Both observers are kept in the fields below so that the next bind can remove them.
            lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
            bannerAdapter.lifecycleOwner = lifecycleOwner
            lifecycleOwner.lifecycle.addObserver(bannerAdapter)
            boundOwner = lifecycleOwner
            boundObserver = lifecycleObserver
            boundAdapter = bannerAdapter
            // Ads load in the owner's lifecycleScope, so the load is cancelled when the owner is
            // destroyed.
            lifecycleOwner.lifecycleScope.launch { bannerAdapter.loadNativeAds() }
            setAdapter(bannerAdapter, true)
            // The same key tags the first-item events here and every later page selection.
            val pageKey = BannerKeyProvider.keyFor(lifecycleOwner)
            items.firstOrNull()?.let {
                // An ad in first position sends no exposure or show event.
                if (it.isAd().not()) {
                    LocResourceTrack.trackExpose(
                        getPageName(),
                        it.type,
                        it.jumpUrl,
                        pageType,
                        it.id,
                        pageKey
                    )
                    LocResourceTrack.trackShow(
                        getPageName(),
                        it.type,
                        it.jumpUrl,
                        pageType,
                        it.id,
                        pageKey
                    )
                }
            }
            addOnPageChangeListener(BannerPageListener(items, this@BannerSection, pageKey = pageKey))
            // Each page stays five seconds.
            setLoopTime(5000)
            isAutoLoop(items.size > 1)
        }
    }

    /**
     * Positions are checked against the filtered items of its own bind, not against the adapter's
     * copy.
     */
    class BannerPageListener(
        private val items: ArrayList<ResourceUiModel>,
        private val bannerSection: BannerSection,
        private val pageKey: String
    ) : OnPageChangeListener {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        override fun onPageSelected(position: Int) {
            // The size check skips positions past the list, and ad pages are not tracked.
            if (items.size > position && items[position].isAd().not()) {
                LocResourceTrack.trackExpose(
                    bannerSection.getPageName(),
                    items[position].type,
                    items[position].jumpUrl,
                    bannerSection.pageType,
                    items[position].id,
                    pageKey
                )
                LocResourceTrack.trackShow(
                    bannerSection.getPageName(),
                    items[position].type,
                    items[position].jumpUrl,
                    bannerSection.pageType,
                    items[position].id,
                    pageKey
                )
            }
        }

        override fun onPageScrollStateChanged(state: Int) {
        }
    }

    /**
     * Any code not listed, including the default 3, maps to UMMAH.
     */
    fun getPageName(): YCTrack.PageName {
        return when (pageType) {
            31 -> YCTrack.PageName.HOME
            7 -> YCTrack.PageName.PRAY_MAIN
            25 -> YCTrack.PageName.STORE
            19 -> YCTrack.PageName.SUPPORTUS
            17 -> YCTrack.PageName.UMMAH_PERSONAL_INFO
            else -> YCTrack.PageName.UMMAH
        }
    }

    /**
     * The adapter keeps the value it got at bind time, while getPageName and BannerPageListener
     * read this field on each call.
     */
    fun setPageType(pageType: Int) {
        this.pageType = pageType
    }

    /**
     * False when there is no banner view.
     */
    fun isShown(): Boolean = banner?.isShown == true

    fun enableComposeModel() {
        // The library has no compose mode: inside Compose the banner keeps its swipes to itself.
        banner?.setIntercept(true)
    }
}
