/*
 * Shows a paged, tabbed list of gold detail records with a sticky header, pull to refresh, load
 * more, a date filter, and retry and empty views. onCreate inflates the layout and hands the
 * activity, and sometimes the binding, to small handler objects for every listener. It then starts
 * two lifecycle-bound coroutines that observe and combine the data. The view models, adapter, load
 * job and loaded flag are public, so those handlers can reach them through the activity.
 */
package com.evsania.muslim.about.point.main.golds

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizme.databinding.MeActivityGoldsDetailBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.BackClickListener
import unnamed.CalendarViewModel2
import unnamed.CounterStateHolder
import unnamed.DatePickerClickListener
import unnamed.ClickHandler4
import unnamed.GoldsAdapterObserver
import unnamed.GoldsCombineLambda
import unnamed.GoldsDetailCallback
import unnamed.GoldsDetailObserver
import unnamed.GoldsDetailTabsProvider
import unnamed.GoldsScrollToTopAction
import unnamed.PointDetailAdapter
import unnamed.GoldsDetailClickListener
import com.blankj.utilcode.util.BarUtils
import unnamed.StickyHeaderDecoration
import unnamed.GoldsTabListener
import unnamed.ViewUtils5
import com.norrira.support.common.util.ResourceUtils
import unnamed.addTabs

class GoldsDetailActivity : MuslimBaseActivity() {

    /**
     * This is assigned only in onCreate, and reading it earlier throws.
     */
    private lateinit var binding: MeActivityGoldsDetailBinding
    val goldsViewModel by viewModels<CalendarViewModel2>()
    val detailViewModel by viewModels<CounterStateHolder>()
    val adapter by lazy { PointDetailAdapter() }
    /**
     * This is kept as a Lazy object rather than a delegate, and onCreate reads .value to build the
     * decoration when it attaches it.
     */
    @JvmField val itemDecorationLazy = lazy {
        // The sticky month header of the list, styled as the deed tree's (the same row layout).
        StickyHeaderDecoration(
            this,
            ResourceUtils.getColor2(2131101530),
            ResourceUtils.getColor2(2131101685),
            ResourceUtils.getColor2(2131101685)
        ).apply {
            // A text size of 13sp is converted to pixels for the header paint, which takes raw
            // pixels.
            paint.textSize = ViewUtils5.spToPxInt(13).toFloat()
        }
    }
    /**
     * The provider object is the lazy initializer that yields the tab titles.
     */
    private val tabTitles by lazy(GoldsDetailTabsProvider())

    var loadJob: Job? = null

    @JvmField var isDataLoaded = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MeActivityGoldsDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        BarUtils.transparentStatusBar(window)
        binding.ivGoldsDetailBack.setOnClickListener(BackClickListener(this))
        binding.refreshGoldsDetailList.run {
            setEnableRefresh(true)
            setEnableLoadMore(true)
            setOnRefreshListener(GoldsDetailCallback(this@GoldsDetailActivity))
        }
        binding.rvGoldsDetailList.run {
            layoutManager = LinearLayoutManager(this@GoldsDetailActivity)
            // The data observer and the pages listener are registered before the adapter is
            // attached to the list.
            this@GoldsDetailActivity.adapter.registerAdapterDataObserver(GoldsAdapterObserver(this@GoldsDetailActivity))
            this@GoldsDetailActivity.adapter.addOnPagesUpdatedListener(GoldsScrollToTopAction(this@GoldsDetailActivity, binding))
            this.adapter = this@GoldsDetailActivity.adapter
            addItemDecoration(itemDecorationLazy.value)
            // With no item animator, rows update without change animations.
            itemAnimator = null
        }
        binding.tlGoldsDetail.run {
            addTabs(tabTitles)
            // This reselects the tab stored in the counter, so a recreated activity keeps its tab.
            // An out-of-range index returns null and selects nothing.
            getTabAt(detailViewModel.counter.value)?.select()
            // The listener is added after the initial selection, so restoring the tab does not
            // trigger it.
            addOnTabSelectedListener(GoldsTabListener(this@GoldsDetailActivity))
        }
        binding.tvGoldsDetailTimeFilter.setOnClickListener(DatePickerClickListener(this))
        binding.includeRetry.tvReload.setOnClickListener(GoldsDetailClickListener(this, binding))
        binding.includeEmpty.root.setOnClickListener(ClickHandler4())
        // These run as two separate coroutines, so one suspending observer cannot block the other,
        // and both are cancelled when the activity is destroyed.
        lifecycleScope.launch { GoldsDetailObserver(this@GoldsDetailActivity, binding).observe() }
        lifecycleScope.launch { GoldsCombineLambda(this@GoldsDetailActivity, binding).invoke(this) }
    }
}
