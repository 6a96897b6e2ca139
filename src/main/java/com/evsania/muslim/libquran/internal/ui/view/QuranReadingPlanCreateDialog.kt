/*
 * Builds a reading-plan protobuf through a three-page bottom sheet: a range picker, an end-date
 * picker, then a final page. Swiping is turned off, so only the Next button moves between pages.
 * NextClickListener finds the holder of the current page and writes that page's values into the
 * shared planBuilder. It then moves to the next page and calls updateStepHeader, which keeps
 * currentPage and the title and button text in step with the pager. The range page is preset from
 * the saved plan's type and from the startAyah and endAyah that are passed in.
 */
package com.evsania.muslim.libquran.internal.ui.view

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libquran.databinding.QuranLayoutDialogReadingPlanCreateBinding
import com.evsania.muslim.libquran.databinding.QuranLayoutReadingPlanCompleteBinding
import com.evsania.muslim.libquran.databinding.QuranLayoutReadingPlanEndTimeBinding
import com.evsania.muslim.libquran.databinding.QuranLayoutReadingPlanRangeBinding
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.evsania.muslim.libquran.internal.db.entity.Surahs
import com.evsania.muslim.libquran.internal.utils.QuranTrack
import com.evsania.muslim.protobuf.`QuranProto$QuranReadPlan` as QuranReadPlan
import com.evsania.muslim.protobuf.`QuranProto$ReadPlanStatus` as ReadPlanStatus
import com.evsania.muslim.protobuf.`QuranProto$ReadPlanType` as ReadPlanType
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.Calendar
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.DatePickerScrollRunnable
import unnamed.EventParams2
import unnamed.LazyViewFactory
import unnamed.QuranReadPlanCreateCoroutine
import unnamed.ReadPlanResumeLambda
import unnamed.ReadPlanViewModel
import unnamed.ResourceHelper
import com.norrira.support.common.util.ResourceUtils
import unnamed.getZoneOffsetSeconds
import unnamed.launchJob
import com.blankj.utilcode.util.ToastUtils

/**
 * surahs fill the range picker. When startAyah and endAyah are non-null, their surahId or juzId
 * sets the default range; when null, the range falls back to 1..114 in surah mode or 1..30 in juz
 * mode.
 */
