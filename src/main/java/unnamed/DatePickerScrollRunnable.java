/*
 * Snaps a date wheel picker to today: it scrolls the month wheel, resizes the day list to the
 * current month's length, then scrolls the day wheel.
 */
package unnamed;

import com.evsania.muslim.libbase.view.WheelPickerRecyclerView;
import com.evsania.muslim.libquran.internal.ui.view.DatePickerWheelView;

import java.util.Calendar;

public final class DatePickerScrollRunnable implements Runnable {
   public final DatePickerWheelView view;

   public DatePickerScrollRunnable(DatePickerWheelView view) {
      super();
      this.view = view;
   }

   @Override
   public final void run() {
      Calendar calendar = Calendar.getInstance();
      DatePickerWheelView view = this.view;
      WheelPickerRecyclerView monthPicker = view.monthWheel;
      if (monthPicker != null) {
         // Calendar.MONTH is zero-based, so January scrolls to position 0 and December to 11.
         monthPicker.scrollToPosition(calendar.get(Calendar.MONTH));
      }
      DatePickerWheelView.DayAdapter dayAdapter = view.dayAdapter;
      dayAdapter.dayCount = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
      dayAdapter.notifyDataSetChanged();
      WheelPickerRecyclerView dayPicker = view.dayWheel;
      if (dayPicker != null) {
         // Days are one-based, so the 15th lands on position 14.
         dayPicker.scrollToPosition(calendar.get(Calendar.DAY_OF_MONTH) - 1);
      }
   }
}
