package unnamed;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.evsania.muslim.libcalendarview.CalendarView;
import com.evsania.muslim.worship.databinding.WorshipActivityFastingCalendarBinding;
import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity;

import com.peldaren.xcalendar.BaseXCalendar;

/**
 * Two unrelated listeners share this class; the meaning of owner and payload depends on which
 * callback runs.
 */
public final class FastingCalendarListener
        implements com.google.ads.mediation.applovin.OooO0O0.OooO0O0_2, CalendarView.OnMonthChangeListener {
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
        final int defaultFlag = FastingCalendarActivity.DEFAULT_FLAG;
        fastingCalendarActivity.setCalendarDate(calendar.getTime().getTime());
        // Posting to the month pager delays hiding the title until after the pager has handled the
        // selection.
        binding.calendarView.getMonthViewPager().post(fastingCalendarActivity.hideTitleRunnable);
    }

    @Override
    public void onInitializeSuccess() {
        final com.google.ads.mediation.applovin.OooO adapter = (com.google.ads.mediation.applovin.OooO) this.owner;
        final String s = (String) this.payload;
        adapter.OooOoOO.getClass();
        (adapter.OooOoo0 = new MaxAppOpenAd(s)).setListener(adapter);
        final MaxAppOpenAd appOpenAd = adapter.OooOoo0;
        if (appOpenAd != null) {
            appOpenAd.loadAd();
        }
    }
}
