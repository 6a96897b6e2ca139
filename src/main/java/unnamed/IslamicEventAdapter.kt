/*
 * Shows Islamic events in a RecyclerView, with one spacer row after the last event. Callers set
 * events, todayCalendar and onItemClick, and onBindViewHolder reads them for each event row. An
 * event's background is tinted when its Islamic date matches todayCalendar. Its label gives how
 * many Gregorian days lie between today and the event's offset date. daysBetween counts those days
 * from calendar dates alone, and the sign of the result picks the relative-time string.
 */
package unnamed

import unnamed.NumberFormatUtils.formatWithPattern
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizdata.entities.IslamicEventEntity
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipItemIslamicEventBinding
import com.evsania.muslim.worship.databinding.WorshipItemIslamicSpaceBinding
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import com.peldaren.xcalendar.islamic.IslamicXCalendar
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Calendar
import kotlin.math.abs

class IslamicEventAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Until this is set, isToday returns false for every event, because each Int is compared with
     * null.
     */
    var todayCalendar: IslamicXCalendar? = null

    /**
     * Positions 0 to events.size - 1 map straight to this list, and the position just past its end
     * is the spacer.
     */
    var events: MutableList<IslamicEventEntity> = mutableListOf()
    var onItemClick: IslamicEventClickHandler? = null
    var onItemAction: ((Int) -> Unit)? = null

    /**
     * Compares year, month and day in the Islamic calendar, while the relative label below uses
     * the Gregorian offset date, so the two checks are made separately.
     */
    fun isToday(event: IslamicEventEntity): Boolean {
        return event.islamicXCalendar.get(Calendar.YEAR) == todayCalendar?.get(Calendar.YEAR) &&
                event.islamicXCalendar.get(Calendar.MONTH) == todayCalendar?.get(Calendar.MONTH) &&
                event.islamicXCalendar.get(Calendar.DAY_OF_MONTH) == todayCalendar?.get(Calendar.DAY_OF_MONTH)
    }

    /**
     * The extra item is the trailing spacer, so 3 events give 4 rows, and an empty list still
     * shows the spacer.
     */
    override fun getItemCount(): Int {
        return events.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        if (position == events.size) return VIEW_TYPE_SPACE
        return VIEW_TYPE_EVENT
    }

    /**
     * Spacer holders fall through with nothing bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is EventViewHolder) {
            val item = events[position]
            // A new listener is made on each bind, so the click timer starts again whenever the
            // row is rebound.
            holder.itemView.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime = 0L

                override fun onClick(view: View) {
                    // ignore repeated clicks within 500 ms
                    val now = SystemClock.elapsedRealtime()
                    if (abs(now - lastClickTime) > 500L) {
                        onItemClick?.invoke(
                            view = view,
                            item = item
                        )
                        // The time is updated only when a click gets through, so ignored clicks do
                        // not push the window further out.
                        lastClickTime = now
                    }
                }
            })

            val binding = holder.binding

            if (isToday(item)) {
                binding.ivItemBg.setBackgroundColor(ResourceHelper.getColor2(R.color.frostPrimary))
                binding.ivItemBg.alpha = 0.12f
            } else {
                binding.ivItemBg.setBackgroundColor(ResourceHelper.getColor2(R.color.frostDarkBlue))
                binding.ivItemBg.alpha = 1f
            }


            // Whole calendar days from now to the event's offset date. It is positive when the
            // event date is later than today, e.g. event 4 Mar and today 1 Mar gives 3.
            val diffDay = daysBetween(GregorianXCalendar.fromCurrentTime(), item.gregorianXCalendarWithOffset)

            // The cases run in order: 5 gives the days-left text with 5, 1 gives tomorrow, 0 gives
            // today, -1 gives yesterday, and -3 goes to else.
            val relativeTime = when {
                diffDay > 1 -> {
                    StringHelper.fillPlaceholders(
                        ResourceHelper.getString(R.string.relative_time_days_left),
                        diffDay.formatWithPattern("%d")
                    )
                }

                diffDay == 1L -> {
                    ResourceHelper.getString(R.string.relative_time_tomorrow)
                }

                diffDay == 0L -> {
                    ResourceHelper.getString(R.string.relative_time_today)
                }

                diffDay == -1L -> {
                    ResourceHelper.getString(R.string.relative_time_yesterday)
                }

                else -> {
                    // diffDay is below -1 here, so it is negated to show a positive count, for
                    // example -3 becomes 3 days ago.
                    StringHelper.fillPlaceholders(
                        ResourceHelper.getString(R.string.relative_time_days_ago),
                        (-diffDay).formatWithPattern("%d")
                    )
                }
            }

            binding.tvEventName.text = item.nameByLanguage
            binding.tvEventDate.text = item.formatDateYMDString
            binding.tvEventRelativeTime.text = relativeTime


            // The name is highlighted when the label equals the today string, which the diffDay ==
            // 0 branch produces.
            if (relativeTime == ResourceHelper.getString(R.string.relative_time_today)) {
                binding.tvEventName.setTextColor(ResourceHelper.getColor2(R.color.frostPrimary))
            } else {
                binding.tvEventName.setTextColor(ResourceHelper.getColor2(R.color.frostWhite))
            }


        }
    }

    inner class SpaceViewHolder(view: View) : RecyclerView.ViewHolder(view)

    inner class EventViewHolder(
        val binding: WorshipItemIslamicEventBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        /**
         * Any type other than VIEW_TYPE_EVENT, including VIEW_TYPE_SPACE, inflates the spacer
         * layout.
         */
        if (viewType != VIEW_TYPE_EVENT) {
            val binding =
                WorshipItemIslamicSpaceBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            return SpaceViewHolder(binding.root)
        } else {
            val binding =
                WorshipItemIslamicEventBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            return EventViewHolder(binding)
        }
    }

    companion object {

        val VIEW_TYPE_SPACE = 2
        val VIEW_TYPE_EVENT = 1

        /**
         * Returns the signed count of days from the first date to the second. Only year, month and
         * day are read, so 23:59 on one day and 00:01 on the next count as 1.
         */
        fun daysBetween(
            gregorianCalendar1: GregorianXCalendar,
            gregorianCalendar2: GregorianXCalendar
        ): Long {
            // Calendar.MONTH is zero-based and LocalDate expects 1 to 12, so 1 is added.
            val localDate1 = LocalDate.of(
                gregorianCalendar1[Calendar.YEAR],
                gregorianCalendar1[Calendar.MONTH] + 1,
                gregorianCalendar1[Calendar.DAY_OF_MONTH]
            )
            val localDate2 = LocalDate.of(
                gregorianCalendar2[Calendar.YEAR],
                gregorianCalendar2[Calendar.MONTH] + 1,
                gregorianCalendar2[Calendar.DAY_OF_MONTH]
            )

            return ChronoUnit.DAYS.between(localDate1, localDate2)
        }
    }
}
