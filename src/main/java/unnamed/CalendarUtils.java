/*
 * Date arithmetic helpers for a calendar view, plus a few key event readers and one builder
 * routine. The date methods work on 1-based months and convert to java.util.Calendar's 0-based
 * months by subtracting one, then read DAY_OF_WEEK (field 7, 1 = Sunday through 7 = Saturday).
 * getLeadingDays, getTrailingDays and getDaysInMonth combine in getCellHeightForMonth to count the
 * grid rows a month needs. Week-start modes 1 and 2 each get their own branch, and any other value
 * takes a third.
 */
package unnamed;

import android.view.KeyEvent;

import com.evsania.muslim.libcalendarview.Calendar;
import com.evsania.muslim.libcalendarview.CalendarViewDelegate;
import com.google.android.gms.internal.ads.zzhll;
import com.google.android.gms.internal.ads.zzhsg;
import com.google.android.gms.internal.ads.zzhtm;
import com.google.android.gms.internal.ads.zzhtv;
import com.google.android.gms.internal.ads.zzhtw;
import com.google.android.gms.internal.ads.zzhtx;
import com.google.android.gms.internal.ads.zzhty;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.util.ArrayList;

public final class CalendarUtils implements zzhll {
    /**
     * Shared instance, used where a zzhll object is needed.
     */
    public static final CalendarUtils instance = new CalendarUtils();

