/*
 * Lets the user pick a birth date on three wheels (year, month, day), limited to between 100 and
 * 18 years before today, and posts it as a zero-padded year-month-day string through the fragment
 * result API under a key supplied by the caller. onCreate reads the arguments, sets up the close
 * and confirm buttons with a 500 ms click guard, attaches the adapters, and adds settle listeners:
 * a year change narrows months and then days, and a month change narrows days. The starting date
 * is parsed from the argument, clamped into the allowed window and applied in a posted runnable.
 * Each adapter keeps a mutable [min, max] range, and the selected value is always range[0] plus
 * the wheel's current position.
 */
package unnamed

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.SystemClock
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.about.point.main.point.detail.datepicker.view.PointDetailWheelPickerRecyclerView
import com.evsania.muslim.bizme.databinding.MeSheetBirthdayPickerBinding
import com.peldaren.libmslmiconfont.MslmIconFont
import java.util.Calendar
import java.util.Locale
import kotlin.math.abs

class BirthdayPickerSheet : BaseBottomSheetDialogFragment() {

    /**
     * Inflated on first access, which needs an attached context; getContentLayout and onCreate
     * share this one instance.
     */
    val binding by lazy { MeSheetBirthdayPickerBinding.inflate(android.view.LayoutInflater.from(requireContext())) }
    /**
     * Stays empty when the sheet has no arguments, because onCreate returns before reading it.
     */
    var resultKey = ""

    override fun getContentLayout() = binding.root

    // ==================== 年月日适配器 ====================
    val yearAdapter = WheelAdapter(
        min = Calendar.getInstance().apply { add(Calendar.YEAR, -100) }.get(Calendar.YEAR),
        max = Calendar.getInstance().apply { add(Calendar.YEAR, -18) }.get(Calendar.YEAR),
        formatter = { it.toString() }
    )
    /**
     * Month and day start with full ranges that updateMonthRange and updateDayRange narrow at the
     * window edges; the year range is fixed when the sheet is constructed, so with current year Y
     * it covers Y-100 to Y-18, which is 83 items.
     */
    val monthAdapter = WheelAdapter(1, 12) { "%02d".format(it) }
    val dayAdapter = WheelAdapter(1, 31) { "%02d".format(it) }

