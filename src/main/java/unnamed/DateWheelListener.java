/*
 * Acts as a two-argument callback whose behavior is fixed by kind, set by the constructor used.
 * Around a DatePickerWheelView (kind 0), it reacts to a month change by recounting the days the
 * day wheel lists. Around a MoodLikersLoader (kind 1), it renders LikeListSheetDialog with the
 * composer given as the first argument.
 */
package unnamed;

import com.evsania.muslim.libbase.view.WheelPickerRecyclerView;
import com.evsania.muslim.libquran.internal.ui.view.DatePickerWheelView;
import com.evsania.muslim.ummah.status.common.LikeListSheetDialogKt;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DateWheelListener implements Function2 {

    public final int kind;
    public final Object target;

    /**
     * Selects the like-list branch, kind 1, which the switch handles as its default case.
     */
    public DateWheelListener(MoodLikersLoader loader, int flags) {
        this.kind = 1;
        this.target = loader;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    DatePickerWheelView view = (DatePickerWheelView) target;
                    int month = (Integer) first;
                    if ((Boolean) second) {
                        int minYear = view.minYear;
                        WheelPickerRecyclerView yearWheel = view.yearWheel;
                        // The year is minYear offset by the year wheel's position, or minYear
                        // itself when there is no wheel. The month is a zero-based Calendar month.
                        int year = minYear + (yearWheel != null ? yearWheel.getCurrentPosition() : 0);
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(year, month, 1);
                        // Refresh the day column for the chosen month
                        DatePickerWheelView.DayAdapter dayAdapter = view.dayAdapter;
                        // Field 5 is Calendar.DAY_OF_MONTH, so month index 1 gives 29 days in a
                        // leap year and 28 otherwise. Setting day 1 explicitly keeps the calendar
                        // inside the chosen month.
                        dayAdapter.dayCount = calendar.getActualMaximum(5);
                        dayAdapter.notifyDataSetChanged();
                        WheelPickerRecyclerView dayWheel = view.dayWheel;
                        if (dayWheel != null) {
                            // Returns the day wheel to its first row after the day count changes.
                            dayWheel.scrollToPosition(0);
                        }
                    } else {
                        int initialPosition = DatePickerWheelView.INITIAL_POSITION;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MoodLikersLoader loader = (MoodLikersLoader) target;
                    androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) first;
                    LikeListSheetDialogKt.LikeListSheetDialog(loader, composer, ComposeUtils.shuffleBits(9));
                    return Unit.INSTANCE;
                }
        }
    }

    public DateWheelListener(DatePickerWheelView view) {
        this.kind = 0;
        this.target = view;
    }
}
