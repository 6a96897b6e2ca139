/*
 * Records one showing. It saves the current time as the last show timestamp, then bumps today's
 * show counter, which is kept in a string preference together with a date key, and logs the new
 * count.
 */
package unnamed;

import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class FiveAvatarShownAction implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Calendar calendar;
        int parseTodayCounter;
        QuranShowRules quranShowRules = QuranShowRules.INSTANCE;
        long now = TimeProvider.INSTANCE.now();
        PreferenceDelegate preferenceDelegate = QuranShowRules.lastShowTimestampPref;
        KProperty[] kPropertyArr = QuranShowRules.delegatedProperties;
        preferenceDelegate.setValue(quranShowRules, kPropertyArr[1], now);
        calendar = Calendar.getInstance(TimeZone.getDefault());
        // Builds a zero-padded year, month and day key in the default time zone. The month is the
        // Calendar index plus one, so index 2 gives 03 and day 5 gives 05.
        String format = String.format("%d%02d%02d", Arrays.copyOf(new Object[]{Integer.valueOf(calendar.get(1)), Integer.valueOf(calendar.get(2) + 1), Integer.valueOf(calendar.get(5))}, 3));
        PreferenceDelegate preferenceDelegate2 = QuranShowRules.dailyShowRecordPref;
        // The stored record is parsed by parseTodayCounter and incremented, so a parsed count of 2
        // is stored back as 3.
        parseTodayCounter = DateUtil.parseTodayCounter((String) preferenceDelegate2.getValue(quranShowRules, kPropertyArr[0]));
        int count = parseTodayCounter + 1;
        preferenceDelegate2.setValue(quranShowRules, kPropertyArr[0], TextConcat.concat(count, format, ":"));
        boolean enabled = LoganLogger.enabled;
        LogHelper.logCount(count, 4, "[FiveAvatar] onShown, count=", "bzgfv");
        return Unit.INSTANCE;
    }
}
