/*
 * Binds WorshipTime entries to rows showing name, type icon, clock time, a check-in button and a
 * sound icon. Updates are diffed by liType. Each bound row recomputes from
 * WorshipTimeManager.cachedTimes whether it is the next time, which gives it a highlighted
 * background, and whether it is within ten minutes after its own time, which shows a pulsing
 * check-in rectangle. A single shared scaleAnimator drives that pulse. It is cancelled when a new
 * pulse starts, when the owning lifecycle is destroyed, when the adapter leaves its RecyclerView,
 * or when a row with a visible rectangle detaches.
 */
package unnamed

import com.norrira.support.common.util.isNotEmpty
import com.mikepenz.iconics.IconicsDrawable
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.worship.databinding.WorshipItemPrayerTimeEventBinding
import com.evsania.muslim.worship.prayer.view.PrayerTimeListView
import java.util.Date

class PrayerTimeAdapter(val layoutManager: LinearLayoutManager) :
    ListAdapter<WorshipTime, PrayerTimeAdapter.TimeViewHolder>(TimeDiffCallback) {

    companion object {
        /**
         * Built once from the app context. onBindViewHolder indexes it with min(sound, 2), so any
         * sound value above 2 reuses the last drawable.
         */
        val statusIcons: List<IconicsDrawable>

        init {
            val context = AppUtils.getAppContext()
            val size = 20
            statusIcons = listOf(
                SnackbarFactory.createTextSnackbar(
                    context, 2132019506, size, 2131101642, false, null, null, null, 504
                ),
                SnackbarFactory.createTextSnackbar(
                    AppUtils.getAppContext(), 2132019506, size, 2131100219, false, null, null, null, 504
                ),
                SnackbarFactory.createTextSnackbar(
                    AppUtils.getAppContext(), 2132019508, size, 2131100219, true, null, null, null, 496
                )
            )
        }
    }

    /**
     * Owner lifecycle taken from the view tree of an attached row. It stays null until one is
     * found and is reset when the adapter detaches from its RecyclerView.
     */
    var lifecycle: Lifecycle? = null
    /**
     * Holds only the most recently started pulse, so starting a pulse on one row cancels a pulse
     * running on any other row.
     */
    var scaleAnimator: ObjectAnimator? = null
    /**
     * Notification settings keyed by liType. When this is null, binding leaves the sound icon as
     * it was.
     */
    var settingsByType: Map<Int, WorshipTimeSetting>? = null

    /**
     * Cancels the pulse when the owner is destroyed, then unregisters itself so the lifecycle
     * drops its reference to the adapter.
     */
    private val destroyObserver = object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            cancelAnimation()
            owner.lifecycle.removeObserver(this)
        }
    }

    override fun onViewAttachedToWindow(holder: TimeViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Registers only once a lookup succeeds. If the view tree has no owner, lifecycle stays
        // null and the next attach tries again.
        if (lifecycle == null) {
            val lifecycleOwner = holder.itemView.findViewTreeLifecycleOwner()
            lifecycle = lifecycleOwner?.lifecycle?.also { ownerLifecycle ->
                ownerLifecycle.addObserver(destroyObserver)
            }
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Unregisters before clearing, so a later attach can register on a lifecycle again without
        // leaving an observer on the old one.
        lifecycle?.removeObserver(destroyObserver)
        lifecycle = null
        cancelAnimation()
    }

    override fun onViewDetachedFromWindow(holder: TimeViewHolder) {
        super.onViewDetachedFromWindow(holder)
        val btnCheckInRectangle = holder.binding.btnCheckInRectangle
        // Only rows with a visible rectangle can be pulsing, so only they cancel. Because the
        // animator is shared, this can also stop a pulse that another row started.
        if (ViewUtils4.isVisible(btnCheckInRectangle)) {
            cancelAnimation()
        }
    }

    fun cancelAnimation() {
        // Listeners are removed first so that BlinkAnimatorListener gets no callbacks from the
        // cancel.
        scaleAnimator?.removeAllListeners()
        scaleAnimator?.cancel()
        scaleAnimator = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimeViewHolder {
        val context = parent.context
        // Reuses a view pre-inflated under this key when one is available. Otherwise it inflates a
        // fresh row without attaching it to the parent.
        val view = PreloadedViewCache.takePreloadedView(context, "worship_item_prayer_time_event_0")
        if (view == null) {
            val inflated = WorshipItemPrayerTimeEventBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return TimeViewHolder(inflated)
        }
        val bind = WorshipItemPrayerTimeEventBinding.bind(view)
        return TimeViewHolder(bind)
    }

    override fun onBindViewHolder(holder: TimeViewHolder, position: Int) {
        val myTime = getItem(position) ?: return
        val times = WorshipTimeManager.cachedTimes
        var nextTimeDeferred: List<WorshipTime>? = null
        if (times != null && times.isNotEmpty()) {
            val now = System.currentTimeMillis()
            // Only use the sorted list while some prayer time is still ahead
            if (sortByTime(times).any { it.timeMillis > now }) {
                // Re-reads the cache and sorts it; if the cache became null since the first read,
                // nothing is marked as next.
                val latestTimes = WorshipTimeManager.cachedTimes
                if (latestTimes != null) {
                    nextTimeDeferred = sortByTime(latestTimes)
                }
            }
        }
        // The row matches by timeMillis alone, so any entry whose time equals the chosen entry's
        // time is also treated as next.
        val isNext = nextTimeDeferred != null && getCurrentOrNext(nextTimeDeferred)?.timeMillis == myTime.timeMillis

        var isNow = false
        val currentTimeMillis = System.currentTimeMillis()
        // Stops at the first cached entry, skipping liType 6, whose time lies 0 to 600000 ms in
        // the past. For example, at 12:05 an entry at 12:00 matches, and isNow is true only if
        // that entry is the same worship as this row.
        for (worshipTime in WorshipTimeManager.cachedTimes.orEmpty()) {
            if (worshipTime.liType != 6 && worshipTime.timeMillis <= currentTimeMillis && currentTimeMillis <= worshipTime.timeMillis + 600000L) {
                isNow = worshipTime.isSameWorship(myTime)
                break
            }
        }

        val currentTimeSetting = settingsByType
        val binding = holder.binding
        val PrayerTimeListView_DEFAULT_INDEX = PrayerTimeListView.DEFAULT_INDEX
        val root = binding.root
        // Tags the row with its item id; for example, id 3 gives worship_time_line_3.
        root.tag = "worship_time_line_" + myTime.id
        binding.tvWorshipName.setText(LiTypeLabels.labelForTime(myTime))
        binding.ivWorshipType.setBackgroundResource(FactionUtils.getFactionIconRes(myTime.liType))
        // Non-next rows are reset to transparent because a recycled row would otherwise keep its
        // previous highlight.
        if (isNext) {
            binding.root.setBackgroundResource(2131232159)
        } else {
            binding.root.setBackgroundColor(0)
        }
        // Entries whose timeMillis equals this value show dashes instead of a formatted clock
        // time.
        if (myTime.timeMillis == -70000000001L) {
            binding.tvPrayerTime.setText("--:--")
        } else {
            val date = Date(myTime.timeMillis)
            binding.tvPrayerTime.setText("" + DateFormatUtils.formatTimeShort(date) + " " + DateFormatUtils.getAmPmMarker(date))
        }
        val btnCheckInRectangle = binding.btnCheckInRectangle
        // The rectangle shows only inside the ten-minute window, and only while the entry has no
        // check-in.
        ViewUtils4.setVisible(btnCheckInRectangle, if (isNow) myTime.checkInEntity == null else false)
        // Re-enabled on every bind because the last branch below disables it and rows are
        // recycled.
        binding.btnCheckIn.setEnabled(true)
        // Three cases: already checked in shows a built drawable; otherwise a checkable entry gets
        // one icon, and liType 6 or an invalid time gets another icon with the button disabled.
        if (myTime.checkInEntity != null) {
            val applicationContext = AppUtils.getAppContext()
            binding.btnCheckIn.setImageDrawable(SnackbarFactory.createTextSnackbar(
                applicationContext, 2132019493, 20, 2131100219, false, null, null, null, 504
            ))
        } else if (myTime.liType != 6 && myTime.isWorshipTimeMillisValid()) {
            binding.btnCheckIn.setImageResource(2131232883)
        } else {
            binding.btnCheckIn.setEnabled(false)
            binding.btnCheckIn.setImageResource(2131232884)
        }
        binding.btnCheckInRectangle.setOnClickListener(PrayerCheckInClickListener(holder, myTime, binding))
        binding.btnCheckIn.setOnClickListener(PrayerCheckInClickListener2(holder, myTime, binding))
        holder.itemView.setOnClickListener(WorshipTimeClickListener(myTime))
        // If notices are off, a dedicated drawable is shown. Otherwise the icon comes from
        // statusIcons; for example, sound 5 uses index 2. Without a setting for this liType, the
        // recycled row keeps its old icon.
        if (currentTimeSetting != null) {
            val sr = currentTimeSetting.get(myTime.liType)
            if (sr != null) {
                val sr2 = if (!sr.isNoticeEnable()) {
                    val applicationContext2 = AppUtils.getAppContext()
                    SnackbarFactory.createTextSnackbar(
                        applicationContext2, 2132019507, 15, 2131101642, false, null, null, null, 504
                    )
                } else {
                    statusIcons.get(Math.min(sr.sound, 2))
                }
                binding.ivPrayerSound.setImageDrawable(sr2)
            }
        }

        val btnCheckInRectangle3 = binding.btnCheckInRectangle
        // Scale is reset first so that a row interrupted mid-pulse is redrawn at normal size.
        btnCheckInRectangle3.setScaleX(1.0f)
        btnCheckInRectangle3.setScaleY(1.0f)
        if (!ViewUtils4.isVisible(btnCheckInRectangle3)) {
            return
        }
        // Stops any previous pulse before this row's pulse replaces it in scaleAnimator.
        cancelAnimation()
        val intValues = PropertyValuesHolder.ofFloat(View.SCALE_X, 1.0f, 0.96f, 1.04f, 1.0f)
        val values = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.0f, 0.96f, 1.04f, 1.0f)
        // One 840 ms pulse scales both axes from 100% to 96%, then to 104%, then back to 100%.
        val pulseAnimator = ObjectAnimator.ofPropertyValuesHolder(btnCheckInRectangle3, *arrayOf(intValues, values)).setDuration(840)
        pulseAnimator.addListener(BlinkAnimatorListener(btnCheckInRectangle3))
        pulseAnimator.start()
        scaleAnimator = pulseAnimator
    }

    /**
     * Rows count as the same item whenever liType matches, so two entries with one liType would be
     * matched as one row. Contents compare day, time, type, and check-in entity by equals.
     */
    object TimeDiffCallback : DiffUtil.ItemCallback<WorshipTime>() {
        override fun areContentsTheSame(oldItem: WorshipTime, newItem: WorshipTime): Boolean {
            return oldItem.belongDayMillis == newItem.belongDayMillis &&
                oldItem.timeMillis == newItem.timeMillis &&
                oldItem.liType == newItem.liType &&
                oldItem.checkInEntity == newItem.checkInEntity
        }

        override fun areItemsTheSame(oldItem: WorshipTime, newItem: WorshipTime): Boolean {
            return oldItem.liType == newItem.liType
        }
    }

    class TimeViewHolder(
        val binding: WorshipItemPrayerTimeEventBinding
    ) : RecyclerView.ViewHolder(binding.root)
}
