/*
 * Records on SayHiFloatManager that the float was shown. It stamps the current time as the last
 * shown time and stores an entry from the next session count and a date key. It also lowers the
 * shown counter, clears both pending home triggers, and seeds the exit time when the last shown
 * time reads 0.
 */
package unnamed;

import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class SayHiFloatOnShown implements Function0 {

    @Override
    public final Object invoke() {
        SayHiFloatManager sayHiFloatManager = SayHiFloatManager.INSTANCE;
        sayHiFloatManager.getClass();
        Calendar currentCalendar = Calendar.getInstance(TimeZone.getDefault());
        // The key is the year followed by the month and day padded to two digits; the Calendar
        // month is zero-based, so index 2 prints as 03.
        String format = String.format("%d%02d%02d", Arrays.copyOf(new Object[]{Integer.valueOf(currentCalendar.get(1)), Integer.valueOf(currentCalendar.get(2) + 1), Integer.valueOf(currentCalendar.get(5))}, 3));
        TimeProvider timeProvider = TimeProvider.INSTANCE;
        long currentTime = timeProvider.getCurrentTime();
        PreferenceDelegate preferenceDelegate = SayHiFloatManager.lastShownDelegate;
        KProperty<Object>[] properties = SayHiFloatManager.properties;
        preferenceDelegate.setValue(sayHiFloatManager, properties[1], currentTime);
        String sessionEntry = IntStrings.concat(sayHiFloatManager.getSessionCount() + 1, format, ":");
        SayHiFloatManager.dateDelegate.setValue(sayHiFloatManager, properties[0], sessionEntry);
        int floatShownCount = sayHiFloatManager.getFloatShownCount();
        // The new count is one less than the current one, for example 3 becomes 2, and it is
        // recorded with the date key.
        int newCount = floatShownCount - 1;
        sayHiFloatManager.recordFloatShown(newCount, format, IndexMessageFormatter.format(floatShownCount, newCount, "float shown, ", " -> "));
        SayHiFloatManager.pendingExitSessionHomeTrigger = false;
        SayHiFloatManager.pendingTaskRewardHomeTrigger = false;
        if (sayHiFloatManager.getLastShownTime() == 0L) {
            // Start the exit mechanism one day in the past.
            long exitTime = timeProvider.getCurrentTime() - 86400000L;
            SayHiFloatManager.exitTimeDelegate.setValue(sayHiFloatManager, properties[4], exitTime);
            LoganLogger.logWithStack(4, "bzgfv", LongStrings.concat(sayHiFloatManager.getLastShownTime(), "[SayHiFloat] 初始化退出机制时间:", " "));
        }
        LoganLogger.logWithStack(4, "bzgfv", "[SayHiFloat] onShown, count=" + sayHiFloatManager.getSessionCount() + " reset pendingExitSessionHomeTrigger&pendingTaskRewardHomeTrigger  ");
        return Unit.INSTANCE;
    }
}
