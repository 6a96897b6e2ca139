/*
 * Shows one year's Islamic events in a vertical list, with the year taken from the "K_YEAR"
 * argument. onViewCreated attaches the layout manager and, when a year is present, wires the
 * reload button and starts an update coroutine. loadYear shows a skeleton adapter, collects the
 * holiday flow for that year on the IO dispatcher, and then on the main thread keeps and sorts
 * that year's events for the event adapter. The shared loadingFlag lets only one load run at a
 * time, and hasLoaded makes sure the observer starts only once for each fragment instance.
 */
package com.evsania.muslim.worship.mothcalendar.islamicevent

import unnamed.IslamicEventClickHandler
import unnamed.ToastUtils
import unnamed.LoganLogger
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizdata.entities.IslamicEventEntity
import com.evsania.muslim.libbase.view.CenterLayoutManager
import com.evsania.muslim.worship.databinding.WorshipLayoutTodayIslamicEventBinding
import com.norrira.support.common.util.NetworkUtil
import java.util.Calendar
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ViewBindingDelegate2
import unnamed.IslamicEventAdapter
import unnamed.IslamicEventClickListener
import unnamed.IslamicEventScrollCheck
import unnamed.IslamicEventUpdateCoroutine
import unnamed.IslamicEventViewModel
import unnamed.HolidayYearFlow
import unnamed.MainThreadRunner2
import com.norrira.support.common.util.ResourceUtils
import unnamed.SkeletonAdapter2
import unnamed.TimedFragment
import unnamed.IslamicEventYearObserver
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import androidx.recyclerview.widget.RecyclerView

class IslamicEventYearItemFragment : TimedFragment() {
    private val binding by ViewBindingDelegate2(WorshipLayoutTodayIslamicEventBinding::class.java, this)
    /**
     * activityViewModels returns the instance scoped to the host activity, so every fragment of
     * that activity that asks for this view model gets the same object.
     */
    internal val viewModel by activityViewModels<IslamicEventViewModel>()
    internal val eventAdapter by lazy { IslamicEventAdapter() }
    internal val skeletonAdapter by lazy { SkeletonAdapter2() }
    /**
     * Lazy because requireContext throws before attach; it is first read in onViewCreated, when a
     * context exists.
     */
    internal val layoutManager by lazy { CenterLayoutManager(requireContext(), RecyclerView.VERTICAL, false) }
    /**
     * True while a load is running; loadYear claims it with compareAndSet, and the collector sets
     * it back to false after handling an emission.
     */
    internal val loadingFlag = AtomicBoolean(false)
    /**
     * Guards the one-time start of IslamicEventYearObserver after the first non-empty result.
     */
    internal var hasLoaded = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    override fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            val currentBinding = binding
            // The coroutine can start after the fragment is removed or detached; returning here
            // keeps a dead fragment out of the view model's condition flow.
            if (!isAdded || activity == null || isRemoving || isDetached) return@launch

            viewModel.conditionFlow.emit(IslamicEventScrollCheck(this@IslamicEventYearItemFragment, currentBinding))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = binding
        // Null only when there are no arguments; a bundle without the key yields 0 from getInt,
        // and 0 is then used as the year.
        val year = arguments?.getInt("K_YEAR")

