/*
 * Shows one row per worship time in a RecyclerView list, with the prayer name, the type icon, the
 * clock time, check-in buttons and a notification sound icon. onBindViewHolder takes the upcoming
 * time from WorshipTimeCache and the open check-in window from currentList, then styles the row
 * and attaches click listeners. A single pulseAnimator is shared by all rows, so at most one
 * check-in rectangle pulses at a time. Binding a new pulsing row, detaching a row whose rectangle
 * is visible, or calling cancelPulse stops it. noticeSettings must be set before binding, or no
 * sound icons appear.
 */
package com.evsania.muslim.worship.home.adapter

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import unnamed.AppContextHolder
import bindingreflect.getInflateMethod
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import unnamed.ThreadUtils
import unnamed.ToastUtils
import com.evsania.muslim.worship.databinding.WorshipItemPrayerTimeEventBinding
import com.evsania.muslim.worship.home.repo.WorshipTimeCache
import com.norrira.support.common.util.StringFormatUtil
import com.norrira.support.common.util.StringResourceUtil
import com.norrira.support.common.util.isVisible
import dateformat.getAMorPM
import dateformat.getHourString
import icon.createDrawable
import layoutcache.getCachedView
import worshipicon.getWorshipIcon
import worshipname.getWorshipName
import worshipname.getWorshipNameByType
import unnamed.WorshipTimeMapper
import java.util.Date
import java.util.LinkedHashMap

