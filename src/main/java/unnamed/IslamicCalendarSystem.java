/*
 * Supplies Islamic-calendar layout math for a month and week calendar view: grid cells, week and
 * row counts, page dates, week navigation and range clamping, built on IslamicCalendarUtil and
 * IslamicXCalendar. Dates cross as the view's Calendar with months 1 to 12, while IslamicXCalendar
 * is set and read with zero-based months, so calls subtract or add one. Week arithmetic uses whole
 * days of 86400000 ms and divides padded day counts by 7. The class holds no state; it also parses
 * legacy KMS envelope AEAD key serializations.
 */
package unnamed;

import android.content.SharedPreferences;

import com.evsania.muslim.libcalendarview.Calendar;
import com.evsania.muslim.libcalendarview.CalendarViewConfig;
import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbt;
import com.google.android.gms.internal.ads.zzher;
import com.google.android.gms.internal.ads.zzhfa;
import com.google.android.gms.internal.ads.zzhje;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlb;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhqv;
import com.google.android.gms.internal.ads.zzibb;
import com.google.android.gms.internal.ads.zzicg;
import com.peldaren.xcalendar.islamic.IslamicXCalendar;

import java.security.GeneralSecurityException;
import java.util.ArrayList;

public final class IslamicCalendarSystem implements CalendarSystem, zzhje {
    /**
     * Both instances are stateless and behave identically.
     */
    public static final IslamicCalendarSystem INSTANCE = new IslamicCalendarSystem();
    public static final IslamicCalendarSystem SECONDARY_INSTANCE = new IslamicCalendarSystem();

    @Override
    public final int getRowHeight(int year, int month, int itemHeight, int weekStart) {
        // Rows are leading cells before day 1, the month's days and trailing cells to the week's
        // end, over 7; e.g. 3 + 30 + 2 = 35 cells gives 5 rows, so 5 * itemHeight.
        int preDiff = IslamicCalendarUtil.firstDayOfMonthOffset(year, month, weekStart);
        int monthDays = IslamicCalendarUtil.islamicMonthLength(year, month);
        return (preDiff + monthDays + IslamicCalendarUtil.daysUntilWeekEnd(year, month, monthDays, weekStart)) / 7 * itemHeight;
    }

    @Override
    public final int getWeekOffset(int year, int month, int weekStart) {
        return IslamicCalendarUtil.daysUntilWeekEnd(year, month, IslamicCalendarUtil.islamicMonthLength(year, month), weekStart);
    }

    @Override
    public final Integer getDaysInMonth(int year, int month) {
        int monthDays = IslamicCalendarUtil.islamicMonthLength(year, month);
        return monthDays;
    }

    @Override
    public final int getWeeksBetween(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay, int weekStart) {
        // Month arguments are 1-based, so one is subtracted before setting.
        IslamicXCalendar calendar = IslamicCalendarUtil.createIslamicDate(minYear, minMonth - 1, minDay);

        long minTime = calendar.getTimeInMillis();

        int preDiff = IslamicCalendarUtil.daysSinceWeekStart(minYear, minMonth, minDay, weekStart);

        int maxMonthIndex = maxMonth - 1;

        calendar.set(maxYear, maxMonthIndex, maxDay);

        long maxTime = calendar.getTimeInMillis();

        // Field 7 becomes the cells left until the max day's week ends: for weekStart 1 a value of
        // 7 gives 0, for weekStart 2 a value of 1 gives 0 and 2 gives 6, otherwise 6 gives 0 and 7
        // gives 6.
        int dayOfWeek = IslamicCalendarUtil.createIslamicDateWithOffset(maxYear, maxMonthIndex, maxDay).get(7);

        int daysToWeekEnd;
        if (weekStart == 1) {
            daysToWeekEnd = 7 - dayOfWeek;
        } else if (weekStart == 2) {
            daysToWeekEnd = dayOfWeek == 1 ? 0 : 8 - dayOfWeek;
        } else {
            daysToWeekEnd = dayOfWeek == 7 ? 6 : 6 - dayOfWeek;
        }

        int padding = preDiff + daysToWeekEnd;

        // Inclusive span, so equal dates count 1; with padding it fills whole weeks, e.g. 30 days
        // plus 2 leading and 3 trailing cells gives 35 / 7 = 5.
        int days = (int) ((maxTime - minTime) / 86400000L) + 1;

        return (days + padding) / 7;
    }

