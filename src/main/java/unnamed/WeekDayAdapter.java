/*
 * Adapter for day-of-week column headers, with one item per day starting from a chosen first day.
 * Positions map to Calendar day-of-week values by adding the offset and wrapping past the week
 * length. Each cell shows the day's narrow or short name and carries a content description with
 * the full name.
 */
package unnamed;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.appsflyer.R;

import java.util.Calendar;
import java.util.Locale;

public final class WeekDayAdapter extends BaseAdapter {

    public static final int DAY_LABEL_STYLE;
    public final Calendar calendar;
    public final int daysInWeek;
    public final int firstDayOffset;

    static {
        boolean isAtLeastO = Build.VERSION.SDK_INT >= 26;
        // Calendar style 4 is the narrow format, used from API 26; earlier versions use style 1,
        // the short format.
        DAY_LABEL_STYLE = isAtLeastO ? 4 : 1;
    }

    public WeekDayAdapter(int firstDayOffset) {
        Calendar utc = CalendarFactory.getUtcCalendarOf(null);
        this.calendar = utc;
        // Field 7 is DAY_OF_WEEK, so this is the largest day value, 7 on a Gregorian calendar.
        this.daysInWeek = utc.getMaximum(7);
        // The offset is added to the position to give a Calendar day value. With offset 2,
        // position 0 gives 2 and position 6 gives 8, which wraps to 1.
        this.firstDayOffset = firstDayOffset;
    }

    public WeekDayAdapter() {
        Calendar utc = CalendarFactory.getUtcCalendarOf(null);
        this.calendar = utc;
        this.daysInWeek = utc.getMaximum(7);
        this.firstDayOffset = utc.getFirstDayOfWeek();
    }

    @Override // android.widget.Adapter
    public final Object getItem(int i) {
        // Positions past the week length return null instead of wrapping a second time.
        if (i >= this.daysInWeek) {
            return null;
        }
        int val = i + this.firstDayOffset;
        if (val > this.daysInWeek) {
            val -= this.daysInWeek;
        }
        return Integer.valueOf(val);
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        return this.daysInWeek;
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        // Every item shares id 0.
        return 0L;
    }

    @Override // android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        TextView itemView = (TextView) view;
        // A recycled view is reused when given; otherwise one is inflated, and its root must be a
        // TextView for the cast to hold.
        if (view == null) {
            itemView = (TextView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mtrl_calendar_day_of_week, viewGroup, false);
        }
        int val = i + this.firstDayOffset;
        if (val > this.daysInWeek) {
            val -= this.daysInWeek;
        }
        // The single calendar instance is set to this cell's day before each name is read from it.
        this.calendar.set(7, val);
        Locale locale = itemView.getResources().getConfiguration().locale;
        itemView.setText(this.calendar.getDisplayName(7, DAY_LABEL_STYLE, locale));
        // The description uses the long day name (style 2) in the default locale, while the
        // visible text uses the view's configured locale.
        itemView.setContentDescription(String.format(viewGroup.getContext().getString(R.string.mtrl_picker_day_of_week_column_header), this.calendar.getDisplayName(7, 2, Locale.getDefault())));
        return itemView;
    }
}