class WorshipTimeAdapter(
    private val layoutManager: LinearLayoutManager?
) : ListAdapter<WorshipTime, WorshipTimeAdapter.ViewHolder>(DiffCallback) {

    /**
     * Shared by every row. Starting a new pulse always cancels the old one first, so only the most
     * recently bound visible rectangle animates.
     */
    private var pulseAnimator: ObjectAnimator? = null
    /**
     * Taken from the first attached item view and never reset, so the lifecycle observer is added
     * only once per adapter.
     */
    private var lifecycle: Lifecycle? = null

    /**
     * Keyed by liType. While this is null, every row's sound icon stays empty.
     */
    var noticeSettings: LinkedHashMap<Int, WorshipTimeSetting>? = null

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: ViewHolder, position: Int
    ) {
        holder.apply {
            val worshipTime = getItem(position) ?: return
            // A null cache or a null upcoming entry gives null, which never equals a Long, so no
            // row is highlighted.
            val isNextWorshipTime = WorshipTimeCache.getUpcomingTimes()
                ?.let { WorshipTimeMapper.hasUpcomingTime(it) }
                ?.timeMillis == worshipTime.timeMillis
            val now = System.currentTimeMillis()
            // Finds the first non-type-6 entry whose time started at most 10 minutes (600000 ms)
            // ago. For a 12:00 entry, 12:07 qualifies and 12:11 does not. Only that first match
            // counts, so this row is in the window only if it is that same worship.
            val checkinWorshipTime = currentList
                .firstOrNull {
                    when {
                        // type 6 has no check-in
                        it.liType == 6 -> false
                        // exclude worship times of the future
                        it.timeMillis > now -> false
                        // exclude worship times more than 10 minutes ago
                        now > (it.timeMillis + 600_000L) -> false
                        else -> true
                    }
                }?.isSameWorship(worshipTime) ?: false
            // A local copy lets the null check below smart-cast the mutable property.
            val noticeSettings = noticeSettings
            binding.apply {
                tvWorshipName.text = worshipTime.getWorshipName()
                ivWorshipType.setBackgroundResource(getWorshipIcon(worshipTime.liType))
                if (isNextWorshipTime) {
                    root.setBackgroundResource(R.drawable.shape_r8_1f00a349_s_3300a349)
                } else {
                    root.setBackgroundColor(Color.TRANSPARENT)
                }
                // This exact value is shown as a placeholder instead of a formatted time.
                if (worshipTime.timeMillis == -70000000001L) {
                    tvPrayerTime.text = "--:--"
                } else {
                    val date = Date(worshipTime.timeMillis)
                    tvPrayerTime.text = "${date.getHourString()} ${date.getAMorPM()}"
                }
                // The rectangle appears only inside the window and only while there is no check-in
                // yet.
                val showCheckInBtn = checkinWorshipTime && worshipTime.checkInEntity == null
                btnCheckInRectangle.isVisible = showCheckInBtn
                // Recycled holders may still be disabled from an earlier bind, so the state is
                // restored before the branches below run.
                btnCheckIn.isEnabled = true

                // Branch order matters: an existing check-in shows the selected icon even for type
                // 6 or an invalid time.
                when {
                    worshipTime.checkInEntity != null -> {
                        btnCheckIn.setImageDrawable(
                            AppContextHolder.context.createDrawable(
                                R.string.mslm_icon_selected1,
                                20,
                                R.color.green_00a349
                            )
                        )
                    }

                    worshipTime.liType == 6 || !worshipTime.isWorshipTimeMillisValid() -> {
                        btnCheckIn.setImageResource(R.drawable.worship_ic_sign_disable)
                        btnCheckIn.isEnabled = false
                    }

                    else -> {
                        btnCheckIn.setImageResource(R.drawable.worship_ic_sign_default)
                    }
                }

                btnCheckInRectangle.setOnClickListener(
                    CheckInRectangleClickListener(
                        holder = holder,
                        worshipTime = worshipTime,
                        binding = binding
                    )

                )

                // This listener gets the raw window flag, not showCheckInBtn, so it still gets
                // true after a check-in has been made.
                btnCheckIn.setOnClickListener(
                    CheckInClickListener(
                        holder = holder,
                        worshipTime = worshipTime,
                        showCheckInBtn = checkinWorshipTime,
                        binding = binding
                    )
                )

                root.setOnClickListener(
                    ItemClickListener(worshipTime = worshipTime)
                )

                // Cleared first so that a recycled row without a matching setting does not keep
                // the previous row's icon.
                ivPrayerSound.setImageDrawable(null)
                if (noticeSettings != null) {
                    when (val setting = noticeSettings[worshipTime.liType]) {
                        // A missing entry leaves the sound icon cleared.
                        null -> {
                            // no setting for this type: no sound icon is shown
                        }

                        else -> {
                            ivPrayerSound.setImageDrawable(
                                if (setting.isNoticeEnable) {
                                    // The index is clamped to the last icon. For example, a sound
                                    // value of 5 picks index 2.
                                    soundIcons[setting.sound.coerceAtMost(soundIcons.lastIndex)]
                                } else {
                                    AppContextHolder.context.createDrawable(
                                        R.string.mslm_icon_soundoff_fill,
                                        15,
                                        R.color.skin_icon_bbbfc4
                                    )
                                }
                            )
                        }
                    }
                }

                // The scale is reset because a cancelled pulse can leave a recycled view partly
                // scaled.
                btnCheckInRectangle.apply {
                    scaleX = 1f
                    scaleY = 1f

                    // The pulse goes 1, 0.96, 1.04, 1 on both axes over 840 ms.
                    if (isVisible) {
                        cancelPulse()
                        pulseAnimator = ObjectAnimator.ofPropertyValuesHolder(
                            this,
                            PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 0.96f, 1.04f, 1f),
                            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 0.96f, 1.04f, 1f)
                        ).apply {
                            duration = 840L
                            addListener(PulseAnimatorListener(btnCheckInRectangle))
                            start()
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses a pre-inflated view cached under this key when one exists. Otherwise it calls the
     * binding's inflate method by reflection, without attaching to the parent, which RecyclerView
     * requires.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // reuse a pre-inflated view when one is cached, otherwise inflate the binding
        val bindView = getCachedView(parent.context, "worship_item_prayer_time_event_0")

        return ViewHolder(
            if (bindView != null) {
                WorshipItemPrayerTimeEventBinding.bind(bindView)
            } else {
                WorshipItemPrayerTimeEventBinding::class.java
                    .getInflateMethod()
                    .invoke(null, LayoutInflater.from(parent.context), parent, false) as WorshipItemPrayerTimeEventBinding
            }
        )
    }

    /**
     * Only the first attach looks up the ViewTreeLifecycleOwner. If none is found, lifecycle stays
     * null and the lookup is tried again on the next attach.
     */
    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (lifecycle == null) {
            lifecycle = ViewTreeLifecycleOwner.get(holder.itemView)?.lifecycle
            lifecycle?.addObserver(AdapterLifecycleObserver(this))
        }
    }

    /**
     * Because the animator is shared, this stops whichever row is pulsing at the moment, not just
     * this holder's rectangle.
     */
    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        val checkInRectangle = holder.binding.btnCheckInRectangle
        if (checkInRectangle.isVisible) {
            cancelPulse()
        }
    }

    /**
     * Listeners are removed before cancel, so PulseAnimatorListener gets no cancel or end callback
     * from this stop.
     */
    fun cancelPulse() {
        pulseAnimator?.removeAllListeners()
        pulseAnimator?.cancel()
        pulseAnimator = null
    }

    class ViewHolder(
        val binding: WorshipItemPrayerTimeEventBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Returns false and shows a toast naming the prayer when the time has not arrived yet, and
         * true otherwise. The toast is posted to the main thread when called from a thread without
         * a looper or from a background looper.
         */
        fun checkCanSignIn(worshipTime: WorshipTime): Boolean {
            return when {
                System.currentTimeMillis() < worshipTime.timeMillis -> {
                    val hint = StringFormatUtil.format(
                        StringResourceUtil.getString(R.string.worship_sign_in_error_time),
                        getWorshipNameByType(worshipTime.liType)
                    )
                    if (Looper.myLooper() == null || Looper.myLooper() != Looper.getMainLooper()) {
                        ThreadUtils.runOnMainThread {
                            ToastUtils.show(hint)
                        }
                    } else {
                        ToastUtils.show(hint)
                    }
                    false
                }

                else -> true
            }
        }
    }

    /**
     * Rows are matched by liType alone, so each type should appear once per list. Contents differ
     * when the day, the time, the type or the check-in entity changes, which rebinds the row.
     */
    object DiffCallback : DiffUtil.ItemCallback<WorshipTime>() {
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

    companion object {
        /**
         * Built once, when the class loads, from the app context. The index matches setting.sound:
         * 0 is the grey sound icon, 1 is the green sound icon, and 2 is the green speaker icon.
         */
        private val soundIcons = listOf(
            AppContextHolder.context.createDrawable(
                R.string.mslm_icon_sound_fill,
                20,
                R.color.skin_icon_bbbfc4,
            ),
            AppContextHolder.context.createDrawable(
                R.string.mslm_icon_sound_fill,
                20,
                R.color.green_00a349,
            ),
            AppContextHolder.context.createDrawable(
                R.string.mslm_icon_speaker_fill,
                20,
                R.color.green_00a349,
                true,
            )
        )
    }
}
