package unnamed;

import com.evsania.muslim.libcalendarview.CalendarView;
import com.evsania.muslim.worship.databinding.WorshipActivityFastingCalendarBinding;
import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity;
import com.peldaren.xcalendar.BaseXCalendar;

/**
 * The fasting calendar's month-change listener: takes the first day of the month shown as the
 * calendar date and hides the title after the pager has handled the change.
 */
public final class FastingCalendarListener implements CalendarView.OnMonthChangeListener {
    public final Object payload;
    public final Object owner;

    public FastingCalendarListener(final Object o, final Object o2) {
        this.owner = o;
        this.payload = o2;
    }

    @Override
    public void onMonthChange(final BaseXCalendar calendar) {
        final FastingCalendarActivity fastingCalendarActivity = (FastingCalendarActivity) this.owner;
        final WorshipActivityFastingCalendarBinding binding = (WorshipActivityFastingCalendarBinding) this.payload;
        fastingCalendarActivity.setCalendarDate(calendar.getTime().getTime());
        // Posting to the month pager delays hiding the title until after the pager has handled the
        // selection.
        binding.calendarView.getMonthViewPager().post(fastingCalendarActivity.getHideTitleRunnable());
    }
}
