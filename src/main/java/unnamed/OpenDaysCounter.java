package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * Counts openings at least 24 hours apart and returns the running total. The gap is measured from
 * the last counted opening, so openings at 23:00 and then at 08:00 the next day count once.
 */
public final class OpenDaysCounter implements Function0 {

    /**
     * 总共打开的天数
     */
    @Override
    public Object invoke() {
        AccountPrefs prefs = AccountPrefs.instance;
        prefs.getClass();
        PreferenceDelegate lastOpenDelegate = AccountPrefs.lastOpenTimeProp;
        KProperty[] properties = AccountPrefs.properties;
        long lastOpenTime = ((Number) lastOpenDelegate.getValue(prefs, properties[1])).longValue();
        long currentTime = System.currentTimeMillis();
        PreferenceDelegate totalDaysDelegate = AccountPrefs.totalOpenDaysProp;
        long totalOpenDays = ((Number) totalDaysDelegate.getValue(prefs, properties[0])).longValue();
        boolean loggingEnabled = LoganLogger.enabled;
        LoganLogger.logWithStack(4, "bzrate",
                LogTextBuilder.start(lastOpenTime, "lastOpenedTime: ", " currentTime: ").append(currentTime).toString());

        // A stored time of zero means no earlier opening; the first opening counts as day one.
        if (lastOpenTime == 0L) {
            LoganLogger.logWithStack(4, "bzrate", "第一次打开应用");
            lastOpenDelegate.setValue(prefs, properties[1], currentTime);
            totalDaysDelegate.setValue(prefs, properties[0], totalOpenDays + 1L);
        } else if ((currentTime - lastOpenTime) / 86400000L >= 1L) {
            // At least one day since the last counted opening
            lastOpenDelegate.setValue(prefs, properties[1], currentTime);
            totalDaysDelegate.setValue(prefs, properties[0], totalOpenDays + 1L);
        }

        // Re-read after any update so the returned and logged total is the stored one.
        long days = ((Number) totalDaysDelegate.getValue(prefs, properties[0])).longValue();
        LoganLogger.logWithStack(4, "bzrate", "总共打开的天数: " + days);
        AppLogger2.logWithPrefix(days, "totalOpenDays: ", "bzrate", 4);

        return days;
    }
}
