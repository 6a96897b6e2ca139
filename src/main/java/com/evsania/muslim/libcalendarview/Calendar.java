package com.evsania.muslim.libcalendarview;

import com.peldaren.xcalendar.BaseXCalendar;
import com.peldaren.xcalendar.gregorian.GregorianXCalendar;
import com.peldaren.xcalendar.islamic.IslamicXCalendar;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * One day of the calendar view, counted in the system it was made for: {@code islamic} days
 * count year, month (from 1) and day in the Umm al-Qura calendar, the others in the Gregorian
 * one. {@link #getStandCalendar()} turns it into the matching xcalendar value, and
 * {@link #getGregorianTimeInMillis()} gives the start of the day in local time, which is the
 * same instant whichever system the day was counted in.
 */
public final class Calendar implements Serializable, Comparable<Calendar> {

    public int year;
    /** Month counted from 1. */
    public int month;
    public int day;
    public boolean islamic;
    /** False for the leading and trailing days of the neighbour months in a month grid. */
    public boolean isCurrentMonth = true;
    public boolean isCurrentDay;
    /** Marks put on this day (key to value), for example "K_FASTING_EVENT". */
    public final HashMap<String, Object> schemeHashMap = new HashMap<>();

    public Calendar() {
        this(false);
    }

    public Calendar(boolean islamic) {
        this.islamic = islamic;
    }

    public Calendar(int year, int month) {
        this(false, year, month, 1);
    }

    public Calendar(int year, int month, int day) {
        this(false, year, month, day);
    }

    public Calendar(boolean islamic, int year, int month, int day) {
        this.islamic = islamic;
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /** The day holding the instant {@code millis}, counted in the given system. */
    public static Calendar fromMillis(long millis, boolean islamic) {
        BaseXCalendar x = islamic ? IslamicXCalendar.Companion.fromMillis(millis)
                : GregorianXCalendar.Companion.fromMillis(millis);
        return fromXCalendar(x, islamic);
    }

    public static Calendar fromXCalendar(BaseXCalendar x, boolean islamic) {
        return new Calendar(islamic,
                x.get(java.util.Calendar.YEAR),
                x.get(java.util.Calendar.MONTH) + 1,
                x.get(java.util.Calendar.DATE));
    }

    /** Today, counted in the given system. */
    public static Calendar today(boolean islamic) {
        Calendar today = fromMillis(System.currentTimeMillis(), islamic);
        today.isCurrentDay = true;
        return today;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /** The start of this day (00:00 local time) as an xcalendar value of this day's system. */
    public BaseXCalendar getStandCalendar() {
        BaseXCalendar x = islamic ? new IslamicXCalendar() : new GregorianXCalendar();
        x.set(java.util.Calendar.HOUR_OF_DAY, 0);
        x.set(java.util.Calendar.MINUTE, 0);
        x.set(java.util.Calendar.SECOND, 0);
        x.set(java.util.Calendar.MILLISECOND, 0);
        x.set(java.util.Calendar.DATE, 1);
        x.set(java.util.Calendar.YEAR, year);
        x.set(java.util.Calendar.MONTH, month - 1);
        int max = x.getActualMaximum(java.util.Calendar.DATE);
        x.set(java.util.Calendar.DATE, Math.max(1, Math.min(day, max)));
        return x;
    }

    public long getGregorianTimeInMillis() {
        return getStandCalendar().getTimeInMillis();
    }

    public long getTimeInMillis() {
        return getGregorianTimeInMillis();
    }

    /** The same day counted in the other (or the same) system. */
    public Calendar convert(boolean toIslamic) {
        if (toIslamic == islamic) {
            Calendar copy = new Calendar(islamic, year, month, day);
            copy.isCurrentMonth = isCurrentMonth;
            copy.isCurrentDay = isCurrentDay;
            copy.schemeHashMap.putAll(schemeHashMap);
            return copy;
        }
        Calendar converted = fromMillis(getGregorianTimeInMillis(), toIslamic);
        converted.isCurrentDay = isCurrentDay;
        converted.schemeHashMap.putAll(schemeHashMap);
        return converted;
    }

    public boolean hasScheme() {
        return !schemeHashMap.isEmpty();
    }

    public boolean hasScheme(String key) {
        return schemeHashMap.containsKey(key);
    }

    public void addScheme(String key, Object value) {
        schemeHashMap.put(key, value);
    }

    public void removeScheme(String key) {
        schemeHashMap.remove(key);
    }

    public Object getScheme(String key) {
        return schemeHashMap.get(key);
    }

    /** The month key, "yyyy-MM" (month from 1). */
    public String key() {
        return String.format(Locale.US, "%04d-%02d", year, month);
    }

    public boolean isSameMonth(Calendar other) {
        return other != null && other.islamic == islamic && other.year == year && other.month == month;
    }

    public boolean isSameDay(Calendar other) {
        return isSameMonth(other) && other.day == day;
    }

    /** Orders by year, month and day; both days should be counted in the same system. */
    @Override
    public int compareTo(Calendar other) {
        if (other == null) {
            return 1;
        }
        if (year != other.year) {
            return Integer.compare(year, other.year);
        }
        if (month != other.month) {
            return Integer.compare(month, other.month);
        }
        return Integer.compare(day, other.day);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Calendar)) {
            return false;
        }
        Calendar other = (Calendar) o;
        return islamic == other.islamic && year == other.year && month == other.month && day == other.day;
    }

    @Override
    public int hashCode() {
        int result = islamic ? 1 : 0;
        result = 31 * result + year;
        result = 31 * result + month;
        result = 31 * result + day;
        return result;
    }

    @Override
    public String toString() {
        return String.format(Locale.US, "%04d-%02d-%02d%s", year, month, day, islamic ? "H" : "");
    }
}