    /**
     * Returns seven entries: the given date followed by the next six consecutive days.
     */
    public static ArrayList buildWeekCalendars(Calendar calendar, CalendarViewDelegate delegate) {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // Fixing the time at noon means adding whole days in milliseconds stays on the intended
        // date even across a one-hour daylight-saving shift.
        instance.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay(), 12, 0);
        long timeInMillis = instance.getTimeInMillis();
        ArrayList arrayList = new ArrayList();
        instance.setTimeInMillis(timeInMillis);
        Calendar calendar2 = new Calendar(false);
        calendar2.setYear(calendar.getYear());
        calendar2.setMonth(calendar.getMonth());
        calendar2.setDay(calendar.getDay());
        // A day is flagged as the current day only when it equals the delegate's currentDate.
        if (calendar2.equals(delegate.currentDate)) {
            calendar2.setCurrentDay(true);
        }
        LunarDateHelper.fillLunarDate(calendar2);
        calendar2.setCurrentMonth(true);
        arrayList.add(calendar2);
        for (int i = 1; i <= 6; i++) {
            // For example, i = 3 adds 259200000 ms, so from noon on 30 January it lands on noon of
            // 2 February.
            instance.setTimeInMillis(timeInMillis + (i * 86400000L));
            Calendar calendar3 = new Calendar(false);
            calendar3.setYear(instance.get(1));
            // java.util.Calendar months are 0-based, so one is added back to match the 1-based
            // months used here.
            calendar3.setMonth(instance.get(2) + 1);
            calendar3.setDay(instance.get(5));
            if (calendar3.equals(delegate.currentDate)) {
                calendar3.setCurrentDay(true);
            }
            LunarDateHelper.fillLunarDate(calendar3);
            calendar3.setCurrentMonth(true);
            arrayList.add(calendar3);
        }
        return arrayList;
    }

    public static final long toKeyCodeId(KeyEvent keyEvent) {
        // Converts the key code through BitHelper.toHighBits to form an id.
        return BitHelper.toHighBits(keyEvent.getKeyCode());
    }

    public static int getDaysInMonth(int i, int i2) {
        // Months outside 1 to 12 fall through every branch and return 0.
        int i3 = (i2 == 1 || i2 == 3 || i2 == 5 || i2 == 7 || i2 == 8 || i2 == 10 || i2 == 12) ? 31 : 0;
        if (i2 == 4 || i2 == 6 || i2 == 9 || i2 == 11) {
            i3 = 30;
        }
        if (i2 == 2) {
            // Leap-year rule: 2024 gives 29 (divisible by 4, not by 100), 1900 gives 28 (divisible
            // by 100, not by 400), 2000 gives 29 (divisible by 400).
            return ((i % 4 != 0 || i % 100 == 0) && i % 400 != 0) ? 28 : 29;
        }
        return i3;
    }

    /**
     * Counts the cells after day i3 that finish its week row, based on that day's DAY_OF_WEEK and
     * the week-start mode i4.
     */
    public static int getTrailingDays(int i, int i2, int i3, int i4) {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        instance.set(i, i2 - 1, i3);
        int i5 = instance.get(7);
        if (i4 == 1) {
            // Mode 1: Saturday (7) gives 0 and Wednesday (4) gives 3.
            return 7 - i5;
        }
        if (i4 != 2) {
            if (i5 == 7) {
                return 6;
            }
            return 6 - i5;
        }
        if (i5 == 1) {
            return 0;
        }
        // Mode 2: Sunday gives 0 and Saturday gives 1.
        return 8 - i5;
    }

    public static int getCellHeightForMonth(int i, int i2, int i3, int i4) {
        java.util.Calendar.getInstance().set(i, i2 - 1, 1, 12, 0, 0);
        // Example in mode 1: a 31-day month whose first day is Wednesday has 3 leading days; the
        // 31st is a Friday (6), giving 1 trailing day, so (31 + 3 + 1) / 7 = 5 rows, multiplied by
        // i3.
        return (getDaysInMonth(i, i2) + getLeadingDays(i, i2, i4) + getTrailingDays(i, i2, getDaysInMonth(i, i2), i4)) / 7 * i3;
    }

    public static final int getKeyActionType(KeyEvent keyEvent) {
        // KeyEvent.ACTION_DOWN (0) maps to 2, ACTION_UP (1) maps to 1, and any other action maps
        // to 0.
        int action = keyEvent.getAction();
        if (action != 0) {
            return action != 1 ? 0 : 1;
        }
        return 2;
    }

    /**
     * Counts the blank cells before the 1st of the month. For a month starting on Wednesday (4),
     * mode 1 gives 3, mode 2 gives 2, and other modes give 4.
     */
    public static int getLeadingDays(int i, int i2, int i3) {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        instance.set(i, i2 - 1, 1, 12, 0, 0);
        int i4 = instance.get(7);
        if (i3 == 1) {
            return i4 - 1;
        }
        if (i3 != 2) {
            return i4 == 7 ? 0 : i4;
        }
        if (i4 == 1) {
            return 6;
        }
        return i4 - i3;
    }

    public static int getWeekOfMonth(Calendar calendar, int i) {
        java.util.Calendar.getInstance().set(calendar.getYear(), calendar.getMonth() - 1, 1, 12, 0, 0);
        java.util.Calendar instance = java.util.Calendar.getInstance();
        instance.set(calendar.getYear(), calendar.getMonth() - 1, 1, 12, 0, 0);
        int i2 = instance.get(7);
        if (i == 1) {
            i2--;
        } else if (i == 2) {
            i2 = i2 == 1 ? 6 : i2 - i;
        } else if (i2 == 7) {
            i2 = 0;
        }
        // Shifts the day by the leading offset and buckets it into 7-day rows; day 10 with offset
        // 3 gives (10 + 3 - 1) / 7 + 1 = 2.
        return ((calendar.getDay() + i2) - 1) / 7 + 1;
    }

    /**
     * Applies the same offset rules as getLeadingDays, but to an arbitrary day i3 rather than the
     * 1st.
     */
    public static int getWeekdayOffset(int i, int i2, int i3, int i4) {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        instance.set(i, i2 - 1, i3, 12, 0);
        int i5 = instance.get(7);
        if (i4 == 1) {
            return i5 - 1;
        }
        if (i4 != 2) {
            return i5 == 7 ? 0 : i5;
        }
        if (i5 == 1) {
            return 6;
        }
        return i5 - i4;
    }

    /**
     * Checks whether the date falls within the delegate's minimum and maximum dates, both bounds
     * inclusive; all three dates are compared at noon, so only the date part matters.
     */
    public static boolean isInRange(Calendar calendar, CalendarViewDelegate delegate) {
        int i = delegate.minYear;
        int i2 = delegate.minYearMonth;
        int i3 = delegate.minYearDay;
        int i4 = delegate.maxYear;
        int i5 = delegate.maxYearMonth;
        int i6 = delegate.maxYearDay;
        java.util.Calendar instance = java.util.Calendar.getInstance();
        instance.set(i, i2 - 1, i3, 12, 0, 0);
        long timeInMillis = instance.getTimeInMillis();
        instance.set(i4, i5 - 1, i6, 12, 0, 0);
        long timeInMillis2 = instance.getTimeInMillis();
        instance.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay(), 12, 0, 0);
        long timeInMillis3 = instance.getTimeInMillis();
        return timeInMillis3 >= timeInMillis && timeInMillis3 <= timeInMillis2;
    }

    public static final boolean isShiftPressed(KeyEvent keyEvent) {
        return keyEvent.isShiftPressed();
    }

    @Override // com.google.android.gms.internal.ads.zzhll
    public final Object zza() throws GeneralSecurityException {
        zzhsg parameters = zzhtm.zza;
        BigInteger publicExponent = zzhty.zza;
        zzhtv builder = new zzhtv(0);
        builder.zzd(zzhtw.zza);
        builder.zza(3072);
        builder.zzb(zzhty.zza);
        builder.zzc(zzhtx.zza);
        return builder.zze();
    }
}
