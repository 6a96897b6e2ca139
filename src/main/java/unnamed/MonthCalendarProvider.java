/*
 * Month-view calendar rules for a calendar widget: they build the 42 day cells of a month page,
 * find week starts and week counts, map pager positions to months and pull dates back into the
 * configured range. Date arithmetic goes through java.util.Calendar and fixed 86,400,000 ms days.
 * Month lengths, leading and trailing cell counts, weekday offsets and range checks come from
 * CalendarUtils. Each built cell gets its current-month and current-day flags set here and its
 * lunar fields filled by LunarDateHelper. One shared instance is exposed.
 */
package unnamed;

import com.evsania.muslim.libcalendarview.Calendar;

import java.util.ArrayList;

public final class MonthCalendarProvider implements CalendarSystem {
    public static final MonthCalendarProvider instance = new MonthCalendarProvider();

    @Override
    public final boolean isDateDisabled(Calendar calendar, com.evsania.muslim.libcalendarview.CalendarConfig config) {
        return CalendarUtils.isInRange(calendar, config);
    }

    @Override
    public final Calendar getNearestValidDate(Calendar calendar, com.evsania.muslim.libcalendarview.CalendarConfig config) {
        // Candidates are tried in order: the current date when it is in range and selectMode is
        // not 2, then the given date when it is in range, then the minimum date when it shares the
        // given date's month, else the maximum date. E.g. an out-of-range date in the minimum
        // date's month yields the minimum date.
        if (CalendarUtils.isInRange(config.currentDate, config) && config.selectMode != 2) {
            return config.getCurrentDate();
        } else if (CalendarUtils.isInRange(calendar, config)) {
            return calendar;
        } else if (config.getMinDate().isSameMonth(calendar)) {
            return config.getMinDate();
        } else {
            return config.getMaxDate();
        }
    }

    @Override
    public final int getDayOffset(int month, int year, int day, int startOnSunday) {
        // Mode 0 always reports 6 rows. Other modes count grid rows as all cells over 7, e.g. 31
        // days with 3 leading and 1 trailing cells gives 35 / 7 = 5.
        if (startOnSunday == 0) {
            return 6;
        }
        int trailingDays = CalendarUtils.getTrailingDays(month, year, CalendarUtils.getDaysInMonth(month, year), day);
        int leadingDays = CalendarUtils.getLeadingDays(month, year, day);
        int totalDaysInMonth = CalendarUtils.getDaysInMonth(month, year);

        int totalCells = totalDaysInMonth + leadingDays + trailingDays;
        return totalCells / 7;
    }

