/*
 * Shows one year's Islamic events, taken from the "K_YEAR" argument, in a vertical list. On view
 * creation it first asks the activity-scoped view model for that year's events. If none come back,
 * it queries CalendarRepository on an IO coroutine, shows a secondary adapter while waiting, and
 * drops rows whose islamicXCalendar year differs. Both paths sort by month, day and name, set the
 * click and year-change callbacks, and start one scroll-to-today. An empty result shows a reload
 * container whose button repeats the query. On resume it emits a check telling the view model
 * whether the list is at its top.
 */
package com.evsania.muslim.worship.home.ui.mothcalendar.islamicevent

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.IslamicEventEntity
import unnamed.MainThreadRunner
import unnamed.ToastUtils
import com.evsania.muslim.libbase.view.CenterLayoutManager
import com.evsania.muslim.worship.databinding.WorshipLayoutTodayIslamicEventBinding
import com.evsania.muslim.worship.mothcalendar.MonthCalendarViewModel
import com.norrira.support.common.util.NetworkUtil
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.ViewVisibilityUtils
import java.util.Calendar
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import base.AppBaseFragment
import unnamed.AppLogger
import calendardata.CalendarRepository
import unnamed.ViewBindingDelegate

class IslamicEventYearItemFragment: AppBaseFragment(){

    private val binding: WorshipLayoutTodayIslamicEventBinding by ViewBindingDelegate(
        WorshipLayoutTodayIslamicEventBinding::class.java,
        this
    )

    private val viewModel: MonthCalendarViewModel by activityViewModels()

    /**
     * Created once and reused by both load paths, so each load replaces its items and callbacks
     * rather than building a new adapter.
     */
    private val adapter by lazy {
        IslamicEventAdapter(null)
    }

    /**
     * Attached only while the repository query is pending; the main adapter replaces it once
     * results arrive.
     */
    private val secondaryAdapter by lazy {
        YearAdapter()
    }

    private val layoutManager by lazy {
        CenterLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
    }

    /**
     * Makes sure ScrollToTodaySuspend launches at most once per fragment instance, whichever load
     * path fills the list first.
     */
    private var autoScrollDone = false

    /**
     * Claimed before a repository load starts and cleared after its first emission is handled, so
     * repeated reload taps cannot start overlapping loads.
     */
    private val isLoading = AtomicBoolean(false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    private fun loadDataByYear(
        year: Int,
        binding: WorshipLayoutTodayIslamicEventBinding
    ) {
        // Runs before the guard, so a tap made during a pending load still hides the reload
        // container.
        ViewVisibilityUtils.hide(binding.llReloadContainer)
        // The flag is claimed atomically here on the caller's thread, so a second tap in quick
        // succession returns while the first load is still pending.
        if (!isLoading.compareAndSet(false, true)){
            return
        }
        lifecycleScope.launch(Dispatchers.IO) {
            isLoading.set(true)
            withContext(Dispatchers.Main){
                binding.rvIslamicEvent.adapter = secondaryAdapter
            }
            if (!isAdded || activity == null || isRemoving || isDetached) {
                return@launch
            }
            // The first emission is handled and then cancel() below ends the whole launch, so only
            // one result from this flow reaches the list.
            CalendarRepository.queryIslamicEventByYearAndLanguageAndMonth(true, year, true)
                .collectLatest { islamicEvents ->
                    withContext(Dispatchers.Main){
                        binding.rvIslamicEvent.adapter = adapter
                        AppLogger.log(4, "bzyear", "日期列表收到数据 year:$year size:${islamicEvents.size}")
                        // 这里的islamicEvents有可能不是本年的数据，需要过滤
                        val mutableListCurrentYear = mutableListOf<IslamicEventEntity>()
                        // Example: with year 1446, an entity whose islamicXCalendar year is 1447
                        // is logged and left out, and only 1446 rows are kept.
                        islamicEvents.onEach {
                            if (it.islamicXCalendar.get(Calendar.YEAR) == year){
                                mutableListCurrentYear.add(it)
                            }else{
                                AppLogger.log(4, "bzyear", "剔除 ${it.nameByLanguage} ${it.islamicXCalendar.get(Calendar.YEAR)}")
                            }
                        }

                        //当前年份没有数据
                        if (mutableListCurrentYear.isEmpty()) {
                            // year 面板没有数据
                            if(!NetworkUtil.isConnected()){
                                // The toast waits until the fragment is resumed. It shows directly
                                // when the current looper is the main looper and is posted to the
                                // main thread otherwise.
                                lifecycleScope.launchWhenResumed {
                                    val toast = ResourceUtils.getString(R.string.common_no_network)
                                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                                        ToastUtils.show(toast)
                                    } else {
                                        MainThreadRunner.post { ToastUtils.show(toast) }
                                    }
                                }
                            }
                            ViewVisibilityUtils.show(binding.llReloadContainer)
                        }else {
                            ViewVisibilityUtils.hide(binding.llReloadContainer)
                            adapter.apply {
                                itemClick = { _, data ->
                                    lifecycleScope.launch {  EventClickSuspend(this@IslamicEventYearItemFragment, data) }
                                }
                                onSelectTime = {
                                    lifecycleScope.launch {  YearChangeSuspend(this@IslamicEventYearItemFragment, year, it, binding) }
                                }
                                // The composite comparator orders by month first, then by day
                                // within a month, then by name. For example, two events on month 3
                                // day 10 end up in name order.
                                setItems(mutableListCurrentYear.sortedWith(
                                    compareBy(
                                        EventMonthSelector.selector,
                                        EventDaySelector.selector,
                                        EventNameSelector.selector
                                    )
                                ))
                                notifyDataSetChanged()
                            }
                            //初始化设置好以后在定位到符合条件的
                            if (!autoScrollDone) {
                                autoScrollDone = true
                                lifecycleScope.launch {  ScrollToTodaySuspend(this@IslamicEventYearItemFragment) }
                            }
                        }
                    }
                    isLoading.set(false)
                    // isLoading is cleared first so the reload button works again. Cancelling the
                    // enclosing coroutine then stops collectLatest after this first emission.
                    cancel()
                }
        }
    }

