package com.evsania.muslim.libcalendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.peldaren.xcalendar.BaseXCalendar;

import kotlin.jvm.functions.Function1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's month calendar: a weekday bar, a pager of month grids and a one-week strip that
 * {@link CalendarLayout} shows instead of the pager when collapsed. It counts days in the
 * Gregorian or, after {@link #setIslamicCalendar(boolean)}, the Islamic (Umm al-Qura) calendar;
 * year, month (from 1) and day arguments are always in the system shown. Schemes (day marks)
 * are kept by the day's instant, so they stay on their day when the system is switched.
 */
public class CalendarView extends LinearLayout {

    /** Notified when a day gets selected, by a tap ({@code isClick}) or by the program. */
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(BaseXCalendar calendar);

        void onCalendarSelect(BaseXCalendar calendar, boolean isClick);
    }

    /** Notified when the month shown changes; the argument is the first day of that month. */
    public interface OnMonthChangeListener {
        void onMonthChange(BaseXCalendar firstDayOfMonth);
    }

    /** Notified when a day of a month grid or of the week strip is tapped, before it is selected. */
    public interface OnMonthDayClickListener {
        default void onMonthDayClick(Calendar day) {
        }
    }

    /** The mark {@link #bindData} puts on the days its marker answers true for. */
    public static final String SCHEME_BOUND = "bound";

    /** Months the pager holds on either side of its base month. */
    private static final int GREGORIAN_MIN_YEAR = 1900;
    private static final int GREGORIAN_MAX_YEAR = 2100;
    private static final int ISLAMIC_MIN_YEAR = 1318;
    private static final int ISLAMIC_MAX_YEAR = 1525;

    private final WeekBar weekBar;
    private final ViewPager monthViewPager;
    private final MonthView weekView;
    private final MonthPagerAdapter adapter = new MonthPagerAdapter();
    private final Map<Long, HashMap<String, Object>> schemes = new HashMap<>();

    private boolean islamicCalendar;
    private Calendar selectedCalendar;
    /** The first day of the month shown. */
    private Calendar currentMonth;
    private int weekStart = java.util.Calendar.SUNDAY;
    private int itemHeight;
    private int selectedColor = 0xFF2BA16B;
    private int schemeColor = 0xFF2BA16B;

    @Nullable
    private OnCalendarSelectListener calendarSelectListener;
    @Nullable
    private OnMonthChangeListener monthChangeListener;
    @Nullable
    private OnMonthDayClickListener monthDayClickListener;
    /** While set, a touch that starts on this view keeps its parents from intercepting it. */
    private boolean forcedConsumeInterceptTouchEvent;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        itemHeight = (int) (48 * context.getResources().getDisplayMetrics().density);
        selectedCalendar = Calendar.today(false);
        currentMonth = new Calendar(false, selectedCalendar.year, selectedCalendar.month, 1);

        weekBar = new WeekBar(context);
        addView(weekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        weekView = new MonthView(context, this, true);
        weekView.setVisibility(GONE);
        addView(weekView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        monthViewPager = new ViewPager(context);
        monthViewPager.setId(View.generateViewId());
        addView(monthViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, itemHeight * MonthView.ROWS));
        monthViewPager.setAdapter(adapter);
        monthViewPager.setCurrentItem(positionOf(currentMonth), false);
        monthViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                Calendar month = monthAt(position);
                if (!month.isSameMonth(currentMonth)) {
                    currentMonth = month;
                    notifyMonthChange();
                }
            }
        });
        weekView.setup(selectedCalendar);
    }

    // ---- state --------------------------------------------------------------------------

    public ViewPager getMonthViewPager() {
        return monthViewPager;
    }

    /** The one-week strip that replaces the month pager while collapsed. */
    public MonthView getWeekView() {
        return weekView;
    }

    public WeekBar getWeekBar() {
        return weekBar;
    }

    /** The selected day, in the system shown. */
    public Calendar getSelectedCalendar() {
        return selectedCalendar;
    }

    /** The first day of the month shown, in the system shown. */
    public Calendar getCurrentMonth() {
        return currentMonth;
    }

    public int getCurYear() {
        return currentMonth.year;
    }

    public int getCurMonth() {
        return currentMonth.month;
    }

    /** Start (00:00) of the first day of the month shown. */
    public long getFirstDayOfMonthMillis() {
        return currentMonth.getGregorianTimeInMillis();
    }

    /** Start (00:00) of the last day of the month shown. */
    public long getLastDayOfMonthMillis() {
        return currentMonth.getStandCalendar().getLastDayOfMonth();
    }

    public boolean isIslamicCalendar() {
        return islamicCalendar;
    }

    /** Switches the counting system, keeping the selected day and the schemes. */
    public void setIslamicCalendar(boolean islamic) {
        if (islamic == islamicCalendar) {
            return;
        }
        islamicCalendar = islamic;
        selectedCalendar = selectedCalendar.convert(islamic);
        currentMonth = new Calendar(islamic, selectedCalendar.year, selectedCalendar.month, 1);
        adapter.notifyDataSetChanged();
        monthViewPager.setCurrentItem(positionOf(currentMonth), false);
        weekView.setup(selectedCalendar);
        notifyMonthChange();
    }

    /** The CalendarLayout this view sits in, if any. */
    @Nullable
    public CalendarLayout getCalendarLayout() {
        ViewParent parent = getParent();
        while (parent != null) {
            if (parent instanceof CalendarLayout) {
                return (CalendarLayout) parent;
            }
            parent = parent.getParent();
        }
        return null;
    }

    public int getWeekStart() {
        return weekStart;
    }

    /** Sets the first weekday (java.util.Calendar.SUNDAY, MONDAY or SATURDAY). */
    public void setWeekStart(int weekStart) {
        this.weekStart = weekStart;
        weekBar.onWeekStartChange(weekStart);
        refreshViews();
    }

    public int getItemHeight() {
        return itemHeight;
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    public void setThemeColor(int selectedColor, int schemeColor) {
        this.selectedColor = selectedColor;
        this.schemeColor = schemeColor;
        adapter.notifyDataSetChanged();
        weekView.setup(selectedCalendar);
    }

    public void setOnCalendarSelectListener(@Nullable OnCalendarSelectListener listener) {
        calendarSelectListener = listener;
    }

    public void setOnMonthChangeListener(@Nullable OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setOnMonthDayClickListener(@Nullable OnMonthDayClickListener listener) {
        monthDayClickListener = listener;
    }

    /** With true, a touch that starts on the calendar is kept from its scrolling parents. */
    public void setForcedConsumeInterceptTouchEvent(boolean forced) {
        forcedConsumeInterceptTouchEvent = forced;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (forcedConsumeInterceptTouchEvent && event.getActionMasked() == MotionEvent.ACTION_DOWN && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.dispatchTouchEvent(event);
    }

    // ---- moving -------------------------------------------------------------------------

    /** Selects the given day (system shown, month from 1) and shows its month. */
    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll) {
        select(new Calendar(islamicCalendar, year, month, day), false, smoothScroll);
    }

    public void scrollToCalendar(int year, int month, int day) {
        scrollToCalendar(year, month, day, false);
    }

    public void scrollToDate(int year, int month, int day, boolean smoothScroll) {
        scrollToCalendar(year, month, day, smoothScroll);
    }

    public void setSelectedDate(int year, int month, int day, boolean smoothScroll) {
        scrollToCalendar(year, month, day, smoothScroll);
    }

    /** Shows the given month (system shown, month from 1) without changing the selected day. */
    public void showMonth(int year, int month) {
        monthViewPager.setCurrentItem(positionOf(new Calendar(islamicCalendar, year, month, 1)), true);
    }

    public void scrollToCurrent(boolean smoothScroll) {
        select(Calendar.today(islamicCalendar), false, smoothScroll);
    }

    public void scrollToCurrent() {
        scrollToCurrent(false);
    }

    public void scrollToNext(boolean smoothScroll) {
        int position = monthViewPager.getCurrentItem();
        if (position + 1 < adapter.getCount()) {
            monthViewPager.setCurrentItem(position + 1, smoothScroll);
        }
    }

    public void scrollToPre(boolean smoothScroll) {
        int position = monthViewPager.getCurrentItem();
        if (position > 0) {
            monthViewPager.setCurrentItem(position - 1, smoothScroll);
        }
    }

    /** A tap on a day of a month grid or of the week strip. */
    void onDayClicked(Calendar day) {
        if (monthDayClickListener != null) {
            monthDayClickListener.onMonthDayClick(day);
        }
        select(day, true, true);
    }

    private void select(Calendar day, boolean isClick, boolean smoothScroll) {
        Calendar normalized = Calendar.fromXCalendar(day.getStandCalendar(), islamicCalendar);
        if (!inRange(normalized)) {
            if (calendarSelectListener != null) {
                calendarSelectListener.onCalendarOutOfRange(normalized.getStandCalendar());
            }
            return;
        }
        normalized.isCurrentDay = normalized.equals(Calendar.today(islamicCalendar));
        fillSchemes(normalized);
        selectedCalendar = normalized;
        Calendar month = new Calendar(islamicCalendar, normalized.year, normalized.month, 1);
        int position = positionOf(month);
        if (monthViewPager.getCurrentItem() != position) {
            monthViewPager.setCurrentItem(position, smoothScroll);
        }
        if (!month.isSameMonth(currentMonth)) {
            currentMonth = month;
            notifyMonthChange();
        }
        weekView.setup(selectedCalendar);
        refreshViews();
        if (calendarSelectListener != null) {
            calendarSelectListener.onCalendarSelect(selectedCalendar.getStandCalendar(), isClick);
        }
    }

    private void notifyMonthChange() {
        if (monthChangeListener != null) {
            monthChangeListener.onMonthChange(currentMonth.getStandCalendar());
        }
    }

    // ---- schemes ------------------------------------------------------------------------

    /** Marks {@code day} (counted in its own system) with {@code key}. */
    public void addScheme(Calendar day, String key, @Nullable Object value) {
        long millis = day.getGregorianTimeInMillis();
        HashMap<String, Object> marks = schemes.get(millis);
        if (marks == null) {
            marks = new HashMap<>();
            schemes.put(millis, marks);
        }
        marks.put(key, value);
        refreshViews();
    }

    public void removeScheme(Calendar day, String key) {
        long millis = day.getGregorianTimeInMillis();
        HashMap<String, Object> marks = schemes.get(millis);
        if (marks != null) {
            marks.remove(key);
            if (marks.isEmpty()) {
                schemes.remove(millis);
            }
            refreshViews();
        }
    }

    /**
     * Marks ({@link #SCHEME_BOUND}) each of {@code days} for which {@code marker} answers true and
     * unmarks the others, then redraws; a null list changes nothing.
     */
    public void bindData(@Nullable List<Calendar> days, Function1<? super Calendar, ?> marker) {
        if (days == null) {
            return;
        }
        for (Calendar day : days) {
            if (Boolean.TRUE.equals(marker.invoke(day))) {
                long millis = day.getGregorianTimeInMillis();
                HashMap<String, Object> marks = schemes.get(millis);
                if (marks == null) {
                    marks = new HashMap<>();
                    schemes.put(millis, marks);
                }
                marks.put(SCHEME_BOUND, Boolean.TRUE);
            } else {
                HashMap<String, Object> marks = schemes.get(day.getGregorianTimeInMillis());
                if (marks != null) {
                    marks.remove(SCHEME_BOUND);
                    if (marks.isEmpty()) {
                        schemes.remove(day.getGregorianTimeInMillis());
                    }
                }
            }
        }
        refreshViews();
    }

    public void clearSchemes() {
        schemes.clear();
        refreshViews();
    }

    /** Copies the marks kept for {@code day} into its schemeHashMap. */
    void fillSchemes(Calendar day) {
        day.schemeHashMap.clear();
        HashMap<String, Object> marks = schemes.get(day.getGregorianTimeInMillis());
        if (marks != null) {
            day.schemeHashMap.putAll(marks);
        }
    }

    /** Rebuilds the month grids in the pager and the week strip. */
    public void refreshViews() {
        SparseArray<MonthView> views = adapter.views;
        for (int i = 0; i < views.size(); i++) {
            views.valueAt(i).rebuild();
        }
        weekView.rebuild();
    }

    // ---- pager --------------------------------------------------------------------------

    private int minYear() {
        return islamicCalendar ? ISLAMIC_MIN_YEAR : GREGORIAN_MIN_YEAR;
    }

    private int maxYear() {
        return islamicCalendar ? ISLAMIC_MAX_YEAR : GREGORIAN_MAX_YEAR;
    }

    private boolean inRange(Calendar day) {
        return day.year >= minYear() && day.year <= maxYear();
    }

    private int positionOf(Calendar month) {
        int position = (month.year - minYear()) * 12 + month.month - 1;
        return Math.max(0, Math.min(position, adapter.getCount() - 1));
    }

    private Calendar monthAt(int position) {
        return new Calendar(islamicCalendar, minYear() + position / 12, position % 12 + 1, 1);
    }

    private final class MonthPagerAdapter extends PagerAdapter {
        final SparseArray<MonthView> views = new SparseArray<>();

        @Override
        public int getCount() {
            return (maxYear() - minYear() + 1) * 12;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            MonthView view = new MonthView(getContext(), CalendarView.this, false);
            view.setup(monthAt(position));
            container.addView(view);
            views.put(position, view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
            views.remove(position);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Pages are rebuilt after the counting system changes.
            return POSITION_NONE;
        }
    }
}