    @Override
    public final ArrayList getWeekDays(int year, int month, Calendar calendar, int startOnSunday) {
        java.util.Calendar instanceNoTZ = java.util.Calendar.getInstance();
        instanceNoTZ.set(year, month - 1, 1);
        int leadingDays = CalendarUtils.getLeadingDays(year, month, startOnSunday);
        int daysInMonth = CalendarUtils.getDaysInMonth(year, month);
        ArrayList calendars = new ArrayList();
        int prevYear;
        int prevMonth;
        int nextMonth;
        int nextYear;
        int prevMonthDays;
        // Neighbour months wrap across years: January borrows from December of year - 1, and
        // December runs into January of year + 1. The previous month's length is looked up only
        // when leading cells exist.
        if (month == 1) {
            prevYear = year - 1;
            prevMonth = 12;
            nextMonth = 2;
            prevMonthDays = leadingDays == 0 ? 0 : CalendarUtils.getDaysInMonth(prevYear, 12);
            nextYear = year;
        } else if (month == 12) {
            nextYear = year + 1;
            prevMonthDays = leadingDays == 0 ? 0 : CalendarUtils.getDaysInMonth(year, month - 1);
            nextMonth = 1;
            prevMonth = 11;
            prevYear = year;
        } else {
            nextYear = year;
            prevMonth = month - 1;
            nextMonth = month + 1;
            prevMonthDays = leadingDays == 0 ? 0 : CalendarUtils.getDaysInMonth(year, prevMonth);
            prevYear = nextYear;
        }
        int nextDay = 1;
        // The grid always holds 42 cells, six rows of seven, whatever the month length.
        for (int i = 0; i < 42; i++) {
            Calendar calendar2 = new Calendar(false);
            if (i < leadingDays) {
                calendar2.setYear(prevYear);
                calendar2.setMonth(prevMonth);
                // Leading cells count up to the last day of the previous month, e.g. 3 leading
                // cells after a 30-day month give 28, 29 and 30.
                calendar2.setDay((i + (prevMonthDays - leadingDays)) + 1);
            } else if (i >= leadingDays + daysInMonth) {
                calendar2.setYear(nextYear);
                calendar2.setMonth(nextMonth);
                calendar2.setDay(nextDay);
                nextDay++;
            } else {
                calendar2.setYear(year);
                calendar2.setMonth(month);
                // Only cells of the requested month get the current-month flag.
                calendar2.setCurrentMonth(true);
                calendar2.setDay((i - leadingDays) + 1);
            }
            // The cell equal to the passed calendar is marked as the current day.
            if (calendar2.equals(calendar)) {
                calendar2.setCurrentDay(true);
            }
            LunarDateHelper.fillLunarDate(calendar2);
            calendars.add(calendar2);
        }
        return calendars;
    }


    @Override
    public final int getDayIndex(int dayIndex, int day, int year, int month, int startOnSunday) {
        if (startOnSunday == 0) {
            // Mode 0 returns the third argument times 6; other modes delegate to CalendarUtils.
            return year * 6;
        } else {
            return CalendarUtils.getCellHeightForMonth(dayIndex, day, year, month);
        }
    }

    @Override
    public final Integer getDayOfWeek(int year, int month, int firstDayOfWeek) {
        return CalendarUtils.getLeadingDays(year, month, firstDayOfWeek);
    }