    @Override
    public final Integer getFirstDayOffset(int year, int month, int weekStart) {
        return IslamicCalendarUtil.firstDayOfMonthOffset(year, month, weekStart);
    }

    @Override
    public final int getWeekOfMonth(Calendar calendar, int weekStart) {
        // Field 7 of the month's first day, mapped to its offset from the week start: weekStart 1
        // maps 1..7 to 0..6, weekStart 2 maps 1 to 6 and 2..7 to 0..5, any other maps 7 to 0 and
        // keeps 1..6.
        int dayOfWeek = IslamicCalendarUtil.createIslamicDateWithOffset(calendar.getDisplayYear(), calendar.getDisplayMonth() - 1, 1).get(7);

        if (weekStart == 1) {
            dayOfWeek--;
        } else if (weekStart == 2) {
            if (dayOfWeek == 1) {
                dayOfWeek = 6;
            } else {
                dayOfWeek -= weekStart;
            }
        } else if (dayOfWeek == 7) {
            dayOfWeek = 0;
        }

        // With offset 3, day 5 gives (5 + 3 - 1) / 7 + 1 = 2, the second week.
        return (calendar.getDisplayDay() + dayOfWeek - 1) / 7 + 1;
    }

    @Override
    public final Calendar addWeeks(int year, int month, int day, int week, int weekStart) {
        IslamicXCalendar cal = IslamicCalendarUtil.createIslamicDate(year, month - 1, day);

        // Jumps week - 1 whole weeks from the given day; week 1 keeps the day itself.
        long daysSinceStart = (week - 1) * 7 * 86400000L + cal.getTimeInMillis();

        cal.setTimeInMillis(daysSinceStart);

        int shiftedYear = cal.get(1);
        int shiftedMonth = cal.get(2);
        int shiftedDay = cal.get(5);

        // Stepping back by the shifted day's offset lands on its week's first day; e.g. week 3
        // adds 14 days, and if that day sits 4 cells into its week, 4 days are subtracted.
        int daysOfWeekCount = IslamicCalendarUtil.daysSinceWeekStart(shiftedYear, shiftedMonth + 1, shiftedDay, weekStart);

        cal.setTimeInMillis(daysSinceStart - daysOfWeekCount * 86400000L);

        Calendar calendar = new Calendar(true);

        calendar.setYear(cal.get(1));
        calendar.setMonth(cal.get(2) + 1);
        calendar.setDay(cal.get(5));

        return calendar;
    }

    @Override
    public final ArrayList getWeekDays(Calendar calendar, CalendarViewConfig config) {

        long timeInMillis = calendar.getTimeInMillis();

        int year = calendar.getYear();
        int this_month_num = calendar.getMonth() - 1;
        int this_day = calendar.getDay();

        // Same offset mapping as getWeekOfMonth; subtracting that many days from this day's millis
        // gives the first day of its week, from which buildWeekDays lays out the week.
        int dayOfWeek = IslamicCalendarUtil.createIslamicDateWithOffset(year, this_month_num, this_day).get(7);

        int weekStart = config.weekStart;
        if (weekStart == 1) {
            dayOfWeek--;
        } else if (weekStart == 2) {
            if (dayOfWeek == 1) {
                dayOfWeek = 6;
            } else {
                dayOfWeek -= weekStart;
            }
        } else if (dayOfWeek == 7) {
            dayOfWeek = 0;
        }

        long weekStartTime = timeInMillis - dayOfWeek * 86400000L;

        IslamicXCalendar startDate = IslamicXCalendar.Companion.create(0L);
        startDate.setTimeInMillis(weekStartTime);

        Calendar firstDay = new Calendar(true);

        firstDay.setYear(startDate.get(1));
        firstDay.setMonth(startDate.get(2) + 1);
        firstDay.setDay(startDate.get(5));

        return IslamicCalendarUtil.buildWeekDays(firstDay, config);
    }

