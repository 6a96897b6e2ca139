/*
 * Builds and draws a calendar grid of day cells and turns taps into day selections. setup stores
 * the anchor and calls rebuild, which fills items with 42 days (7 in week mode) starting on the
 * owner's week start. rebuild marks each day as in the shown month or as today, has the owner
 * attach schemes, and ends with invalidate so onDraw paints from items. onDraw and onTouchEvent
 * use the same cell geometry and right-to-left mirroring, so the day drawn in a cell is the day a
 * tap there selects.
 */
package com.evsania.muslim.libcalendarview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.peldaren.xcalendar.BaseXCalendar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The grid of one month (6 rows of 7 days, the neighbour months' days dimmed) or, in week
 * mode, the one row holding a given day. Draws the day numbers, a filled circle on the
 * selected day, a ring on today and a dot under days that carry a scheme; a tap selects the
 * day through the owning {@link CalendarView}.
 */
@SuppressLint("ViewConstructor")
public class MonthView extends View {

    /**
     * Month grids always hold six weeks, which is enough for a 31-day month that starts on the
     * last day of the week, so the view height does not change from month to month.
     */
    public static final int ROWS = 6;

    protected final CalendarView owner;
    protected final boolean weekMode;
    protected final List<Calendar> items = new ArrayList<>();
    /** The month shown (month grid) or the day whose week is shown (week mode). */
    protected Calendar anchor;

    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint otherMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint selectedTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint currentDayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint schemePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MonthView(Context context, CalendarView owner, boolean weekMode) {
        super(context);
        this.owner = owner;
        this.weekMode = weekMode;
        float density = context.getResources().getDisplayMetrics().density;
        textPaint.setColor(0xFF333333);
        textPaint.setTextSize(15 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // The other text paints copy textPaint with set(), so textPaint's size and centred
        // alignment must be set before these lines.
        otherMonthTextPaint.set(textPaint);
        otherMonthTextPaint.setColor(0xFFBBBBBB);
        selectedTextPaint.set(textPaint);
        selectedTextPaint.setColor(Color.WHITE);
        selectedPaint.setColor(owner.getSelectedColor());
        selectedPaint.setStyle(Paint.Style.FILL);
        currentDayPaint.setColor(owner.getSelectedColor());
        currentDayPaint.setStyle(Paint.Style.STROKE);
        currentDayPaint.setStrokeWidth(1.5f * density);
        schemePaint.setColor(owner.getSchemeColor());
        schemePaint.setStyle(Paint.Style.FILL);
    }

    /** Shows the month of {@code monthAnchor} (grid) or the week of {@code monthAnchor} (week mode). */
    public void setup(Calendar monthAnchor) {
        anchor = monthAnchor;
        rebuild();
    }

    public Calendar getAnchor() {
        return anchor;
    }

    public List<Calendar> getItems() {
        return items;
    }

    /** Rebuilds the days (for example after a scheme or the selection changed) and redraws. */
    public void rebuild() {
        items.clear();
        if (anchor == null) {
            invalidate();
            return;
        }
        boolean islamic = anchor.islamic;
        Calendar today = Calendar.today(islamic);
        BaseXCalendar cursor;
        int count;
        if (weekMode) {
            cursor = anchor.getStandCalendar();
            count = 7;
        } else {
            // The month grid starts from day 1 of the anchor's month and then steps back to the
            // week start, so its first row may begin in the previous month.
            cursor = new Calendar(islamic, anchor.year, anchor.month, 1).getStandCalendar();
            count = ROWS * 7;
        }
        int dayOfWeek = cursor.get(java.util.Calendar.DAY_OF_WEEK);
        // Gives the number of days to step back to reach the week start; the +7 keeps the value
        // non-negative. Example: a Sunday (1) with a Monday start (2) gives (1-2+7)%7 = 6.
        int offset = (dayOfWeek - owner.getWeekStart() + 7) % 7;
        cursor.add(java.util.Calendar.DATE, -offset);
        for (int i = 0; i < count; i++) {
            Calendar day = Calendar.fromXCalendar(cursor, islamic);
            // In week mode every day counts as current, so none is dimmed; in the grid only days
            // matching the anchor's year and month count as current.
            day.isCurrentMonth = weekMode || (day.year == anchor.year && day.month == anchor.month);
            day.isCurrentDay = day.equals(today);
            owner.fillSchemes(day);
            items.add(day);
            cursor.add(java.util.Calendar.DATE, 1);
        }
        invalidate();
    }

    protected int rows() {
        return weekMode ? 1 : ROWS;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The height ignores the given height spec and is one owner item height per row, so a week
        // view is one sixth the height of a month view.
        setMeasuredDimension(width, owner.getItemHeight() * rows());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.isEmpty()) {
            return;
        }
        float cellWidth = getWidth() / 7f;
        float cellHeight = getHeight() / (float) rows();
        float radius = Math.min(cellWidth, cellHeight) * 0.4f;
        Calendar selected = owner.getSelectedCalendar();
        boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        for (int i = 0; i < items.size(); i++) {
            Calendar day = items.get(i);
            // In a right-to-left layout index 0 lands in the rightmost column; onTouchEvent
            // mirrors the tapped column the same way.
            int column = rtl ? 6 - i % 7 : i % 7;
            float cx = column * cellWidth + cellWidth / 2f;
            float cy = (i / 7) * cellHeight + cellHeight / 2f;
            // Days of the neighbour months are never highlighted, even when they equal the
            // selected day.
            boolean isSelected = day.isCurrentMonth && day.equals(selected);
            if (isSelected) {
                canvas.drawCircle(cx, cy, radius, selectedPaint);
            } else if (day.isCurrentDay && day.isCurrentMonth) {
                canvas.drawCircle(cx, cy, radius, currentDayPaint);
            }
            Paint paint = isSelected ? selectedTextPaint : (day.isCurrentMonth ? textPaint : otherMonthTextPaint);
            // ascent is negative, so subtracting half of descent plus ascent moves the baseline
            // down and centres the digits vertically on cy.
            float baseline = cy - (paint.descent() + paint.ascent()) / 2f;
            canvas.drawText(String.format(Locale.getDefault(), "%d", day.day), cx, baseline, paint);
            if (day.hasScheme() && day.isCurrentMonth) {
                // The scheme dot sits below the number; on the selected day it uses the white text
                // paint so it shows against the filled circle.
                canvas.drawCircle(cx, cy + radius * 0.75f, radius * 0.12f + 1f, isSelected ? selectedTextPaint : schemePaint);
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (items.isEmpty()) {
            return false;
        }
        // The down event is consumed so the view receives the matching up; moves and other actions
        // are consumed but ignored.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return true;
        }
        float cellWidth = getWidth() / 7f;
        float cellHeight = getHeight() / (float) rows();
        int column = (int) (event.getX() / cellWidth);
        int row = (int) (event.getY() / cellHeight);
        // Touches outside the cells select nothing, for example an x equal to the width, which
        // gives column 7.
        if (column < 0 || column > 6 || row < 0 || row >= rows()) {
            return true;
        }
        if (getLayoutDirection() == LAYOUT_DIRECTION_RTL) {
            column = 6 - column;
        }
        int index = row * 7 + column;
        if (index < items.size()) {
            performClick();
            owner.onDayClicked(items.get(index));
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
