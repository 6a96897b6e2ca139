/*
 * A click handler on the deed-tree detail screen that opens a date picker bottom sheet. Clicks
 * that arrive within 500 ms of the last accepted click, measured on the elapsed-realtime clock,
 * are ignored. Before the sheet is shown, the handler stores in the filter view model the first
 * day of the month two months before the server time, so the picker starts there.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.about.point.main.deedtree.DeedTreeDetailActivity;
import com.evsania.muslim.about.point.main.point.detail.datepicker.PointDetailDatePickerBottomFragment;

import java.util.Calendar;
import java.util.Date;

import kotlin.Lazy;
import kotlin.Triple;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DatePickerClickListener2 implements View.OnClickListener {
    public final DeedTreeDetailActivity activity;
    public DatePickerClickListener2(DeedTreeDetailActivity activity) {
        this.activity = activity;
    }


    public long lastClickTime;

    @Override
    public final void onClick(View it) {
        it.getClass();

        final long now = SystemClock.elapsedRealtime();
        // Math.abs accepts a click when the difference exceeds 500 ms in either direction, and a
        // rejected click leaves lastClickTime unchanged.
        if (Math.abs(now - lastClickTime) > 500L) {
            DeedTreeDetailActivity activity = this.activity;
            Lazy filterViewModel = activity.filterViewModel;
            int pageType = DeedTreeDetailActivity.PAGE_TYPE;
            MutableStateFlow<Integer> statusFlow = LongLinkManager.statusFlow;
            Date date = new Date(LongLinkManager.getServerTime());
            // First day of the month two months before the server time
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(Calendar.MONTH, -2);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            // Example: a server time of 15 March becomes 15 January after subtracting two months,
            // then 1 January. Calendar.MONTH is zero-based, so the stored month is 0 and the
            // stored day is 1.
            Triple triple = new Triple<>(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            int year = ((Number) triple.component1()).intValue();
            int month = ((Number) triple.component2()).intValue();
            int day = ((Number) triple.component3()).intValue();
            ((FilterViewModel) filterViewModel.getValue()).selectedYear = year;
            ((FilterViewModel) filterViewModel.getValue()).selectedMonth = month;
            ((FilterViewModel) filterViewModel.getValue()).selectedDay = day;

            BaseBottomDialogFragment dialog = new PointDetailDatePickerBottomFragment();
            // Not cancelable, so pressing back or tapping outside does not dismiss the sheet.
            // lastClickTime is updated only after the sheet is shown.
            dialog.setCancelable(false);
            dialog.show(activity.getSupportFragmentManager(), "GrowthDetailDatePickerBottomFragment");
            lastClickTime = now;
        }
    }

}