internal class QuranReadingPlanCreateDialog(
    val surahs: List<Surahs>,
    val startAyah: Ayahs?,
    val endAyah: Ayahs?
) : BottomSheetDialogFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; every use goes through ?. so calls
     * outside that window do nothing.
     */
    var binding: QuranLayoutDialogReadingPlanCreateBinding? = null
    /**
     * Scoped to the host activity, so planHelper.planDataView holds the same saved plan the
     * activity sees.
     */
    val viewModel by activityViewModels<ReadPlanViewModel>()
    /**
     * Created on first access in onViewCreated; as an inner class it reads surahs, startAyah,
     * endAyah and viewModel from the dialog.
     */
    private val pagerAdapter = lazy { PlanPagerAdapter() }
    /**
     * One builder is filled across the steps: page 0 sets type and begin/end ayah, page 1 sets
     * timestamps and zone offset. It is never reset, so repeating a step overwrites its fields.
     */
    val planBuilder = QuranReadPlan.newBuilder()
    /**
     * Copy of the pager position, set only by updateStepHeader; NextClickListener uses it to pick
     * the holder and branch, so it must be refreshed after every page change.
     */
    var currentPage = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, 2132083168)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = QuranLayoutDialogReadingPlanCreateBinding
            .inflate(inflater, container, false)
        binding = viewBinding
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view hierarchy reference while the fragment may live on; later callbacks see
        // null and skip their UI work.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        binding?.let {
            // Close button has its own 1000 ms debounce, so a fast double tap calls dismiss only
            // once.
            it.icClose.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime: Long = 0

                override fun onClick(v: View) {
                    val currentTime = SystemClock.elapsedRealtime()
                    // First tap passes because lastClickTime starts at 0, e.g. 5000 - 0 > 1000; a
                    // second tap 400 ms later is ignored.
                    if (abs(currentTime - lastClickTime) > 1000) {
                        lastClickTime = currentTime
                        dismiss()
                    }
                }
            })

            it.vpContent.adapter = pagerAdapter.value
            // With swiping off, a page can only be reached through Next, which checks and fills
            // planBuilder first.
            it.vpContent.isUserInputEnabled = false
            it.vStep.setupViewPager(it.vpContent)
            it.btnNext.setOnClickListener(NextClickListener(it, this))
        }
        // Sets the page-0 title and button text, since no page change has happened yet to trigger
        // it.
        updateStepHeader()
    }

    /**
     * 根据当前 currentPage 动态更新顶部标题和底部按钮的文字
     */
    fun updateStepHeader() {
        // Reads the pager itself rather than currentPage, and falls back to 0 when the binding is
        // gone.
        val pos = binding?.vpContent?.currentItem ?: 0
        currentPage = pos
        // Pages 0 and 1 share one button text and page 2 gets another; any other position leaves
        // the texts as they were.
        when (pos) {
            0 -> {
                binding?.tvTitle?.setText(ResourceHelper.getString(2132020019))
                binding?.btnNext?.setText(ResourceHelper.getString(2132020013))
            }
            1 -> {
                binding?.tvTitle?.setText(ResourceHelper.getString(2132020018))
                binding?.btnNext?.setText(ResourceHelper.getString(2132020013))
            }
            2 -> {
                binding?.tvTitle?.setText(ResourceHelper.getString(2132020017))
                binding?.btnNext?.setText(ResourceHelper.getString(2132020012))
            }
        }
    }

    /**
     * Handles Next with a 200 ms debounce and acts by page: 0 stores the range, 1 stores the dates
     * and creates the plan, and 2 resumes any saved plan and closes the dialog.
     */
    private class NextClickListener(
        val binding: QuranLayoutDialogReadingPlanCreateBinding,
        val dialog: QuranReadingPlanCreateDialog
    ) : View.OnClickListener {
        private var lastClickTime: Long = 0

        override fun onClick(v: View) {
            val planBuilder = dialog.planBuilder
            val currentTime = SystemClock.elapsedRealtime()
            if (abs(currentTime - lastClickTime) > 200) {
                lastClickTime = currentTime
                // The holder is looked up in the pager's inner RecyclerView (child 0) at
                // currentPage; if the lookup fails the holder is null and pages 0 and 1 do
                // nothing.
                val viewHolder = binding.vpContent
                    .getChildAt(0)
                    .let { it as? RecyclerView }
                    ?.findViewHolderForAdapterPosition(dialog.currentPage)
                // Pages 0 and 1 take input; any higher page is treated as the final one.
                if (dialog.currentPage < 2) {
                    if (viewHolder is RangeViewHolder) {
                        // Ayah ids are loaded on IO, but moving the pager and updating the header
                        // must happen on Main, hence the withContext switch.
                        dialog.lifecycleScope.launch(Dispatchers.IO) {
                            val startAyahId = viewHolder.binding.vRangePicker.loadFirstAyahId()
                            val endAyahId = viewHolder.binding.vRangePicker.loadLastAyahId()
                            // Exactly 1 through 6236 is stored as the whole-Quran type, whatever
                            // the picker mode; otherwise picker type 0 gives surah section and any
                            // other value gives juz section.
                            if (startAyahId == 1 && endAyahId == 6236) {
                                planBuilder.setReadPlanType(ReadPlanType.READ_PLAN_TYPE_ALL_QURAN)
                            } else {
                                planBuilder.setReadPlanType(if (viewHolder.binding.vRangePicker.type == 0) {
                                    ReadPlanType.READ_PLAN_TYPE_SURAH_SECTION
                                } else {
                                    ReadPlanType.READ_PLAN_TYPE_JUZ_SECTION
                                })
                            }
                            planBuilder.setReadBegin(startAyahId)
                            planBuilder.setReadEnd(endAyahId)
                            withContext(Dispatchers.Main) {
                                binding.vpContent.setCurrentItem(dialog.currentPage + 1, true)
                                dialog.updateStepHeader()
                            }
                        }

                        // Tracking fires right away on the click, before the IO job has finished
                        // or moved the page.
                        val tracker = QuranTrack.getTracker()
                        val eventName = QuranTrack.EventName.BTN_CLICK
                        tracker.onStatusDetailChanged(
                            "quran_readplan",
                            eventName.id,
                            eventName.key,
                            EventParams2().apply { params["button_name"] = "quran_readplan_content" }
                        )
                    } else if (viewHolder is EndTimeViewHolder) {
                        //计算结束时间
                        val datePicker = viewHolder.binding.vDatePicker
                        // Today's year, month and day are read, then the calendar is cleared and
                        // only those three fields are set again, so 15:30 today becomes 00:00
                        // today in local time.
                        val calendar = Calendar.getInstance()
                        val todayYear = calendar[Calendar.YEAR]
                        val todayMonth = calendar[Calendar.MONTH]
                        val todayDay = calendar[Calendar.DATE]
                        calendar.clear()
                        calendar[todayYear, todayMonth] = todayDay
                        // A picked timestamp equal to today's midnight passes; an earlier one
                        // shows a toast, leaves planBuilder unchanged and stays on the page.
                        if (calendar.timeInMillis > datePicker.getTimestamp()) {
                            //日期非法
                            ToastUtils.showShort(2132020025)
                        } else {
                            // The plan begins at today's midnight, not the current moment, and the
                            // current zone offset in seconds is stored with both timestamps.
                            planBuilder.setBeginTimestampMs(calendar.timeInMillis)
                            planBuilder.setExpiredTimestampMs(datePicker.getTimestamp())
                            planBuilder.setSecondsFromGmt(getZoneOffsetSeconds())
                            // If the saved plan is still DOING, creation goes through
                            // QuranReadPlanCreateCoroutine on IO with the activity and createPlan;
                            // otherwise createPlan runs at once. With a DOING plan and no activity
                            // attached, nothing is created.
                            val planSaved = dialog.viewModel.planHelper.planDataView.value
                            val createPlan = LazyViewFactory(dialog, 1)
                            if (planSaved != null && planSaved.readPlanStatus == ReadPlanStatus.READ_PLAN_STATUS_DOING) {
                                dialog.activity?.let {
                                    dialog.lifecycleScope.launch(Dispatchers.IO) {
                                        QuranReadPlanCreateCoroutine(dialog, it, createPlan).run()
                                    }
                                }
                            } else {
                                createPlan()
                            }

                            // Logged only when the date check passed.
                            val tracker = QuranTrack.getTracker()
                            val eventName = QuranTrack.EventName.BTN_CLICK
                            tracker.onStatusDetailChanged(
                                "quran_readplan",
                                eventName.id,
                                eventName.key,
                                EventParams2().apply { params["button_name"] = "quran_readplan_endtime" }
                            )
                        }
                    }
                } else {
                    // Final page: a saved plan, if any, is handed to ReadPlanResumeLambda with the
                    // root view's context, and the dialog closes either way.
                    val planSaved = dialog.viewModel.planHelper.planDataView.value
                    if (planSaved != null) {
                        val context = binding.root.context
                        launchJob { ReadPlanResumeLambda(planSaved, context) }
                    }
                    dialog.dismiss()

                    val tracker = QuranTrack.getTracker()
                    val eventName = QuranTrack.EventName.BTN_CLICK
                    tracker.onStatusDetailChanged(
                        "quran_readplan",
                        eventName.id,
                        eventName.key,
                        EventParams2().apply { params["button_name"] = "quran_readplan_go" }
                    )
                }
            }
        }
    }

    private inner class PlanPagerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * View type equals position, so each of the three pages gets its own holder kind; the
         * count is fixed at 3.
         */
        override fun getItemViewType(position: Int): Int = position
        override fun getItemCount(): Int = 3 // 设定为总共展示 3 步

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return when (viewType) {
                0 -> {
                    RangeViewHolder(
                        QuranLayoutReadingPlanRangeBinding.inflate(inflater, parent, false)
                    )
                }

                1 -> {
                    EndTimeViewHolder(
                        QuranLayoutReadingPlanEndTimeBinding.inflate(inflater, parent, false)
                    )
                }

                else -> {
                    // Reached for position 2, the only position beyond the first two.
                    CompleteViewHolder(
                        QuranLayoutReadingPlanCompleteBinding.inflate(inflater, parent, false)
                            .root
                    )
                }
            }
        }

        /**
         * Every bind resets the range picker to its defaults, so a rebound page loses earlier
         * picks.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (holder) {
                is RangeViewHolder -> {
                    //init pick type
                    holder.binding.vRangePicker.apply {
                        setSurahList(this@QuranReadingPlanCreateDialog.surahs)
                        val planSaved = viewModel.planHelper.planDataView.value
                        // Juz mode is used only when the saved plan is a juz section; with no
                        // saved plan this is false and surah mode is used.
                        val isJuz = planSaved?.readPlanType == ReadPlanType.READ_PLAN_TYPE_JUZ_SECTION
                        val startAyah = this@QuranReadingPlanCreateDialog.startAyah
                        val endAyah = this@QuranReadingPlanCreateDialog.endAyah

                        if (isJuz) {
                            //juz mode
                            toggleButton?.setText(ResourceUtils.getString(2132019958))
                            type = 1
                            surahAdapter.notifyDataSetChanged()
                            val defaultStartJuz = startAyah?.juzId ?: 1
                            val defaultEndJuz = endAyah?.juzId ?: 30
                            // The end wheel is indexed from the start: juz 3 to 10 scrolls the
                            // first wheel to 2, sets offset 2 and scrolls the end wheel to 7.
                            surahWheel?.scrollToPosition(defaultStartJuz - 1)
                            ayahAdapter.offset = defaultStartJuz - 1
                            ayahAdapter.notifyDataSetChanged()
                            ayahWheel?.scrollToPosition(defaultEndJuz - defaultStartJuz)
                        } else {
                            toggleButton?.setText(ResourceUtils.getString(2132020108))
                            //surah mode
                            type = 0
                            surahAdapter.notifyDataSetChanged()
                            val defaultStartSurah = startAyah?.surahId ?: 1
                            val defaultEndSurah = endAyah?.surahId ?: 114

                            // Same scheme in surah mode: with no ayahs given, 1 to 114 gives first
                            // wheel 0, offset 0 and end wheel 113.
                            surahWheel?.scrollToPosition(defaultStartSurah - 1)
                            ayahAdapter.offset = defaultStartSurah - 1
                            ayahAdapter.notifyDataSetChanged()
                            ayahWheel?.scrollToPosition(defaultEndSurah - defaultStartSurah)
                        }
                    }
                }
                is EndTimeViewHolder -> {
                    holder.binding.vDatePicker.let {
                        // Posted to the picker's message queue, so the runnable runs after
                        // onBindViewHolder returns rather than during it.
                        it.post(DatePickerScrollRunnable(it))
                    }
                }
            }
        }
    }

    /**
     * Exposes its binding so NextClickListener can read the range picker.
     */
    inner class RangeViewHolder(
        val binding: QuranLayoutReadingPlanRangeBinding
    ) : RecyclerView.ViewHolder(binding.root)

    /**
     * Exposes its binding so NextClickListener can read the date picker's timestamp.
     */
    inner class EndTimeViewHolder(
        val binding: QuranLayoutReadingPlanEndTimeBinding
    ) : RecyclerView.ViewHolder(binding.root)

    /**
     * Keeps no binding; nothing is read from the final page.
     */
    inner class CompleteViewHolder(
        view: View
    ) : RecyclerView.ViewHolder(view)
}
