/*
 * Shows seven equal-width weekday labels and renames them when the week start changes; the
 * constructor labels them for a Sunday start.
 */
package com.evsania.muslim.libcalendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DateFormatSymbols;
import java.util.Locale;

/** The row of short weekday names above the month grid, starting on the view's first weekday. */
public class WeekBar extends LinearLayout {

    public WeekBar(Context context) {
        this(context, null);
    }

    public WeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        float density = context.getResources().getDisplayMetrics().density;
        // A zero width with weight 1 splits the row into seven equal columns, matching MonthView's
        // width / 7 cells.
        for (int i = 0; i < 7; i++) {
            TextView label = new TextView(context);
            label.setGravity(Gravity.CENTER);
            label.setTextSize(12);
            label.setTextColor(0xFF999999);
            label.setPadding(0, (int) (8 * density), 0, (int) (8 * density));
            addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        onWeekStartChange(java.util.Calendar.SUNDAY);
    }

    /** Relabels the seven columns for a week starting on {@code weekStart} (java.util.Calendar.SUNDAY ...). */
    public void onWeekStartChange(int weekStart) {
        String[] names = DateFormatSymbols.getInstance(Locale.getDefault()).getShortWeekdays();
        for (int i = 0; i < getChildCount() && i < 7; i++) {
            // Wraps the 1..7 day numbers of java.util.Calendar: with a Monday start (2), column 0
            // gets 2 and column 6 gets (1+6)%7+1 = 1, Sunday. getShortWeekdays is indexed by these
            // same numbers.
            int dayOfWeek = (weekStart - 1 + i) % 7 + 1;
            ((TextView) getChildAt(i)).setText(names[dayOfWeek]);
        }
    }
}
