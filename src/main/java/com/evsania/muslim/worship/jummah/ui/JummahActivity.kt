/*
 * Shows a weekly Friday-task screen: a horizontal list of weeks, four task rows and a report-all
 * button, all backed by TaskWeekViewModel. onCreate styles the window and title, wires every click
 * handler, then observes the view model's weeksView and tasksView, passing updates to
 * JummahWeekListUpdater and JummahTaskBinder. Each task row opens related content, and only when
 * checkWeekAvailable allows does it mark that task type done in the view model and tick the row.
 * The view binding is exposed to helper classes through getBinding and set to null in onDestroy,
 * so callers of getBinding must handle null. Week items compare each week with the view model's
 * currentWeekNo to tell the selected week from the rest.
 */
package com.evsania.muslim.worship.jummah.ui

import android.content.Intent
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`JummahProto$JummahTaskType` as JummahTaskType
import com.evsania.muslim.protobuf.`JummahProto$MonthWeek` as MonthWeek
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipActivityJummahBinding
import com.evsania.muslim.worship.databinding.WorshipLayoutJummahWeekItemBinding
import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity

import java.util.Calendar
import java.util.Date

import kotlin.math.abs

import unnamed.TrackParams
import unnamed.CalendarUtil
import unnamed.ExportRouter
import unnamed.JummahDuasToggle
import unnamed.JummahInsetsListener
import unnamed.JummahReadQuranToggle
import unnamed.JummahScrollListener
import unnamed.JummahTaskBinder
import unnamed.JummahTaskToggle
import unnamed.JummahToggleHandler
import unnamed.JummahWeekClickListener
import unnamed.JummahWeekListUpdater
import unnamed.MainThreadRunner2
import unnamed.NightModeManager
import unnamed.NumberFormatUtils
import com.norrira.support.common.util.ResourceUtils
import unnamed.Router
import unnamed.ScreenSizeUtils
import unnamed.StringPairUtil
import unnamed.ResourceHelper
import unnamed.TaskWeekViewModel
import unnamed.ToastUtils as ToastUtil
import unnamed.ViewUtils4
import unnamed.ViewUtils5
import com.blankj.utilcode.util.BarUtils

class JummahActivity : MuslimBaseActivity() {
    companion object {
        const val DEFAULT_CODE = 0
    }

    override fun getSelectedIndex(): Int? = 20

    private var binding: WorshipActivityJummahBinding? = null

    /**
     * Scoped to this activity by the viewModels delegate, so the same instance is returned by
     * getViewModel to the helper listeners and to the week adapter.
     */
    private val jummahViewModel: TaskWeekViewModel by viewModels()

    /**
     * Built on first access, which happens when onCreate attaches it to rvWeek.
     */
    val weekAdapter: WeekAdapter by lazy { WeekAdapter() }

