/*
 * Builds a screen with a swipe-to-refresh container that also allows load-more, a RecyclerView, a
 * tab row, a date filter button, retry and empty views, and a rule button. onCreate hands each
 * view a listener object that receives the activity. It then starts two coroutines in
 * lifecycleScope: one loads data and one collects a stream, and both are cancelled when the
 * activity is destroyed. The initial tab comes from detailViewModel, while sharedViewModel is the
 * instance a date picker sheet hosted here also reads.
 */
package com.evsania.muslim.about.point.main.point.detail

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizme.databinding.MeActivityPointDetailBinding
import com.evsania.muslim.liblog.YCTrack
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.CalendarViewModel2
import unnamed.BackClickListener
import unnamed.ClickHandler4
import unnamed.CounterStateHolder
import unnamed.DetailCollectorCoroutine
import unnamed.PointDetailAdapterObserver
import unnamed.ScrollToTopAction2
import unnamed.TabTitlesProvider
import unnamed.DatePickerClickListener3
import unnamed.PageTrackObserver
import unnamed.PointDetailClickListener
import unnamed.PointDetailDialogFactory
import unnamed.PointDetailFactory
import unnamed.PointDetailLoader
import unnamed.PointDetailRefreshListener
import unnamed.PointRuleClickListener
import unnamed.PointTabListener
import com.blankj.utilcode.util.BarUtils
import unnamed.addTabs

class PointDetailActivity : MuslimBaseActivity() {

    companion object {
        const val defaultTabIndex = 0
    }

    lateinit var binding: MeActivityPointDetailBinding
    val detailViewModel by viewModels<CounterStateHolder>()
    /**
     * Activity-scoped, so a fragment in this activity that asks for CalendarViewModel2 through
     * activityViewModels gets this same instance.
     */
    val sharedViewModel by viewModels<CalendarViewModel2>()

    val adapter by lazy(PointDetailFactory())
    /**
     * Kept as a Lazy object instead of a delegate, so onCreate reads it through value; the factory
     * is built with this activity.
     */
    @JvmField val itemDecoration = lazy(PointDetailDialogFactory(this))
    val tabTitles by lazy(TabTitlesProvider())

    var loadJob: Job? = null
    @JvmField var isFirstLoad = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MeActivityPointDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        lifecycle.addObserver(
            PageTrackObserver(YCTrack.PageName.POINTS_DETAIL)
        )
        BarUtils.transparentStatusBar(window)

        binding.ivPointDetailBack.setOnClickListener(BackClickListener(this))

        // 刷新监听
        binding.refreshPointDetailList.setEnableRefresh(true)
        binding.refreshPointDetailList.setEnableLoadMore(true)
        binding.refreshPointDetailList.setOnRefreshListener(PointDetailRefreshListener(this))

        // 初始化列表
        binding.rvPointDetailList.layoutManager = LinearLayoutManager(this)
        // Both listeners get the activity, and ScrollToTopAction2 also gets the binding, so they
        // can act on the list from outside this class.
        adapter.registerAdapterDataObserver(PointDetailAdapterObserver(this))
        adapter.addOnPagesUpdatedListener(ScrollToTopAction2(this, binding))
        binding.rvPointDetailList.adapter = adapter

        // 加入分割线
        binding.rvPointDetailList.addItemDecoration(itemDecoration.value)

        // 取消动画
        binding.rvPointDetailList.itemAnimator = null

        // tab 初始化
        binding.tlPointDetail.addTabs(tabTitles)
        // The tab is selected before the tab listener is added, so restoring the index from
        // counter does not reach PointTabListener; an index with no tab gives null and selects
        // nothing.
        binding.tlPointDetail.getTabAt(detailViewModel.counter.value)?.select()
        binding.tlPointDetail.addOnTabSelectedListener(PointTabListener(this))

        // calendar 加载
        binding.tvPointDetailTimeFilter.setOnClickListener(DatePickerClickListener3(this))

        // 异常重试
        binding.includeRetry.tvReload.setOnClickListener(PointDetailClickListener(this, binding))

        // empty 点击
        binding.includeEmpty.root.setOnClickListener(ClickHandler4())

        // 规则点击
        binding.ivPointDetailRule.setOnClickListener(PointRuleClickListener(this))

        // 加载数据
        lifecycleScope.launch { PointDetailLoader(this@PointDetailActivity, binding).load() }

        // 数据流
        lifecycleScope.launch { DetailCollectorCoroutine(this@PointDetailActivity, binding) }

    }
}
