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
import unnamed.EmptyClickListener
import unnamed.GoldsAdapterObserver
import unnamed.GoldsCombineLambda
import unnamed.GoldsDetailCallback
import unnamed.GoldsDetailObserver
import unnamed.GoldsDetailTabsProvider
import unnamed.GoldsScrollToTopAction
import unnamed.PointDetailAdapter
import unnamed.RetryClickListener
import com.blankj.utilcode.util.BarUtils
import unnamed.StickyHeaderDecoration
import unnamed.TabSelectedListener
import unnamed.addTabs

class GoldsDetailActivity : MuslimBaseActivity() {

    private lateinit var binding: MeActivityGoldsDetailBinding
    private val goldsViewModel by viewModels<CalendarViewModel2>()
    private val detailViewModel by viewModels<CounterStateHolder>()
    val adapter by lazy { PointDetailAdapter() }
    private val itemDecoration by lazy { StickyHeaderDecoration(adapter) }
    /**
     * The provider is passed as the lazy initializer, so the tab titles are built once, on first
     * use.
     */
    private val tabTitles by lazy(GoldsDetailTabsProvider())

    private var loadJob: Job? = null

    private var isDataLoaded = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MeActivityGoldsDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        BarUtils.transparentStatusBar(window)
        binding.ivGoldsDetailBack.setOnClickListener(BackClickListener(this))
        // Properties of the refresh layout are set here before the list adapter is attached.
        binding.refreshGoldsDetailList.run {
            setEnableRefresh(true)
            setEnableLoadMore(true)
            setOnRefreshListener(GoldsDetailCallback(this@GoldsDetailActivity))
        }
        binding.rvGoldsDetailList.run {
            layoutManager = LinearLayoutManager(this@GoldsDetailActivity)
            // The observer and the listener are registered on the adapter before it is set on the
            // list, so its first data change is already observed.
            this@GoldsDetailActivity.adapter.registerAdapterDataObserver(GoldsAdapterObserver(this@GoldsDetailActivity))
            this@GoldsDetailActivity.adapter.addListener(GoldsScrollToTopAction(this@GoldsDetailActivity, binding))
            this.adapter = this@GoldsDetailActivity.adapter
            addItemDecoration(itemDecoration)
            // Item animations are turned off, so rows are not animated when the list data is
            // swapped.
            itemAnimator = null
        }
        binding.tlGoldsDetail.run {
            addTabs(tabTitles)
            // Restores the tab kept in the view model so the selection survives recreation; a
            // missing index selects nothing. This runs before the listener is added, so the
            // restore does not fire a selection callback.
            getTabAt(goldsViewModel.selectedTabIndex.value)?.select()
            addOnTabSelectedListener(TabSelectedListener(this@GoldsDetailActivity))
        }
        binding.tvGoldsDetailTimeFilter.setOnClickListener(DatePickerClickListener(this))
        binding.includeRetry.tvReload.setOnClickListener(RetryClickListener(this, binding))
        binding.includeEmpty.root.setOnClickListener(EmptyClickListener())
        // Both collectors are tied to lifecycleScope and are cancelled when the activity is
        // destroyed.
        lifecycleScope.launch(block = GoldsDetailObserver(this, binding, null))
        lifecycleScope.launch(block = GoldsCombineLambda(this, binding, null))
    }
}