        binding.rvIslamicEvent.layoutManager = layoutManager
        if (year != null) {
            binding.tvReload.setOnClickListener(IslamicEventClickListener(this, binding, year))
            lifecycleScope.launch {
                IslamicEventUpdateCoroutine(binding, year)
            }
        }
    }

    internal fun loadYear(
        binding: WorshipLayoutTodayIslamicEventBinding,
        year: Int,
    ) {
        binding.llReloadContainer.hide()

        // A second call while a load is running returns here, after the reload container has
        // already been hidden.
        if(!loadingFlag.compareAndSet(false, true)) return

        // The flag is claimed before launch, so two calls made before the coroutine starts
        // cannot both pass the check above.
        lifecycleScope.launch(Dispatchers.IO) {
            loadingFlag.set(true)
            withContext(Dispatchers.Main) {
                // View changes must run on the main thread, so the adapter swap is moved off IO.
                binding.rvIslamicEvent.adapter = skeletonAdapter
            }

            // Checked after the skeleton swap, so a fragment removed meanwhile stops before
            // subscribing to the flow.
            if (!isAdded || activity == null || isRemoving || isDetached) return@launch

            // Any emission that is not a List becomes an empty list, and any upstream error is
            // turned into an empty list too, which leads to the reload container below rather than
            // a crash.
            @Suppress("UNCHECKED_CAST")
            val eventsFlow = HolidayYearFlow(true, year, true)
                .map { it as? List<IslamicEventEntity> ?: emptyList() }
                .catch { emit(emptyList()) }

            // collectLatest cancels the block still running for an older value when a newer one
            // arrives.
            eventsFlow.collectLatest { holidays ->
                withContext(Dispatchers.Main) {
                    binding.rvIslamicEvent.adapter = eventAdapter
                    LoganLogger.log(
                        4,
                        "bzyear",
                        "日期列表收到数据 year:$year size:${holidays.size}"
                    )

                    // Keep only events whose Islamic year matches the requested year
                    val filtered = holidays.fold(mutableListOf<IslamicEventEntity>()) { holidaysResult, holiday ->
                        if (holiday.islamicXCalendar.get(Calendar.YEAR) == year) {
                            true
                        } else {
                            val nameByLanguage = holiday.nameByLanguage
                            LoganLogger.log(
                                4,
                                "bzyear",
                                "剔除 $nameByLanguage ${holiday.islamicXCalendar.get(Calendar.YEAR)}"
                            )
                            // The boolean goes into let, which appends the holiday only when it is
                            // true and returns the same list as the next accumulator; for year
                            // 1446, an event dated 1447 is logged and dropped.
                            false
                        }.let { isVisibleCheck ->
                            if (isVisibleCheck) holidaysResult.add(holiday)
                            holidaysResult
                        }
                    }

                    if (filtered.isEmpty()) {
                        // The reload container is shown whether or not the device is online; the
                        // toast is added only when offline, and launchWhenResumed holds it until
                        // the fragment is resumed.
                        if (!NetworkUtil.isNetworkConnected()) {
                            lifecycleScope.launchWhenResumed { showNoEventsMessage() }
                        }
                        binding.llReloadContainer.show()
                    } else {
                        binding.llReloadContainer.hide()
                        eventAdapter.apply {
                            onItemClick = IslamicEventClickHandler(this@IslamicEventYearItemFragment)
                            // Auto-scroll is turned off first, and after 50 ms the expanded state
                            // is read; when expanded, position 5 scrolls to 7 so the opened item
                            // stays near the centre, otherwise to 5. A null expandedCheck counts
                            // as collapsed.
                            onItemAction = { position ->
                                lifecycleScope.launch {
                                    viewModel.autoScrollEnabled = false
                                    delay(50L)
                                    val expandedCheck = viewModel.expandedCheck
                                    if (expandedCheck != null && expandedCheck()) {
                                        LoganLogger.log(
                                            4,
                                            "bzyear",
                                            "展开滚动，year:$year pos:$position"
                                        )
                                        val scroller =
                                            CenterLayoutManager.CenterSmoothScroller(binding.rvIslamicEvent.context)
                                        scroller.targetPosition = position + 2
                                        layoutManager.startSmoothScroll(scroller)
                                    } else {
                                        LoganLogger.log(
                                            4,
                                            "bzyear",
                                            "收起滚动，year:$year pos:$position"
                                        )
                                        val scroller =
                                            CenterLayoutManager.CenterSmoothScroller(binding.rvIslamicEvent.context)
                                        scroller.targetPosition = position
                                        layoutManager.startSmoothScroll(scroller)
                                    }
                                }
                            }
                            // Order is Islamic year first, then month, then day, so the list
                            // reads in calendar order.
                            events = filtered.sortedWith(
                                compareBy<IslamicEventEntity>(
                                    { it.islamicXCalendar.get(Calendar.YEAR) },
                                    { it.islamicXCalendar.get(Calendar.MONTH) },
                                    { it.islamicXCalendar.get(Calendar.DAY_OF_MONTH) }
                                )
                            ).toMutableList()
                        }
                        // The whole events list is replaced, so the full data set is refreshed.
                        eventAdapter.notifyDataSetChanged()

                        // Only the first non-empty result starts the observer; later reloads reuse
                        // it.
                        if (!hasLoaded) {
                            hasLoaded = true
                            lifecycleScope.launch {
                                IslamicEventYearObserver(this@IslamicEventYearItemFragment).observe()
                            }
                        }
                    }
                }

                // Cleared before cancel so a later loadYear call can claim the flag; cancel then
                // ends this launched coroutine, so collection stops after the first emission.
                loadingFlag.set(false)
                cancel()
            }
        }
    }


    private suspend fun showNoEventsMessage() {
        val message = ResourceUtils.getString(2132017597)
        // myLooper is null on threads without a looper; only a call already on the main looper
        // shows the toast directly, and any other thread posts it to the main thread.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.showToast(message)
        } else {
            MainThreadRunner2.post { ToastUtils.showToast(message) }
        }
    }
}
