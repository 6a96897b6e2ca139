package com.evsania.muslim.libcalendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * Holds a {@link CalendarView} and the content under it. Collapsed, the calendar shows only
 * the week strip of the selected day; expanded, the whole month pager. A vertical drag on the
 * content switches between the two: up collapses, down expands when the content reports (through
 * {@link TopCheck}) that it is scrolled to its top.
 */
public class CalendarLayout extends LinearLayout {

    /** Implemented by the content view: whether it is scrolled to its top. */
    public interface TopCheck {
        boolean isAtTop();
    }

    private boolean expanded = true;
    private float downY;
    private final int touchSlop;

    public CalendarLayout(Context context) {
        this(context, null);
    }

    public CalendarLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Nullable
    public CalendarView getCalendarView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof CalendarView) {
                return (CalendarView) child;
            }
        }
        return null;
    }

    /** The week strip of the calendar; a hidden placeholder when there is no calendar yet. */
    public View getWeekView() {
        CalendarView calendarView = getCalendarView();
        if (calendarView != null) {
            return calendarView.getWeekView();
        }
        View placeholder = new View(getContext());
        placeholder.setVisibility(GONE);
        return placeholder;
    }

    public boolean isExpand() {
        return expanded;
    }

    /** Shows the week strip only; {@code duration} (ms) fades the change in, 0 switches at once. */
    public boolean collapseToWeek(int duration) {
        CalendarView calendarView = getCalendarView();
        if (calendarView == null) {
            return false;
        }
        expanded = false;
        MonthView weekView = calendarView.getWeekView();
        weekView.setup(calendarView.getSelectedCalendar());
        calendarView.getMonthViewPager().setVisibility(GONE);
        weekView.setVisibility(VISIBLE);
        fadeIn(weekView, duration);
        return true;
    }

    public boolean shrink() {
        return collapseToWeek(240);
    }

    /** Shows the whole month pager again. */
    public boolean expand(int duration) {
        CalendarView calendarView = getCalendarView();
        if (calendarView == null) {
            return false;
        }
        expanded = true;
        calendarView.getWeekView().setVisibility(GONE);
        View pager = calendarView.getMonthViewPager();
        pager.setVisibility(VISIBLE);
        fadeIn(pager, duration);
        return true;
    }

    public boolean expand() {
        return expand(240);
    }

    private static void fadeIn(View view, int duration) {
        if (duration <= 0) {
            view.setAlpha(1f);
            return;
        }
        view.setAlpha(0f);
        view.animate().alpha(1f).setDuration(duration).start();
    }

    @Nullable
    private TopCheck content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TopCheck) {
                return (TopCheck) child;
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE: {
                float dy = event.getY() - downY;
                CalendarView calendarView = getCalendarView();
                if (calendarView == null || Math.abs(dy) < touchSlop * 3) {
                    break;
                }
                // Only drags that start below the calendar (on the content) switch the mode.
                if (downY < calendarView.getBottom()) {
                    break;
                }
                TopCheck content = content();
                if (dy < 0 && expanded) {
                    collapseToWeek(240);
                    return true;
                }
                if (dy > 0 && !expanded && (content == null || content.isAtTop())) {
                    expand(240);
                    return true;
                }
                break;
            }
            default:
                break;
        }
        return super.onInterceptTouchEvent(event);
    }
}