    @Override
    public final int getWeekIndex(Calendar calendar, int year, int month, int day, int weekStart) {
        IslamicXCalendar cal = IslamicCalendarUtil.createIslamicDate(year, month - 1, day);

        long timeInMillis = cal.getTimeInMillis();

        // The index counts from the week holding year/month/day: its offset plus whole days to the
        // display date, over 7, plus 1; e.g. offset 2 and 12 days later gives 14 / 7 + 1 = 3.
        int daysOfWeekCount = IslamicCalendarUtil.daysSinceWeekStart(year, month, day, weekStart);

        cal.getMaximum(5);

        int displayYear = calendar.getDisplayYear();
        int displayMonth = calendar.getDisplayMonth() - 1;
        int displayDay = calendar.getDisplayDay();

        cal.set(displayYear, displayMonth, displayDay);
        long timeInMillis2 = cal.getTimeInMillis();
        int daysBetween = (int)((timeInMillis2 - timeInMillis) / 86400000L);
        int weekIndex = (daysOfWeekCount + daysBetween) / 7 + 1;
        return weekIndex;
    }

    @Override
    public final ArrayList getDaysOfWeek(Calendar calendar, CalendarViewConfig config, int position) {
        return IslamicCalendarUtil.buildWeekDays(calendar, config);
    }

    @Override
    public final boolean isValidDate(Calendar calendar, CalendarViewConfig config) {
        return IslamicCalendarUtil.isInRange(calendar, config);
    }

    @Override
    public final Calendar getPageDate(int position, CalendarViewConfig config) {
        // minYearMonth is 1-based, so position 0 is the min month and monthOffset counts
        // zero-based months from minYear's first; e.g. minYearMonth 9 and position 5 give 13, year
        // minYear + 1, month index 1.
        int monthOffset = config.minYearMonth + position - 1;

        int yearOffset = monthOffset / 12;

        int pageYear = config.minYear + yearOffset;

        int pageMonth = monthOffset % 12;

        IslamicXCalendar calendarUtil = IslamicCalendarUtil.createIslamicDateWithOffset(pageYear, pageMonth, 1);

        Calendar pageDate = new Calendar(true);

        pageDate.setYear(calendarUtil.get(1));
        pageDate.setMonth(calendarUtil.get(2) + 1);
        pageDate.setDay(calendarUtil.get(5));

        // Out-of-range pages are clamped: the page's noon is compared with the range start's
        // millis, so an earlier page snaps to the min range calendar and any later one to the max.
        if (!IslamicCalendarUtil.isInRange(pageDate, config) ) {
            IslamicXCalendar calendar = IslamicCalendarUtil.createIslamicDate(config.minYear, config.minYearMonth - 1, config.minYearDay);

            long timeInMillis = calendar.getTimeInMillis();

            calendar.clear();

            calendar.set(pageDate.getYear(), pageDate.getMonth() - 1, pageDate.getDay(), 12, 0);

            long timeInMillis2 = calendar.getTimeInMillis();

            if (timeInMillis2 < timeInMillis) {
                pageDate = config.getMinRangeCalendar();
            } else {
                pageDate = config.getMaxRangeCalendar();
            }
        }

        // Flags and lunar fields are set after clamping, so they describe the date actually
        // returned.
        pageDate.setCurrentMonth(config.currentDate.isSameMonth(pageDate));

        pageDate.setCurrentDay(pageDate.equals(config.currentDate));

        LunarDateHelper.fillLunarDate(pageDate);

        return pageDate;
    }

    @Override
    public final int getMaxYear() {
        return 1500;
    }

    @Override
    public final int getMinYear() {
        return 1389;
    }

    @Override
    public final int getMaxEventsPerDay() {
        return 3;
    }