    // 简单 Adapter，按 [min, max] 范围逐项显示
    inner class WheelAdapter(
        min: Int,
        max: Int,
        val formatter: (Int) -> String
    ) : RecyclerView.Adapter<WheelAdapter.WH>() {

        /**
         * Stored in an array so setRange can move both bounds in place; position p always shows
         * the value range[0] + p.
         */
        val range = intArrayOf(min, max)

        inner class WH(val tv: TextView) : RecyclerView.ViewHolder(tv)

        /**
         * Inclusive count: 1..12 gives 12 items, and 15..31 gives 17.
         */
        override fun getItemCount() = range[1] - range[0] + 1

        override fun onBindViewHolder(h: WH, position: Int) {
            h.tv.text = formatter(range[0] + position)
        }

        /**
         * Each row is a plain TextView 48 dp high, so every item on the wheel has the same height.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            WH(TextView(parent.context).apply {
                layoutParams =
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 48.dpToPxInt())
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
                setTextColorFromResource(R.color.color_ffffffff)
            })

        /**
         * Returns early when the bounds are unchanged, which avoids a full rebind on every settle;
         * otherwise every item's value shifts, so the whole data set is invalidated.
         */
        fun setRange(min: Int, max: Int) {
            if (range[0] == min && range[1] == max) return
            range[0] = min
            range[1] = max
            notifyDataSetChanged()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments the method stops here, so no listeners, adapters or initial positions
        // are set up.
        val args = arguments ?: return
        resultKey = args.getString(RESULT_KEY, "")
        val currentBirthday = args.getString(PARAM_BIRTHDAY, "")
        // getInt returns 0 for a missing key, and 0 is also a valid colour, so the default colour
        // is chosen only when the key is absent.
        val confirmBtnColor = if (args.containsKey(PARAM_CONFIRM_BUTTON_COLOR)) {
            args.getInt(PARAM_CONFIRM_BUTTON_COLOR)
        } else {
            requireContext().getColor(R.color.color_ff8300)
        }

        binding.imgClose.setImageDrawable(
            createIconDrawable(binding.imgClose.context, MslmIconFont.Icon.mslm_icon_close, 20, 2131101638)
        )
        // 500ms 内的重复点击忽略
        binding.imgClose.setOnClickListener(object : View.OnClickListener {
            // Each listener keeps its own timestamp; abs() also covers a clock value lower than
            // the stored one.
            var lastClickTime = 0L

            override fun onClick(view: View) {
                val now = SystemClock.elapsedRealtime()
                if (abs(now - lastClickTime) > 500L) {
                    dismissAllowingStateLoss()
                    lastClickTime = now
                }
            }
        })

        binding.btnConfirm.setOnClickListener(object : View.OnClickListener {
            var lastClickTime = 0L

            override fun onClick(view: View) {
                val now = SystemClock.elapsedRealtime()
                // A negative position is treated as the first item; the year is counted from the
                // lower edge of the window, the same base the year adapter uses.
                if (abs(now - lastClickTime) > 500L) {
                    // 获取 选中 的年月日
                    val year =
                        Calendar.getInstance()
                            .apply { add(Calendar.YEAR, -100) }
                            .get(Calendar.YEAR) + binding.rvYear.getCurrentPosition().coerceAtLeast(0)
                    val month =
                        monthAdapter.range[0] + binding.rvMonth.getCurrentPosition().coerceAtLeast(0)
                    val day = dayAdapter.range[0] + binding.rvDay.getCurrentPosition().coerceAtLeast(0)

                    // Year 1990, month 3, day 7 gives "1990-03-07"; Locale.ENGLISH keeps ASCII
                    // digits whatever the device locale.
                    setFragmentResult(
                        resultKey,
                        bundleOf(RESULT_BIRTHDAY to "%04d-%02d-%02d".format(Locale.ENGLISH, year, month, day))
                    )
                    // 清除结果
                    parentFragmentManager.clearFragmentResult(resultKey)
                    // The result was cleared just before this, so it reaches only a listener that
                    // is active for resultKey at this moment; a listener registered later gets
                    // nothing.
                    dismissAllowingStateLoss()
                    lastClickTime = now
                }
            }
        })

        // Replaces the layout's background with a rounded rectangle with 12 dp corners in the
        // chosen colour.
        GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = 12.dpToPxInt().toFloat()
            setColor(confirmBtnColor)
        }.also {
            binding.btnConfirm.background = it
        }

        // 年月日 Adapter 绑定 & 实际日期选择
        binding.rvYear.isHapticFeedbackEnabled = false
        binding.rvMonth.isHapticFeedbackEnabled = false
        binding.rvDay.isHapticFeedbackEnabled = false
        binding.rvYear.adapter = yearAdapter
        binding.rvMonth.adapter = monthAdapter
        binding.rvDay.adapter = dayAdapter
        // A year scroll recomputes which months are valid, and a year or month scroll which days are valid.
        binding.rvYear.setWheelListener(object : PointDetailWheelPickerRecyclerView.WheelListener {
            // Months are narrowed before days because updateDayRange reads the month through
            // monthAdapter.range[0], which updateMonthRange may have just moved.
            override fun onPositionSettled(notified: Boolean) {
                updateMonthRange()
                updateDayRange()
            }
        })
        binding.rvMonth.setWheelListener(object : PointDetailWheelPickerRecyclerView.WheelListener {
            override fun onPositionSettled(notified: Boolean) {
                updateDayRange()
            }
        })

        // A missing or non-numeric part falls back to the upper limit, today minus 18 years; an
        // empty string splits into [""], so all three parts use the defaults.
        val ymd = currentBirthday.split("-")
        val minCal = Calendar.getInstance().apply { add(Calendar.YEAR, -100) }
        val maxCal = Calendar.getInstance().apply { add(Calendar.YEAR, -18) }
        val bYear = ymd.getOrNull(0)?.toIntOrNull() ?: maxCal.get(Calendar.YEAR)
        val bMonth = ymd.getOrNull(1)?.toIntOrNull() ?: (maxCal.get(Calendar.MONTH) + 1)
        val bDay = ymd.getOrNull(2)?.toIntOrNull() ?: maxCal.get(Calendar.DAY_OF_MONTH)
        val year = bYear.coerceIn(minCal.get(Calendar.YEAR), maxCal.get(Calendar.YEAR))
        // Months are cut only in the two edge years: in the earliest year they start at the lower
        // limit's month, and in the latest they end at the upper limit's month; every other year
        // allows 1..12.
        val minMonth = if (year == minCal.get(Calendar.YEAR)) {
            minCal.get(Calendar.MONTH) + 1
        } else {
            1
        }
        val maxMonth = if (year == maxCal.get(Calendar.YEAR)) {
            maxCal.get(Calendar.MONTH) + 1
        } else {
            12
        }
        val month = bMonth.coerceIn(minMonth, maxMonth)
        // Calendar months are zero-based, hence month - 1; day 1 keeps set() from rolling into the
        // next month, and getActualMaximum then gives 28 to 31, for example 29 for February in a
        // leap year.
        val daysInMonth = Calendar.getInstance().apply {
            set(year, month - 1, 1)
        }.getActualMaximum(Calendar.DAY_OF_MONTH)
        val minDay = if (year == minCal.get(Calendar.YEAR) &&
            month == minCal.get(Calendar.MONTH) + 1
        ) {
            minCal.get(Calendar.DAY_OF_MONTH)
        } else {
            1
        }
        val maxDay =
            if (year == maxCal.get(Calendar.YEAR) && month == maxCal.get(Calendar.MONTH) + 1) {
                // The upper limit's day is capped at the month's length so the day range can never
                // pass the last real day.
                maxCal.get(Calendar.DAY_OF_MONTH).coerceAtMost(daysInMonth)
            } else {
                daysInMonth
            }
        val day = bDay.coerceIn(minDay, maxDay)
        // Deferred until after the current message so the newly attached wheels can take
        // positions; each range is set before its scroll so that value - min is an index into the
        // new range.
        binding.root.post {
            binding.rvYear.scrollToPosition(year - yearAdapter.range[0])
            monthAdapter.setRange(minMonth, maxMonth)
            binding.rvMonth.scrollToPosition(month - minMonth)
            // 初始日期范围
            dayAdapter.setRange(minDay, maxDay)
            binding.rvDay.scrollToPosition(day - minDay)
        }
    }

