/*
 * Reacts to a date selected in the tracker's calendar view. It syncs the activity's dates and
 * stores the Islamic and Gregorian forms of the same instant in the tracker view model. It then
 * shows the jump-to-today text only when the view model is not showing today. Dates outside the
 * calendar's range are ignored.
 */
package unnamed;

import android.widget.TextView;

import com.evsania.muslim.libcalendarview.CalendarView;
import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity;
import com.peldaren.xcalendar.gregorian.GregorianXCalendar;
import com.peldaren.xcalendar.islamic.IslamicXCalendar;

import com.peldaren.xcalendar.BaseXCalendar;

import kotlin.reflect.KProperty;

public final class TrackerCalendarListener2 implements CalendarView.OnCalendarSelectListener {
    public final TrackerV2Activity activity;
    public TrackerCalendarListener2(TrackerV2Activity activity) {
        this.activity = activity;
    }


    @Override
    public final void onCalendarOutOfRange(BaseXCalendar it) {
        
    }

    @Override
    public final void onCalendarSelect(BaseXCalendar calendar, boolean isClick) {
        calendar.getClass();

        KProperty<Object>[] properties = TrackerV2Activity.bindingProperties;
        TrackerV2Activity activity = this.activity;
        activity.syncDatesFromCalendar(calendar);
        CalendarViewModel viewModel = activity.getTrackerViewModel();
        viewModel.getClass();
        // Both calendar forms are built from the selected date's epoch milliseconds. A failure in
        // either conversion is printed and then skipped, so if the Islamic conversion fails the
        // Gregorian value is not set. The visibility update below still runs.
        try {
            IslamicXCalendar.Companion islamicCompanion = IslamicXCalendar.Companion;
            long time = calendar.getTime().getTime();
            islamicCompanion.getClass();
            viewModel.setIslamicSelected(IslamicXCalendar.Companion.fromMillis(time));
            GregorianXCalendar.Companion gregorianCompanion = GregorianXCalendar.Companion;
            long time2 = calendar.getTime().getTime();
            gregorianCompanion.getClass();
            viewModel.setGregorianSelected(GregorianXCalendar.Companion.fromMillis(time2));
        } catch (Throwable e) {
            e.printStackTrace();
        }
        TextView txtToToady = activity.getBinding().txtToToady;
        // The view model is read again here, after the conversions above have run.
        StringResolverKt.setViewVisible(txtToToady, !activity.getTrackerViewModel().isShowingToday());
    }
}