    @Override
    public final int getMaxMonthIndex() {
        return 11;
    }

    @Override
    public final int getMonthHeight(int year, int month, int itemHeight, int weekStart, int mode) {
        // Mode 0 uses a fixed six-row height; other modes size to the month's own rows as in
        // getRowHeight.
        if (mode == 0) {
            return itemHeight * 6;
        }
        int preDiff = IslamicCalendarUtil.firstDayOfMonthOffset(year, month, weekStart);
        int monthDays = IslamicCalendarUtil.islamicMonthLength(year, month);
        return (preDiff + monthDays + IslamicCalendarUtil.daysUntilWeekEnd(year, month, monthDays, weekStart)) / 7 * itemHeight;
    }

    @Override
    public final Calendar resolveSelectedDate(Calendar calendar, CalendarViewConfig config) {
        // Order: today when in range and selectMode is not 2, else the given date if in range,
        // else the min range calendar when sharing its month, else the max range calendar.
        if (IslamicCalendarUtil.isInRange(config.currentDate, config) && config.selectMode != 2) {
            return config.createCurrentDate();
        }
        if (IslamicCalendarUtil.isInRange(calendar, config)) {
            return calendar;
        }
        if (config.getMinRangeCalendar().isSameMonth(calendar)) {
            return config.getMinRangeCalendar();
        }
        return config.getMaxRangeCalendar();
    }

    @Override
    public final int getWeekNumber(Calendar calendar, int weekStart) {
        int year = calendar.getYear();
        int month = calendar.getMonth();
        int day = calendar.getDay();

        // Returns daysSinceWeekStart for the day, the same padding the week methods add before
        // dividing by 7.
        return IslamicCalendarUtil.daysSinceWeekStart(year, month, day, weekStart);
    }

    @Override
    public final int getHoursPerDay() {
        return 24;
    }

    @Override
    public final int getMaxWeeksPerMonth() {
        return 6;
    }

    @Override
    public final int getWeekCount(int year, int month, int weekStart, int mode) {

        // Mode 0 reports 6 weeks; otherwise the month's padded cell total is divided by 7, as in
        // getRowHeight.
        if (mode == 0) {
            return 6;
        }

        int monthDays = IslamicCalendarUtil.islamicMonthLength(year, month);

        int nextDiff = IslamicCalendarUtil.daysUntilWeekEnd(year, month, monthDays, weekStart);

        int preDiff = IslamicCalendarUtil.firstDayOfMonthOffset(year, month, weekStart);

        int totalDays = IslamicCalendarUtil.islamicMonthLength(year, month);

        int weekCount = (preDiff + totalDays + nextDiff) / 7;

        return weekCount;
    }

