/*
 * Shows a two-part discover menu. The first five resources go into a five-column grid, and the
 * rest are split into pages of ten in a horizontal pager with a page indicator. When the server
 * supplies fewer than six resources, the grid loads its own featured resources and the pager is
 * filled from preset ids instead. While attached, the view observes its view-tree lifecycle owner,
 * and on the first start it creates one exposure tracker bound to that owner's lifecycle. Red-dot
 * badges are pushed into both adapters together and trigger a full rebind.
 */
package com.evsania.muslim.worship.prayer.view

import android.content.Context
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizcore.data.RedDotEntity
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.common.support.majlis.core.engine.track.listexpo.ReportStrategy as ExpoReportStrategy
import com.evsania.muslim.worship.databinding.WorshipLayoutPrayerDiscoverBinding
import unnamed.AutoExpoConfig
import unnamed.DiscoverAdapter2
import unnamed.DiscoverExposureTracker
import unnamed.AppConfig4
import unnamed.ExposureTracker
import unnamed.HomeDiscoverAdapter
import com.google.common.collect.Lists
import unnamed.MainThreadRunner2
import unnamed.PrayerDiscoverPageChangeListener
import unnamed.TabResourceHelper
import unnamed.ToastUtils
import unnamed.ViewBindingDelegate

class PrayerDiscoverView : LinearLayoutCompat, DefaultLifecycleObserver {
    private val bindingDelegate = ViewBindingDelegate(
        WorshipLayoutPrayerDiscoverBinding::class.java,
        LayoutInflater.from(context),
        this
    )
    private val binding by bindingDelegate
    /**
     * Set on attach from the view tree's lifecycle owner and cleared on destroy. While it is null,
     * no observer callbacks arrive and no exposure tracker is created.
     */
    var lifecycle: Lifecycle? = null
    private var expoTracker: ExposureTracker? = null
    private val bigAdapter by lazy { DiscoverAdapter2(true) }
    private val smallAdapter by lazy { HomeDiscoverAdapter() }

    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        0
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    init {
        orientation = VERTICAL
        binding.apply {
            rvMenuBig.itemAnimator = null
            rvMenuBig.layoutManager =
                GridLayoutManager(rvMenuBig.context, 5)
            rvMenuBig.adapter = bigAdapter
            // ViewPager2 keeps its pages in an inner RecyclerView at child 0. The as? cast skips
            // this tuning if that child is anything else.
            vpMenuSmall.getChildAt(0).let { (it as? RecyclerView) }?.run {
                isNestedScrollingEnabled = false
                itemAnimator = null
                layoutManager?.isItemPrefetchEnabled = false
                setHasFixedSize(true)
            }
            vpMenuSmall.adapter = smallAdapter
            vpMenuSmall.registerOnPageChangeCallback(PrayerDiscoverPageChangeListener(binding))
        }
    }

    /**
     * Server data is used only when there are at least six resources; anything less switches both
     * the grid and the pager to the local fallback. Example: 23 resources give 5 grid items and 18
     * pager items, split into pages of 10 and 8, so the indicator shows 2 pages.
     */
    fun populateItems(data: List<ResourceUiModel>) {
        // fallback mode
        if (data.size < 6) {
            if (AppConfig4().isDebug()) {
                // The toast is shown directly only on the main looper. From any other thread,
                // including one with no looper, it is posted to the main thread.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.showToast("【测试包】discover后台配置条数小于6个，本次展示本地配置")
                } else {
                    MainThreadRunner2.runOnMainThread {
                        ToastUtils.showToast("【测试包】discover后台配置条数小于6个，本次展示本地配置")
                    }
                }
            }

            bigAdapter.loadFeaturedResources()
            val smallData = mutableListOf<HomeDiscoverAdapter.HomeDiscoverSmallEntity>()
            // Takes the preset ids at indexes 5 through 13, which is nine ids, so the preset list
            // must hold at least 14 entries. Partitioning nine ids by 10 yields a single pager
            // page and an indicator size of 1.
            val ids = TabResourceHelper.getPresetIds().slice(5..13)
            for (list in Lists.partition(ids, 10)) {
                val smallList = mutableListOf<ResourceUiModel>()
                smallList.addAll(list.map(TabResourceHelper::buildResourceModel))
                smallData.add(HomeDiscoverAdapter.HomeDiscoverSmallEntity(smallList))
            }
            smallAdapter.submitList(smallData)
            binding.indicatorDiscover.setTotalSize(smallData.size)
            return
        }

        val big = mutableListOf<ResourceUiModel>()
        // The size is at least six here, so the grid always gets exactly five items and the pager
        // at least one.
        big.addAll(data.subList(0, 5))
        if (big.isNotEmpty()) {
            bigAdapter.submitList(big)
        }
        val small = data.subList(5, data.size)
        val smallData = mutableListOf<HomeDiscoverAdapter.HomeDiscoverSmallEntity>()
        for (list in Lists.partition(small, 10)) {
            val smallList = mutableListOf<ResourceUiModel>()
            smallList.addAll(list)
            smallData.add(HomeDiscoverAdapter.HomeDiscoverSmallEntity(smallList))
        }
        smallAdapter.submitList(smallData)
        binding.indicatorDiscover.setTotalSize(smallData.size)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Re-attaching after a detach re-registers the same observer. The standard
        // LifecycleRegistry ignores an observer it already holds, so callbacks are not duplicated.
        lifecycle = binding.root.findViewTreeLifecycleOwner()?.lifecycle
            ?.also { it.addObserver(this) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        lifecycle?.removeObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) {
    }

    override fun onStart(owner: LifecycleOwner) {
        // The elvis keeps the first tracker, so later starts after a stop reuse it instead of
        // building another. It reports with the page-pause strategy under the prayerDiscover key.
        expoTracker = expoTracker ?: ExposureTracker(
            AutoExpoConfig(ExpoReportStrategy.PAGE_PAUSE, "prayerDiscover"),
            owner.lifecycle,
            this@PrayerDiscoverView,
            { DiscoverExposureTracker().invoke(it) }
        )
    }

    override fun onResume(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onStop(owner: LifecycleOwner) {
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Removes the observer and drops the lifecycle reference, so this view does not keep a
        // destroyed owner's lifecycle.
        lifecycle?.removeObserver(this)
        lifecycle = null
    }

    /**
     * Replaces rather than merges the red-dot entries in both adapters, and a null map clears
     * every badge. Each adapter then marks all its items changed so the badges redraw on the bound
     * cells.
     */
    fun setRedDot(redDotMap: Map<String, RedDotEntity>?) {
        val bigRedDots = bigAdapter.redDotsByKey
        bigRedDots.clear()
        if (redDotMap != null) {
            bigRedDots.putAll(redDotMap)
        }
        bigAdapter.notifyItemRangeChanged(0, bigAdapter.itemCount)
        val smallRedDots = smallAdapter.redDotMap
        smallRedDots.clear()
        if (redDotMap != null) {
            smallRedDots.putAll(redDotMap)
        }
        smallAdapter.notifyItemRangeChanged(0, smallAdapter.itemCount)
    }
}