    inner class WeekViewHolder(val binding: WorshipLayoutJummahWeekItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Renders MonthWeek entries from the mutable weeks list; whoever changes that list must notify
     * the adapter, since getItemCount and onBindViewHolder read it directly.
     */
    inner class WeekAdapter : RecyclerView.Adapter<WeekViewHolder>() {
        val weeks = ArrayList<MonthWeek>()
        override fun getItemCount(): Int {
            return weeks.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeekViewHolder {
            val itemLayoutBinding = WorshipLayoutJummahWeekItemBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            val holder = WeekViewHolder(itemLayoutBinding)
            // The click listener is built once per holder, not per bind, and gets the adapter, the
            // holder and the activity.
            itemLayoutBinding.root.setOnClickListener(
                JummahWeekClickListener(this, holder, this@JummahActivity)
            )
            return holder
        }

        override fun onBindViewHolder(holder: WeekViewHolder, position: Int) {
            val binding = holder.binding
            val week = weeks[position]
            // Outer items get a 15dp edge margin and inner gaps are 3dp. With 5 weeks, position 0
            // gets start 15/end 3, position 4 gets start 3/end 15, and positions 1 to 3 get 3/3.
            // With a single week only the first branch runs, so its end margin stays 3dp.
            if (position == 0) {
                ViewUtils4.setMarginStart(ResourceUtils.dpToPxInt(15), binding.root)
                ViewUtils4.setMarginEnd(ResourceUtils.dpToPxInt(3), binding.root)
            } else if (position == weeks.size - 1) {
                ViewUtils4.setMarginStart(ResourceUtils.dpToPxInt(3), binding.root)
                ViewUtils4.setMarginEnd(ResourceUtils.dpToPxInt(15), binding.root)
            } else {
                ViewUtils4.setMarginStart(ResourceUtils.dpToPxInt(3), binding.root)
                ViewUtils4.setMarginEnd(ResourceUtils.dpToPxInt(3), binding.root)
            }
            binding.tvWeekNo.text = NumberFormatUtils.run { week.weekNo.formatWithPattern("%d") }
            if (week.thisWeek) {
                ViewUtils4.show(binding.tvWeekCurrent)
            } else {
                // INVISIBLE rather than GONE keeps the marker's layout space, so items with and
                // without it keep the same size.
                binding.tvWeekCurrent.visibility = View.INVISIBLE
            }
            val weekNo = week.weekNo
            // If currentWeekNo is null, no week matches it and every item takes the non-selected
            // styling below.
            val currentWeekNo: Int? =
                this@JummahActivity.getViewModel().currentWeekNo
            if (weekNo != currentWeekNo) {
                // Non-selected weeks are dimmed to half opacity only in night mode; in day mode
                // they keep full opacity.
                if (NightModeManager.isNightMode(this@JummahActivity)) {
                    binding.tvWeekName.alpha = 0.5f
                    binding.tvWeekNo.alpha = 0.5f
                } else {
                    binding.tvWeekName.alpha = 1f
                    binding.tvWeekNo.alpha = 1f
                }
                if (week.lightUp) {
                    binding.lytWeek.setBackgroundResource(R.drawable.worship_bg_jummah_week_gold_bulb)
                } else {
                    binding.lytWeek.setBackgroundResource(R.drawable.worship_bg_jummah_week_grey_bulb)
                }
            } else {
                binding.tvWeekName.alpha = 1f
                binding.tvWeekNo.alpha = 1f
                if (week.lightUp) {
                    binding.lytWeek.setBackgroundResource(R.drawable.worship_bg_jummah_week_next_gold_bulb)
                } else {
                    binding.lytWeek.setBackgroundResource(R.drawable.worship_bg_jummah_week_on_grey_bulb)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The status bar is made transparent with light icons before super.onCreate, by clearing
        // the light-status-bar flag bit and again through BarUtils.
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        BarUtils.setStatusBarLightMode(window, false)
        super.onCreate(savedInstanceState)
        val inflate =
            WorshipActivityJummahBinding.inflate(LayoutInflater.from(this@JummahActivity))
        setContentView(inflate.root)
        binding = inflate
        // Window insets for the root are handled by JummahInsetsListener, which is given the
        // binding.
        ViewCompat.setOnApplyWindowInsetsListener(inflate.root, JummahInsetsListener(inflate))
        // View Interactions
        inflate.btnBack.setOnClickListener(object : View.OnClickListener {
            var lastReverseTime: Long = 0

            override fun onClick(v: View) {
                val nowTime = SystemClock.elapsedRealtime()
                val secondDiffTime = abs(nowTime - lastReverseTime)
                if (secondDiffTime > 1000) {
                    onBackPressed()
                    lastReverseTime = nowTime
                }
            }
        })
        // Vertical gradient from y = 0 to y = 30dp; CLAMP keeps the end colour for any text drawn
        // below 30dp.
        val linearGradient = LinearGradient(
            0f,
            0f,
            0f,
            ResourceUtils.dpToPx(30f).toFloat(),
            intArrayOf(
                Color.parseColor("#FFFFEEA4"),
                Color.parseColor("#FFFFCA46")
            ),
            floatArrayOf(0f, 1f),
            Shader.TileMode.CLAMP
        )
        // Applying the shader to the title's Paint makes its glyphs draw with the gradient instead
        // of a flat colour.
        inflate.tvTitle.paint.setShader(linearGradient)
        inflate.lytScroll.viewTreeObserver.addOnScrollChangedListener(JummahScrollListener(inflate))
        (inflate.btnReportAll.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
            (ScreenSizeUtils.getRealScreenWidth() * 1.048f).toInt()
        if (MainThreadRunner2.isRtl()) {
            // In right-to-left layouts the hand image is mirrored horizontally.
            inflate.ivReportAllHand.scaleX = -1f
        }
        inflate.rvWeek.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        inflate.rvWeek.adapter = weekAdapter

        getViewModel().workWithLoader(true)

        // The safe call skips the block request when getMessageExport returns null.
        ExportRouter.getMessageExport()?.setBlocked(1011L, true)

        inflate.vTaskPrayer.setOnClickListener(object : View.OnClickListener {
            var lastReverseTime: Long = 0

            override fun onClick(v: View) {
                val nowTime = SystemClock.elapsedRealtime()
                val secondDiffTime = abs(nowTime - lastReverseTime)
                if (secondDiffTime > 1000) {
                    // The tracker screen opens on every accepted click, whether or not the week is
                    // available; only the status update and tick depend on the check.
                    startActivity(Intent(this@JummahActivity, TrackerV2Activity::class.java).apply {
                        putExtra("is_islamic_v2", "1")
                    })
                    // Passing false checks silently, so a refused week shows no toast here; the
                    // row is simply not marked.
                    if (checkWeekAvailable(false)) {
                        getViewModel().updateTaskStatus(
                            JummahTaskType.JUMMAH_TASK_TYPE_PRAYER,
                            true
                        )
                        inflate.vTaskPrayer.checked = true

                        YCTrack.trackEvent(
                            YCTrack.PageName.JUMMAH, YCTrack.EventName.BTN_CLICK,
                            StringPairUtil.newPair("button_name", "jummah_tracker")
                        )
                    }
                    lastReverseTime = nowTime
                }
            }
        })
        // The row's check control has a separate handler from the row body, given the activity and
        // the binding.
        inflate.vTaskPrayer.setCheckClickListener(JummahToggleHandler(this@JummahActivity, inflate))
        inflate.vTaskDuas.setOnClickListener(object : View.OnClickListener {
            var lastReverseTime: Long = 0

            override fun onClick(v: View) {
                val nowTime = SystemClock.elapsedRealtime()
                val secondDiffTime = abs(nowTime - lastReverseTime)
                if (secondDiffTime > 1000) {
                    // The duas and bless rows open the same route with type "1" and differ only in
                    // duas_id and in the task type they mark.
                    Router.open(
                        this@JummahActivity,
                        "gallery/share",
                        ParamBuilder().apply {
                            extras.putString("type", "1")
                            extras.putString("duas_id", 27L.toString())
                        }
                    )
                    if (checkWeekAvailable(false)) {
                        getViewModel().updateTaskStatus(
                            JummahTaskType.JUMMAH_TASK_TYPE_DUAS_ALLAH,
                            true
                        )
                        inflate.vTaskDuas.checked = true

                        YCTrack.trackEvent(
                            YCTrack.PageName.JUMMAH, YCTrack.EventName.BTN_CLICK,
                            StringPairUtil.newPair("button_name", "jummah_dua")
                        )
                    }
                    lastReverseTime = nowTime
                }
            }
        })
        inflate.vTaskDuas.setCheckClickListener(JummahDuasToggle(this@JummahActivity, inflate))
        inflate.vTaskQuran.setOnClickListener(object : View.OnClickListener {
            var lastReverseTime: Long = 0

            override fun onClick(v: View) {
                val nowTime = SystemClock.elapsedRealtime()
                val secondDiffTime = abs(nowTime - lastReverseTime)
                if (secondDiffTime > 1000) {
                    // Nothing opens if getQuranExport returns null, but the task may still be
                    // marked below when the week is available.
                    ExportRouter.getQuranExport()
                        ?.openTafsir(this@JummahActivity, 2141)
                    if (checkWeekAvailable(false)) {
                        getViewModel().updateTaskStatus(
                            JummahTaskType.JUMMAH_TASK_TYPE_READ_QURAN,
                            true
                        )
                        inflate.vTaskQuran.checked = true

                        YCTrack.trackEvent(
                            YCTrack.PageName.JUMMAH, YCTrack.EventName.BTN_CLICK,
                            StringPairUtil.newPair("button_name", "jummah_quran")
                        )
                    }
                    lastReverseTime = nowTime
                }
            }
        })
        inflate.vTaskQuran.setCheckClickListener(JummahReadQuranToggle(this@JummahActivity, inflate))
        inflate.vTaskBless.setOnClickListener(object : View.OnClickListener {
            var lastReverseTime: Long = 0

            override fun onClick(v: View) {
                val nowTime = SystemClock.elapsedRealtime()
                val secondDiffTime = abs(nowTime - lastReverseTime)
                if (secondDiffTime > 1000) {
                    Router.open(
                        this@JummahActivity,
                        "gallery/share",
                        ParamBuilder().apply {
                            extras.putString("type", "1")
                            extras.putString("duas_id", 28L.toString())
                        })
                    if (checkWeekAvailable(false)) {
                        getViewModel().updateTaskStatus(
                            JummahTaskType.JUMMAH_TASK_TYPE_DUAS_PROPHET,
                            true
                        )
                        inflate.vTaskBless.checked = true

                        YCTrack.trackEvent(
                            YCTrack.PageName.JUMMAH, YCTrack.EventName.BTN_CLICK,
                            StringPairUtil.newPair("button_name", "jummah_bless")
                        )
                    }
                    lastReverseTime = nowTime
                }
            }
        })
        inflate.vTaskBless.setCheckClickListener(JummahTaskToggle(this@JummahActivity, inflate))
        inflate.btnReportAll.setOnClickListener(object : View.OnClickListener {
            var lastReverseTime: Long = 0

            override fun onClick(v: View) {
                val nowTime = SystemClock.elapsedRealtime()
                val secondDiffTime = abs(nowTime - lastReverseTime)
                if (secondDiffTime > 1000) {
                    // Nothing happens when all tasks are already complete; otherwise the check
                    // runs with toast enabled so a refused week shows a message, and only an
                    // allowed week is updated and tracked.
                    if (!getViewModel().isAllComplete()) {
                        if (checkWeekAvailable(true)) {
                            getViewModel().updateCurrentWeekStatus()

                            YCTrack.trackEvent(
                                YCTrack.PageName.JUMMAH, YCTrack.EventName.BTN_CLICK,
                                StringPairUtil.newPair("button_name", "jummah_pray")
                            )
                        }
                    }
                    lastReverseTime = nowTime
                }
            }
        })

        // Data Observes
        getViewModel().weeksView.observe(this@JummahActivity, JummahWeekListUpdater(
            this@JummahActivity,
            inflate
        )::invoke
        )
        getViewModel().tasksView.observe(this@JummahActivity, JummahTaskBinder(this@JummahActivity)::invoke
        )

        YCTrack.trackEvent(YCTrack.PageName.JUMMAH, YCTrack.EventName.PAGE_VISIT)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the field lets the view hierarchy be released; getBinding returns null from
        // here on.
        binding = null
        // startTime comes from the base activity and is sent as a double under "durations" with
        // the page-quit event.
        val time = startTime.toDouble()
        YCTrack.trackEvent(
            YCTrack.PageName.JUMMAH, YCTrack.EventName.PAGE_QUIT,
            TrackParams().apply {
                putDouble("durations", time)
            }
        )
    }

    /**
     * Whether the selected week may be filled in: weeks after the current one are refused,
     * and so is the current week before Friday.
     */
    fun checkWeekAvailable(toast: Boolean): Boolean {
        // No selected week means nothing may be filled, so this returns false without any toast.
        val currentWeekNo: Int? = getViewModel().currentWeekNo
        if (currentWeekNo == null) {
            return false
        }
        // If weeks have not been loaded, or no entry is flagged thisWeek, the check passes and
        // returns true.
        val weeks = getViewModel().weeksView.value ?: return true

        val nextWeekNo = weeks.firstOrNull { it.thisWeek }?.weekNo ?: return true
        // Here currentWeekNo is the selected week and nextWeekNo is the week flagged thisWeek; a
        // selected number above it is a future week and is refused.
        if (currentWeekNo > nextWeekNo) {
            if (toast) {
                val message = ResourceHelper.getString(R.string.base_do_not_pre_fill)
                // The toast is shown directly on the main thread and posted through
                // MainThreadRunner2 from any other thread, so this method may be called off the
                // main thread.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtil.show(message)
                } else {
                    MainThreadRunner2.runOnMainThread {
                        ToastUtil.show(message)
                    }
                }
            }
            return false
        } else if (currentWeekNo == nextWeekNo &&
            CalendarUtil.getCalendarField(Calendar.DAY_OF_WEEK, Date()) < Calendar.FRIDAY
        ) {
            if (toast) {
                val message = ResourceHelper.getString(R.string.base_do_not_pre_fill)
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtil.show(message)
                } else {
                    MainThreadRunner2.runOnMainThread {
                        ToastUtil.show(message)
                    }
                }
            }
            return false
        }
        // Earlier weeks, and the flagged week from Friday on, are accepted.
        return true
    }

    fun getViewModel(): TaskWeekViewModel {
        return jummahViewModel
    }

    /**
     * Nullable because onDestroy clears it; helper listeners that hold the activity reach the
     * views through this.
     */
    fun getBinding(): WorshipActivityJummahBinding? {
        return binding
    }
}
