/*
 * Converts Gregorian dates to Hijrah year, month and day and back, using month lengths read from a
 * properties file. Each conversion first calls ensureLoaded on the shared INSTANCE. That method
 * tries the path in ResourceStrings.defaultValue and falls back to the bundled asset. load parses
 * the entries, and buildEpochMonths turns them into monthStarts, a sorted array of the epoch days
 * on which months begin. fromGregorian binary-searches that array and toGregorian indexes into it,
 * so both rely on a completed load.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.peldaren.xcalendar.DateTimeException;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public final class IslamicCalendarData implements Serializable {
    /**
     * Absolute month number of the first configured year's first month (minYr * 12); year * 12 +
     * month - minMonthIndex indexes monthStarts.
     */
    public transient int minMonthIndex;
    public transient volatile boolean loaded;
    public transient int isoStartEpoch;
    /**
     * Taken from the final entry of monthStarts; fromGregorian accepts only days below it.
     */
    public transient int maxEpochDay;
    /**
     * One entry per configured month plus a trailing entry, so month i covers monthStarts[i] up to
     * monthStarts[i + 1] - 1.
     */
    public transient int[] monthStarts;
    public transient int minYearLength;
    public transient int maxYearLength;
    public transient int minMonthLength;
    public transient int maxMonthLength;
    public static final IslamicCalendarData INSTANCE;

    private static final long serialVersionUID = 3127340209035924785L;

    static {
        try {
            INSTANCE = new IslamicCalendarData();
        } catch (Exception e) {
            throw AbstractZoneRules.throwRuntime("Unable to initialize calendar-islamic.properties calendar", e.getCause());
        }
    }

    public static int[] fromGregorian(Date date) {
        Calendar local = Calendar.getInstance();
        local.setTime(date);
        // Calendar.MONTH is zero-based while toEpochDay takes months 1 to 12, hence the + 1.
        int calEpoch =(int) toEpochDay(local.get(Calendar.YEAR), local.get(Calendar.MONTH) + 1, local.get(Calendar.DAY_OF_MONTH));
        IslamicCalendarData provider = IslamicCalendarData.INSTANCE;
        provider.ensureLoaded();
        if (calEpoch >= provider.isoStartEpoch && calEpoch < provider.maxEpochDay) {
            // For a day that is not itself a month start, binarySearch returns -(insertion point)
            // - 1, and -index - 2 gives the preceding month: starts 100, 130, 159 and day 140
            // return -3, so index 1 and day of month 140 - 130 + 1 = 11.
            int index = Arrays.binarySearch(provider.monthStarts, calEpoch);
            if (index < 0) {
                index = -index - 2;
            }
            int month = provider.minMonthIndex + index ;
            return new int[] {month / 12,  month % 12, calEpoch - provider.monthStarts[index] + 1 };
        } else {
            throw new DateTimeException("Hijrah date out of range");
        }
    }

    public static int[] parseDate(String text) {
        text=text.trim();
        try {
            // Fields are cut from fixed columns, so the trimmed text must be yyyy-MM-dd with a
            // four-digit year and a zero-padded two-digit month and day.
            if (text.charAt(4) != '-' || text.charAt(7) != '-') {
                throw new IllegalArgumentException("date must be yyyy-MM-dd");
            }
            return new int[] { Integer.parseInt(text.substring(0, 4)), Integer.parseInt(text.substring(5, 7)),Integer.parseInt(text.substring(8, 10))};

        } catch (NumberFormatException e) {
            AppLogger2.throwIllegalArgument("date must be yyyy-MM-dd", e);
            return null;
        }
    }
    public static int[] parseMonths(String line) {
        int[] lengths = new int[12];
        // Splitting on a single whitespace character means the twelve lengths must be separated by
        // exactly one space or tab; doubled separators yield empty tokens and fail the count
        // check.
        String[] tokens = line.split("\\s");
        if (tokens.length != 12) {
            ArgumentErrors7.throwIllegalArgument(tokens.length, Arrays.toString(tokens), "; count: ", "wrong number of months on line: ");
            return null;
        } else {

            for (int i = 0; i < 12; ++i) {
                try {
                    lengths[i] = Integer.parseInt(tokens[i]);
                } catch (NumberFormatException e) {
                    ArgumentUtil.throwIllegalArgument( tokens[i], "bad key: ");
                    return null;
                }
            }

            return lengths;
        }
    }
    public static Properties loadProperties(String file) throws Exception {
        Properties props = new Properties();
        if (TextUtils.isEmpty(file)) {
            Context context = ResourceStrings.appContext;
            try (InputStream stream = (context != null ? context.getAssets() : null)
                    .open("calendar/calendar-islamic.properties")) {
                props.load(stream);
            }
        } else {
            try (InputStream stream = new FileInputStream(file)) {
                props.load(stream);
            }
        }
        return props;
    }
    public final void ensureLoaded(){
        if(loaded){
            return;
        }
        boolean usedefault=false;
        if(TextUtils.isEmpty(ResourceStrings.defaultValue)  || !new File(ResourceStrings.defaultValue).exists()){
            usedefault=true;
        }
        if(!usedefault){
            // A failure with the configured file falls back to the bundled asset; if that also
            // fails, loaded stays false and the next call retries.
            try {
                load(ResourceStrings.defaultValue);
                loaded=true;
                return;
            }catch (Exception e){
                // fall back to the bundled asset below
            }
        }
        load(null);
        loaded=true;
    }
    public final void load(String file) {
        try {
            Properties props = loadProperties(file);
            int minYr = Integer.MAX_VALUE;
            int maxYr = Integer.MIN_VALUE;
            String[] version = new String[1];
            int[] isoStart = new int[1];
            HashMap yeardata = new HashMap();

            String key;
            Iterator iter;
            Map.Entry entry;
            for(iter = props.entrySet().iterator(); iter.hasNext(); ) {
                entry = (Map.Entry)iter.next();
                key = (String)entry.getKey();
                // Each hashCode case is confirmed by equals, so a key merely sharing a hash falls
                // through to year parsing; id and type are skipped.
                switch(key.hashCode()) {
                    case -1117701862:
                        if (key.equals("iso-start")) {
                            int[] parse = parseDate((String)entry.getValue());
                            isoStart[0] = (int)toEpochDay(parse[0], parse[1], parse[2]);
                            continue;
                        }
                        break;
                    case 3355:
                        if (key.equals("id")) {
                            continue;
                        }
                        break;
                    case 3575610:
                        if (key.equals("type")) {
                            continue;
                        }
                        break;
                    case 351608024:
                        if (key.equals("version")) {
                            version[0] = (String)entry.getValue();
                            continue;
                        }
                }

                try {
                    // Any other key must be an integer year whose value holds 12 month lengths.
                    int year = Integer.parseInt(key);
                    int[] months = parseMonths((String) entry.getValue());
                    yeardata.put(year, months);
                    maxYr = Math.max(maxYr, year);
                    minYr = Math.min(minYr, year);
                } catch (NumberFormatException e) {
                    throw new IllegalArgumentException("bad key: " + key);
                }
            }

            if (version[0] != null && !version[0].isEmpty()) {
                if (isoStart[0] == 0) {
                    throw new IllegalArgumentException("Configuration does not contain a ISO start date");
                } else {
                    minMonthIndex = minYr * 12;
                    isoStartEpoch = isoStart[0];
                    monthStarts = buildEpochMonths(isoStart[0], minYr, maxYr, yeardata);
                    maxEpochDay = monthStarts[monthStarts.length - 1];

                    int yearLength;
                    minYearLength = Integer.MAX_VALUE;
                    maxYearLength = Integer.MIN_VALUE;
                    // A year's length is the gap between entries twelve apart; the trailing entry
                    // makes index + 12 valid even for maxYr.
                    for(int y = minYr; y <= maxYr; ++y) {
                        int index = y * 12 - minMonthIndex;
                        yearLength = monthStarts[index + 12] - monthStarts[index];
                        minYearLength = Math.min(minYearLength, yearLength);
                        maxYearLength = Math.max(maxYearLength, yearLength);
                    }

                }
            } else {
                throw new IllegalArgumentException("Configuration does not contain a version");
            }
        } catch (Exception e) {
            // Every failure, including a missing version, a bad key or a bad month line, reaches
            // callers as DateTimeException.
            throw new DateTimeException("Unable to initialize HijrahCalendar", e);
        }
    }
    /**
     * Lays months end to end from epochDay: with epochDay 100 and months of 30, 29 and 30 days,
     * entries start 100, 130, 159, 189. Every year from minYear to maxYear needs an entry in
     * yeardata.
     */
    public final int[] buildEpochMonths(int epochDay, int minYear, int maxYear, HashMap yeardata) {
        int numYears = maxYear - minYear + 1;
        int numMonths = numYears * 12;
        int monthStart = epochDay;
        int[] epochMonths = new int[numMonths + 1];
        int ndx = 0;
        this.minMonthLength = Integer.MAX_VALUE;
        this.maxMonthLength = Integer.MIN_VALUE;

        int monthLength;
        for(int year = minYear; year <= maxYear; ++year) {
            int[] months = (int[])yeardata.get(year);

            for(int month = 0; month < 12; ++month) {
                monthLength = months[month];
                epochMonths[ndx++] = monthStart;
                // Only lengths 29 through 32 are accepted; each accepted length also updates
                // minMonthLength and maxMonthLength.
                if (monthLength >= 29 && monthLength <= 32) {
                    monthStart += monthLength;
                    this.minMonthLength = Math.min(this.minMonthLength, monthLength);
                    this.maxMonthLength = Math.max(this.maxMonthLength, monthLength);
                } else {
                    ArgumentChecks.throwIllegalArgument(GrowthTextFormatter.appendInt(year, "Invalid month length in year: "));
                    return  null;
                }
            }
        }

        // The trailing entry is the day after the last month; it bounds that month and becomes
        // maxEpochDay.
        epochMonths[ndx++] = monthStart;
        if (ndx != epochMonths.length) {
            Logger2.fail(ExtraFormatters.format(ndx, epochMonths.length, "Did not fill epochMonths exactly: ndx = ", " should be "));
            return null;
        } else {
            return  epochMonths;
        }
    }
    public final int getMonthLength(int prolepticYear, int month) {
        // Takes a 1-based month: year minYr, month 1 gives index 0 and length monthStarts[1] -
        // monthStarts[0]; the bound excludes the trailing entry, which has no successor.
        int monthIndex = prolepticYear * 12 - this.minMonthIndex + month - 1;
        if (monthIndex >= 0 && monthIndex < this.monthStarts.length - 1) {
            int length = this.monthStarts[monthIndex + 1] - this.monthStarts[monthIndex];
            return length;
        } else {
            throw new DateTimeException(ExtraFormatters.format(prolepticYear, month, "Invalid Hijrah date, year: ", ", month: "));
        }
    }
    public static int[] toGregorian(int year, int month, int date) {
        final int ISO_DAY_OFFSET = 719468;
        // Callers pass a zero-based month, as fromGregorian returns; it becomes 1-based here for
        // the range check and getMonthLength.
        month+=1;
        IslamicCalendarData provider = IslamicCalendarData.INSTANCE;
        provider.ensureLoaded();
        if (month >= 1 && month <= 12) {
            int monthIndex = year * 12 - provider.minMonthIndex + (month - 1);
            if (monthIndex >= 0 && monthIndex < provider.monthStarts.length) {
                if (date >= 1 && date <= provider.getMonthLength(year, month)) {
                    // Adding 719468 re-bases the epoch day for the arithmetic below: epoch day 0
                    // becomes 719468, which turns into year 1970, month 0, day 1.
                    long gregorianDays = date - 1 + (long)provider.monthStarts[monthIndex]+ISO_DAY_OFFSET;
                    long zeroDay = gregorianDays;
                    long year2 =0;
                    if (gregorianDays < 0) {
                        // shift negative days into a positive 400-year cycle
                        year2 = (gregorianDays + 1) / 146097 - 1;
                        zeroDay += -year2*146097;
                        year2 *= 400;
                    }

                    // Trace for zeroDay 719468: yearEst = 287787791 / 146097 = 1969 and doyEst =
                    // 719468 - 719162 = 306; an overshooting estimate makes doyEst negative and
                    // steps the year back once.
                    long yearEst = (400 * zeroDay + 591) / 146097;
                    int doyEst = (int)(zeroDay - (yearEst * 365 + yearEst / 4 - yearEst / 100 + yearEst / 400));
                    if (doyEst < 0) {
                        --yearEst;
                        doyEst = (int)(zeroDay - (yearEst * 365 + yearEst / 4 - yearEst / 100 + yearEst / 400));
                    }

                    yearEst += year2;
                    int marchDoy0 = doyEst;
                    // Continuing, marchMonth0 = 1532 / 153 = 10, so month2 = 0 and dom = 1; values
                    // 10 and 11 also add one to the year, giving 1970.
                    int marchMonth0 = (marchDoy0 * 5 + 2) / 153;
                    int month2 = (marchMonth0 + 2) % 12 ;
                    int dom = marchDoy0 - (marchMonth0 * 306 + 5) / 10 + 1 ;
                    yearEst += marchMonth0 / 10;
                    // GregorianCalendar takes the zero-based month2, and reading back through the
                    // default Calendar keeps the returned month zero-based.
                    Calendar calendar1 = new GregorianCalendar((int)yearEst,month2,dom);
                    Date date1 = calendar1.getTime();
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date1);
                    return new int[] { calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)};

                } else {
                    throw new DateTimeException(GrowthTextFormatter.appendInt(date, "Invalid Hijrah day of month: "));
                }
            } else {
                throw new DateTimeException(ExtraFormatters.format(year, month, "Invalid Hijrah date, year: ", ", month: "));
            }
        } else {
            throw new DateTimeException(GrowthTextFormatter.appendInt(month, "Invalid Hijrah month: "));
        }
    }
    /**
     * Expects a 1-based month and counts days from year 0, then subtracts 719528 so
     * toEpochDay(1970, 1, 1) returns 0: 365 * 1970 = 719050 plus 478 leap days is exactly 719528.
     */
    public static long toEpochDay(int year, int month, int day) {
        final int DAYS_IN_YEAR = 365;
        final long y = year;
        final long m = month;
        long total = 0;
        total += DAYS_IN_YEAR * y;
        if (y >= 0) {
            // Adds the leap years before year y for y >= 0: at y = 1970 that is 493 - 20 + 5 =
            // 478.
            total += (y + 3) / 4 - (y + 99) / 100 + (y + 399) / 400;
        } else {
            total -= y / -4 - y / -100 + y / -400;
        }
        // Counts February as 30 days, then the corrections below remove one day after February and
        // another in common years: m = 3 gives 61, leaving 59 or 60.
        total += ((367 * m) - 362) / 12;
        total += day - 1;
        if (m > 2) {
            total--;
            if (!(((y) & 3) == 0 && ((y) % 100 != 0 || (y) % 400 == 0))) {
                total--;
            }
        }
        long DAY_DIFFERENCE = 719528;
        return total - DAY_DIFFERENCE;
    }
}