    private fun updateMonthRange() {
        // Reads the year the same way the confirm button does, from the fixed year range and the
        // current position.
        val year = yearAdapter.range[0] + binding.rvYear.getCurrentPosition().coerceAtLeast(0)
        val minCal = Calendar.getInstance().apply { add(Calendar.YEAR, -100) }
        val maxCal = Calendar.getInstance().apply { add(Calendar.YEAR, -18) }
        val newMin = if (year == minCal.get(Calendar.YEAR)) minCal.get(Calendar.MONTH) + 1 else 1
        val newMax = if (year == maxCal.get(Calendar.YEAR)) maxCal.get(Calendar.MONTH) + 1 else 12
        // The old selection is read before setRange, while the position still refers to the old
        // range; for example, old 1..12 at position 9 is month 10.
        val lastSelectedMonth = monthAdapter.range[0] +
            binding.rvMonth.getCurrentPosition().coerceAtLeast(0)
        monthAdapter.setRange(newMin, newMax)
        val clampedMonth = lastSelectedMonth.coerceIn(newMin, newMax)
        // Compares positions rather than values because a new lower bound changes which month a
        // position means; month 10 clamped into 1..6 becomes 6 and scrolls to index 5.
        if (binding.rvMonth.getCurrentPosition() != clampedMonth - newMin) {
            binding.rvMonth.scrollToPosition(clampedMonth - newMin)
        }
    }

    // ==================== 更新月份天数范围 ====================
    fun updateDayRange() {
        // 获取当前滚动到的 year / month
        val baseCal = Calendar.getInstance().apply { add(Calendar.YEAR, -100) }
        val baseYear = baseCal.get(Calendar.YEAR)
        val year = baseYear + binding.rvYear.getCurrentPosition().coerceAtLeast(0)
        val month = monthAdapter.range[0] + binding.rvMonth.getCurrentPosition().coerceAtLeast(0)

        // 计算该年月的天数范围
        val minCal = Calendar.getInstance().apply { add(Calendar.YEAR, -100) }
        val maxCal = Calendar.getInstance().apply { add(Calendar.YEAR, -18) }
        // Day count for the selected month, worked out as in onCreate; February of a non-leap year
        // gives 28.
        val days = Calendar.getInstance().apply {
            set(year, month - 1, 1)
        }.getActualMaximum(Calendar.DAY_OF_MONTH)
        val newMin = if (year == minCal.get(Calendar.YEAR) &&
            month == minCal.get(Calendar.MONTH) + 1
        ) {
            minCal.get(Calendar.DAY_OF_MONTH)
        } else {
            1
        }
        val newMax =
            if (year == maxCal.get(Calendar.YEAR) && month == maxCal.get(Calendar.MONTH) + 1) {
                maxCal.get(Calendar.DAY_OF_MONTH).coerceAtMost(days)
            } else {
                days
            }
        // Taken before setRange so it uses the old lower bound.
        val lastSelectedDay = dayAdapter.range[0] +
            binding.rvDay.getCurrentPosition().coerceAtLeast(0)
        dayAdapter.setRange(newMin, newMax)

        // 若当前选中的日期不在新范围内，修正滚动位置
        val clampedDay = lastSelectedDay.coerceIn(newMin, newMax)
        // Scrolls only when the old day falls outside the new range; day 31 moved into a 30-day
        // month becomes 30 at index 29.
        if (lastSelectedDay != clampedDay) {
            binding.rvDay.scrollToPosition(clampedDay - newMin)
        }
    }

    /**
     * Dismisses any BirthdayPickerSheet already under the same tag, so at most one is open for
     * that tag; a null tag skips this check.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        if (tag != null) {
            manager.findFragmentByTag(tag)?.let {
                (it as? BirthdayPickerSheet)?.dismiss()
            }
        }
        super.show(manager, tag)
    }

    companion object {
        private const val PARAM_CONFIRM_BUTTON_COLOR = "PARAM_CONFIRM_BUTTON_COLOR"
        private const val PARAM_BIRTHDAY = "PARAM_BIRTHDAY"
        private const val RESULT_KEY = "RESULT_KEY"
        /**
         * Public so callers can read the date from the result bundle; the argument keys above are
         * private.
         */
        const val RESULT_BIRTHDAY = "RESULT_BIRTHDAY"
    }
}