    /**
     * Captures the year and binding from onViewCreated, so each tap reloads that same year.
     */
    private fun reloadClickListener(binding: WorshipLayoutTodayIslamicEventBinding, year: Int) = View.OnClickListener {
        loadDataByYear(year, binding)
    }

    /**
     * Runs on lifecycleScope's main dispatcher. It restores the main adapter and scrolls to the
     * adapter's currentPosition, or to fistItemPosition when that is NO_POSITION, before the new
     * items are set.
     */
    private fun correctionRunnable(binding: WorshipLayoutTodayIslamicEventBinding, year: Int) = lifecycleScope.launch {

        binding.rvIslamicEvent.adapter = adapter
        binding.rvIslamicEvent.scrollToPosition(
            adapter.currentPosition.takeIf { it != RecyclerView.NO_POSITION }
                ?: adapter.fistItemPosition
        )
        //当前年份的汇总数据
        val islamicEvents = viewModel.getCurrentEvents(year)
        // When the view model has nothing for this year, the repository path takes over, including
        // the reload container when that path also comes back empty.
        if (islamicEvents.isEmpty()){
            loadDataByYear(year, binding)
            cancel()
            return@launch
        }

        adapter.apply {
            itemClick = { _, data ->
                lifecycleScope.launch {  EventClickSuspend(this@IslamicEventYearItemFragment, data) }
            }
            onSelectTime = {
                lifecycleScope.launch { YearChangeSuspend(this@IslamicEventYearItemFragment, year, it, binding) }
            }

            setItems(islamicEvents.sortedWith(
                compareBy(
                    EventMonthSelector.selector,
                    EventDaySelector.selector,
                    EventNameSelector.selector
                )
            ))
            notifyDataSetChanged()
        }
        //初始化设置好以后在定位到符合条件的
        if (!autoScrollDone) {
            autoScrollDone = true
            lifecycleScope.launch {  ScrollToTodaySuspend(this@IslamicEventYearItemFragment) }
        }

        cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding
        // Bundle.getInt returns 0 when the key is absent, so year is null only when there is no
        // arguments bundle at all.
        val year = arguments?.getInt("K_YEAR")

        // Set even without a year, so the RecyclerView always has its centring layout manager.
        binding.rvIslamicEvent.layoutManager = layoutManager
        if (year != null) {
            binding.tvReload.setOnClickListener(reloadClickListener(binding, year))
            correctionRunnable(binding, year)
        }

    }

    override fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            val binding = binding
            // Skips the emit when the fragment is no longer attached or is being removed.
            if (!isAdded || activity == null || isRemoving || isDetached) {
                return@launch
            }
            // Emits a lambda rather than a value. Whoever collects scrollCheckFlow decides when to
            // call it, and it returns true only while the list's vertical scroll offset is zero.
            viewModel.scrollCheckFlow.emit {
                binding.rvIslamicEvent != null && binding.rvIslamicEvent.computeVerticalScrollOffset() == 0
            }
        }
    }

}
