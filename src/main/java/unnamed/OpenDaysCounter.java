/*
 * Counts the days the app has been opened, kept in AccountPrefs. The first open starts the count,
 * and a later call adds one only when at least a full day has passed since the last counted open.
 * The total is logged under the bzrate tag and returned as a Long.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class OpenDaysCounter implements Function0 {

    /**
     * 总共打开的天数
     */
    @Override
    public Object invoke() {
        AccountPrefs prefs = AccountPrefs.INSTANCE;
        prefs.getClass();
        long lastOpenTime = prefs.getLastOpenTime();
        long currentTime = System.currentTimeMillis();
        long totalOpenDays = prefs.getTotalOpenDays();
        boolean loggingEnabled = LoganLogger.enabled;
        LoganLogger.logWithStack(4, "bzrate",
                StringConcatHelper.buildString(lastOpenTime, "lastOpenedTime: ", " currentTime: ").append(currentTime).toString());

        // A last open time of 0 means no open is recorded yet. Days are 24-hour spans from the
        // last counted open, not calendar days: 23 hours later adds nothing, while 25 hours later
        // adds one and restarts the span.
        if (lastOpenTime == 0L) {
            LoganLogger.logWithStack(4, "bzrate", "第一次打开应用");
            prefs.setLastOpenTime(currentTime);
            prefs.setTotalOpenDays(totalOpenDays + 1L);
        } else if ((currentTime - lastOpenTime) / 86400000L >= 1L) {
            // At least one day since the last counted opening
            prefs.setLastOpenTime(currentTime);
            prefs.setTotalOpenDays(totalOpenDays + 1L);
        }

        long days = prefs.getTotalOpenDays();
        LoganLogger.logWithStack(4, "bzrate", "总共打开的天数: " + days);
        AppLogger2.logWithPrefix(days, "totalOpenDays: ", "bzrate", 4);

        return days;
    }
}