    @Override
    public final ArrayList getValidDates(Calendar calendar, com.evsania.muslim.libcalendarview.CalendarConfig config) {
        long timeInMillis = calendar.getTimeInMillis();
        java.util.Calendar instanceNoTZ = java.util.Calendar.getInstance();
        instanceNoTZ.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay(), 12, 0);
        // get(7) is the java.util.Calendar day of week, 1 for Sunday through 7 for Saturday, read
        // from noon of the given date.
        int i = instanceNoTZ.get(7);
        int i2 = config.weekStart;
        // i becomes the number of days back to the week start. weekStart 1 starts weeks on Sunday
        // (i - 1). weekStart 2 starts them on Monday, with Sunday going back 6. Any other value
        // starts them on Saturday, where Saturday goes back 0 and other days keep i. E.g. a
        // Wednesday (4) with weekStart 2 steps back 2 days to Monday.
        if (i2 == 1) {
            i -= i2;
        } else if (i2 == 2) {
            if (i == 1) {
                i = 6;
            } else {
                i -= i2;
            }
        } else if (i == 7) {
            i = 0;
        }
        // Whole 24-hour days are subtracted from the given date's getTimeInMillis(), and the
        // result is read back as year, month (field 2 is zero-based, hence + 1) and day.
        long j = timeInMillis - (((long) i) * 86400000);
        java.util.Calendar instanceNoTZ2 = java.util.Calendar.getInstance();
        instanceNoTZ2.setTimeInMillis(j);
        Calendar calendar2 = new Calendar(false);
        calendar2.setYear(instanceNoTZ2.get(1));
        calendar2.setMonth(instanceNoTZ2.get(2) + 1);
        calendar2.setDay(instanceNoTZ2.get(5));
        return CalendarUtils.buildWeekCalendars(calendar2, config);
    }

    @Override
    public final int getMinYear() {
        return 2077;
    }

    @Override
    public final int getMaxYear() {
        return 31;
    }

    @Override
    public final int getDayPosition(int dayPosition, int day, int year, int month) {
        return CalendarUtils.getCellHeightForMonth(dayPosition, day, year, month);
    }

    @Override
    public final int getWeekPosition(int year, int month, int day) {
        return CalendarUtils.getTrailingDays(year, month, CalendarUtils.getDaysInMonth(year, month), day);
    }

    @Override
    public final Integer getMonthDays(int year, int month) {
        return CalendarUtils.getDaysInMonth(year, month);
    }

    @Override
    public final int getMinMonth() {
        return 1;
    }

    @Override
    public final int getWeekOfYear(Calendar calendar, int weekOfYear) {
        return CalendarUtils.getWeekdayOffset(calendar.getYear(), calendar.getMonth(), calendar.getDay(), weekOfYear);
    }

    @Override
    public final Calendar getDate(int year, int month, int day, int length, int firstDayOfWeek) {
        java.util.Calendar instanceNoTZ = java.util.Calendar.getInstance();
        // Noon is used so that adding whole 24-hour days cannot cross into another date when a
        // one-hour daylight-saving shift falls in between.
        instanceNoTZ.set(year, month - 1, day, 12, 0);
        // Advances length - 1 weeks, then moves back by that day's weekday offset to the start of
        // its week; length 1 stays in the starting week.
        long timeInMillis = (((long) (length - 1)) * 86400000 * 7) + instanceNoTZ.getTimeInMillis();
        instanceNoTZ.setTimeInMillis(timeInMillis);
        instanceNoTZ.setTimeInMillis(timeInMillis - (((long) CalendarUtils.getWeekdayOffset(instanceNoTZ.get(1), instanceNoTZ.get(2) + 1, instanceNoTZ.get(5), firstDayOfWeek)) * 86400000));
        Calendar calendar = new Calendar(false);
        calendar.setYear(instanceNoTZ.get(1));
        calendar.setMonth(instanceNoTZ.get(2) + 1);
        calendar.setDay(instanceNoTZ.get(5));
        return calendar;
    }

    @Override
    public final int getMaxMonth() {
        return 1;
    }

    @Override
    public final int getTotalDays(int startDay, int startMonth, int startYear, int endDay, int endMonth, int endYear, int startOnSunday) {
        java.util.Calendar instanceNoTZ = java.util.Calendar.getInstance();
        instanceNoTZ.set(startDay, startMonth - 1, startYear);
        long timeInMillis = instanceNoTZ.getTimeInMillis();
        int weekdayOffset = CalendarUtils.getWeekdayOffset(startDay, startMonth, startYear, startOnSunday);
        instanceNoTZ.set(endDay, endMonth - 1, endYear);
        long absoluteDayDifference = instanceNoTZ.getTimeInMillis();
        java.util.Calendar instanceNoTZ2 = java.util.Calendar.getInstance();
        instanceNoTZ2.set(endDay, endMonth - 1, endYear, 12, 0);
        int i = instanceNoTZ2.get(7);
        int weeks;
        // Pads from the end date to the last day of its week: mode 1 counts to Saturday (7 - i),
        // mode 2 to Sunday, and other modes to Friday.
        if (startOnSunday == 1) {
            weeks = 7 - i;
        } else if (startOnSunday == 2) {
            weeks = i == 1 ? 0 : 8 - i;
        } else {
            weeks = i == 7 ? 6 : 6 - i;
        }

        weeks += weekdayOffset;

        // Weeks = (start weekday offset + inclusive day span + end padding) / 7. E.g. in mode 1,
        // going from a Tuesday with offset 2 to the Thursday of the next week spans 10 days with
        // padding 2, giving 14 / 7 = 2.
        int daysSinceToday = ((int) ((absoluteDayDifference - timeInMillis) / 86400000)) + 1;
        daysSinceToday += weeks;
        return daysSinceToday / 7;

    }

    @Override
    public final int getOffsetDay(Calendar calendar, int startDay, int startMonth, int startYear, int startOnSunday) {
        java.util.Calendar instanceNoTZ = java.util.Calendar.getInstance();
        instanceNoTZ.set(startDay, startMonth - 1, startYear);
        long timeInMillis = instanceNoTZ.getTimeInMillis();
        int weekdayOffset = CalendarUtils.getWeekdayOffset(startDay, startMonth, startYear, startOnSunday);
        int dayOffset = CalendarUtils.getWeekdayOffset(calendar.getYear(), calendar.getMonth(), calendar.getDay(), startOnSunday);
        // When the date's own weekday offset is 0, one day is added before measuring.
        instanceNoTZ.set(calendar.getYear(), calendar.getMonth() - 1, dayOffset == 0 ? calendar.getDay() + 1 : calendar.getDay());
        // Yields a 1-based week number: (start offset + whole days from the start) / 7 + 1, e.g.
        // offset 3 and 10 days give 13 / 7 + 1 = 2.
        return ((weekdayOffset + ((int) ((instanceNoTZ.getTimeInMillis() - timeInMillis) / 86400000))) / 7) + 1;
    }

    @Override
    public final Calendar getDateAtPosition(int position, com.evsania.muslim.libcalendarview.CalendarConfig config) {
        boolean z;
        Calendar calendar = new Calendar(false);
        // Position counts months from the configured minimum, so position 0 is the minimum month
        // itself. With minYear 2020 and minMonth 11, position 3 gives 3 + 11 - 1 = 13, hence year
        // 2021 and month 13 % 12 + 1 = 2.
        calendar.setYear(((position + config.minMonth) - 1) / 12 + config.minYear);
        calendar.setMonth(((position + config.minMonth) - 1) % 12 + 1);
        // selectMode 0 opens each month on day 1. Other modes keep the selected day, clamped to
        // the month length (31 becomes 28 in a 28-day February), or use 1 when nothing is
        // selected.
        if (config.selectMode == 0) {
            calendar.setDay(1);
        } else {
            int daysInMonth = CalendarUtils.getDaysInMonth(calendar.getYear(), calendar.getMonth());
            Calendar calendar2 = config.selectedDate;
            if (calendar2 == null || calendar2.getDay() == 0) {
                daysInMonth = 1;
            } else if (daysInMonth >= calendar2.getDay()) {
                daysInMonth = calendar2.getDay();
            }
            calendar.setDay(daysInMonth);
        }
        // An out-of-range result is replaced by the minimum date if it falls before that date at
        // noon, and otherwise by the maximum date.
        if (!CalendarUtils.isInRange(calendar, config)) {
            java.util.Calendar instanceNoTZ = java.util.Calendar.getInstance();
            instanceNoTZ.set(config.minYear, config.minMonth - 1, config.minDay, 12, 0);
            long timeInMillis = instanceNoTZ.getTimeInMillis();
            instanceNoTZ.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay(), 12, 0);
            calendar = instanceNoTZ.getTimeInMillis() < timeInMillis ? config.getMinDate() : config.getMaxDate();
        }
        calendar.setCurrentMonth(calendar.getYear() == config.currentDate.getYear() && calendar.getMonth() == config.currentDate.getMonth());
        if (calendar.equals(config.currentDate)) {
            z = true;
        } else {
            z = false;
        }
        calendar.setCurrentDay(z);
        LunarDateHelper.fillLunarDate(calendar);
        return calendar;
    }

    @Override
    public final int getMinDay() {
        return 1970;
    }

    @Override
    public final int getWeekIndex(Calendar calendar, int weekIndex) {
        return CalendarUtils.getWeekOfMonth(calendar, weekIndex);
    }

    @Override
    public final ArrayList getWeekDates(Calendar calendar, com.evsania.muslim.libcalendarview.CalendarConfig config, int weekIndex) {
        return CalendarUtils.buildWeekCalendars(calendar, config);
    }

    @Override
    public final int getMaxDay() {
        return 2;
    }
}