    @Override
    public final ArrayList getMonthDays(int year, int month, Calendar currentDate, int weekStart) {
        int monthIndex = month - 1;
        IslamicCalendarUtil.createIslamicDate(year, monthIndex, 1);
        // Offset of the month's first day within its week, mapped as in getWeekOfMonth.
        int firstDayOfWeek = IslamicCalendarUtil.createIslamicDate(year, monthIndex, 1).get(7);
        if (weekStart == 1) {
            firstDayOfWeek--;
        } else if (weekStart == 2) {
            if (firstDayOfWeek == 1) {
                firstDayOfWeek = 6;
            } else {
                firstDayOfWeek -= weekStart;
            }
        } else if (firstDayOfWeek == 7) {
            firstDayOfWeek = 0;
        }
        // the grid always starts with at least one full week of the previous month
        int preDiff = firstDayOfWeek + 7;
        int monthDays = IslamicCalendarUtil.islamicMonthLength(year, month);
        ArrayList list = new ArrayList<>();
        // preMonth stays 12 for month 1, whose previous month is the last of year - 1; month 12
        // rolls the next month to 1 of year + 1.
        int preMonth = 12;
        int preMonthDays;
        int nextMonth;
        int preYear;
        int nextYear;
        if (month == 1) {
            preYear = year - 1;
            nextMonth = month + 1;
            preMonthDays = preDiff == 0 ? 0 : IslamicCalendarUtil.islamicMonthLength(preYear, 12);
            nextYear = year;
        } else if (month == 12) {
            nextYear = year + 1;
            preMonthDays = preDiff == 0 ? 0 : IslamicCalendarUtil.islamicMonthLength(year, monthIndex);
            preYear = year;
            preMonth = monthIndex;
            nextMonth = 1;
        } else {
            nextMonth = month + 1;
            preMonthDays = preDiff == 0 ? 0 : IslamicCalendarUtil.islamicMonthLength(year, monthIndex);
            nextYear = year;
            preMonth = monthIndex;
            preYear = nextYear;
        }
        int nextDay = 1;
        // 49 cells: preDiff previous-month cells (7 to 13 for offsets 0 to 6), this month's days,
        // then next-month days from 1; e.g. preDiff 10 and 30 days give preMonthDays - 9 to
        // preMonthDays, days 1 to 30 at cells 10 to 39, next days 1 to 9 at cells 40 to 48.
        for (int index = 0; index < 49; index++) {
            Calendar day = new Calendar(true);
            if (index < preDiff) {
                day.setYear(preYear);
                day.setMonth(preMonth);
                day.setDay(preMonthDays - preDiff + index + 1);
            } else if (index >= monthDays + preDiff) {
                day.setYear(nextYear);
                day.setMonth(nextMonth);
                day.setDay(nextDay);
                nextDay++;
            } else {
                day.setYear(year);
                day.setMonth(month);
                day.setCurrentMonth(true);
                day.setDay(index - preDiff + 1);
            }
            if (day.equals(currentDate)) {
                day.setCurrentDay(true);
            }
            IslamicXCalendar islamicDate = IslamicCalendarUtil.createIslamicDate(day.getYear(), day.getMonth() - 1, day.getDay());
            SharedPreferences preferences = PreferencesProvider.getPreferences();
            int dayOffset;
            // Missing preferences count as an offset of 0 days.
            if (preferences != null) {
                dayOffset = preferences.getInt("islamic_day_offset", 0);
            } else {
                dayOffset = 0;
            }
            // The current-month flag is recomputed from the date shifted by islamic_day_offset,
            // replacing the earlier true; a cell is marked only if its shifted month index equals
            // monthIndex.
            islamicDate.add(5, dayOffset);
            day.setCurrentMonth(islamicDate.get(2) == monthIndex);
            LunarDateHelper.fillLunarDate(day);
            list.add(day);
        }
        return list;
    }

    @Override
    public final zzhaz zza(zzhlg serialization, zzhbt access) {
        try {
            zzhlb protoKey = (zzhlb) serialization;
            zzhkn registry = zzhfa.OooO00o;

            if (protoKey.zzg().equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
                try {
                    zzhqv kmsEnvelopeAeadKey = zzhqv.zzc(protoKey.zzb(), zzibb.zza());

                    // Only version 0 is accepted; any other fails with GeneralSecurityException
                    // naming the key.
                    if (kmsEnvelopeAeadKey.zza() != 0) {
                        String keyText = String.valueOf(kmsEnvelopeAeadKey);

                        String message = new StringBuilder(keyText.length() + 58).append("KmsEnvelopeAeadKeys are only accepted with version 0, got ").append(keyText).toString();

                        throw new GeneralSecurityException(message);
                    }
                    return zzher.zzd(zzhfa.OooO0OO(kmsEnvelopeAeadKey.zzb(), protoKey.zzd()), protoKey.zze());
                } catch (zzicg e) {
                    // Byte parsing failures are rewrapped as GeneralSecurityException, keeping the
                    // cause.
                    throw new GeneralSecurityException("Parsing KmsEnvelopeAeadKey failed: ", e);
                }
            }
            ArgumentChecks.throwIllegalArgument("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseKey");
            return null;
        } catch (Throwable thrown) {
            // Every Throwable, including checked GeneralSecurityException, leaves unchanged
            // through sneakyThrow, since zza declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
