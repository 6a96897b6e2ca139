/*
 * Callback for the date picker wheel view that takes a position and a flag. When the flag is true,
 * it scrolls the month wheel back to its first entry, sets the day list to 31 days and scrolls the
 * day wheel to its first entry. The position is only checked for null.
 */
package unnamed;

import com.evsania.muslim.libbase.view.WheelPickerRecyclerView;
import com.evsania.muslim.libquran.internal.ui.view.DatePickerWheelView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DatePickerWheelCallback implements Function2<Integer, Boolean, Unit> {
    public final DatePickerWheelView view;

    @Override
    public final Unit invoke(Integer obj, Boolean obj2) {
        obj.getClass();
        boolean booleanValue = obj2.booleanValue();
        DatePickerWheelView datePickerWheelView = this.view;

        if (booleanValue) {
            WheelPickerRecyclerView wheelPickerRecyclerView = datePickerWheelView.monthWheel;
            // Either wheel may still be null, so each scroll is skipped when its view is absent.
            if (wheelPickerRecyclerView != null) {
                wheelPickerRecyclerView.scrollToPosition(0);
            }
            DatePickerWheelView.DayAdapter dayAdapter = datePickerWheelView.dayAdapter;

            // The adapter is notified right after dayCount changes, so it rebuilds with 31 rows
            // before the day wheel scrolls back.
            dayAdapter.dayCount = 31;
            dayAdapter.notifyDataSetChanged();

            WheelPickerRecyclerView wheelPickerRecyclerView2 = datePickerWheelView.dayWheel;
            if (wheelPickerRecyclerView2 != null) {
                wheelPickerRecyclerView2.scrollToPosition(0);
            }
        } else {
        }

        return Unit.INSTANCE;
    }

    public DatePickerWheelCallback(DatePickerWheelView view) {
        this.view = view;
    }
}
