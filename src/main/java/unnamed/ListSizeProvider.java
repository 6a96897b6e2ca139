/*
 * A Function0 that acts by id. Id 0 records a say-hi success: it raises the stored count, up to
 * the maximum, with today's date key, then saves the current time as the sync exit time and logs
 * it. Any other id returns the size of a List receiver, boxed as an Integer.
 */
package unnamed;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListSizeProvider implements Function0 {
    public final int id;

    public final Object receiver;

    public ListSizeProvider(Object obj, int i) {
        this.id = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        List list;
        int size;
        Object unit;
        int i = this.id;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                LoganLogger.logWithStack(4, "bzgfv", "[SayHiFloat] onSayHiSuccess");
                SayHiFloatManager sayHiFloatManager = SayHiFloatManager.INSTANCE;
                // Builds the date key as year, month and day in the default time zone. Calendar
                // months start at zero, hence the +1, and %02d pads, so a month field of 2 with
                // day 5 gives the suffix 0305.
                Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
                Object[] objArr = new Object[3];
                objArr[0] = Integer.valueOf(calendar.get(1));
                objArr[1] = Integer.valueOf(calendar.get(2) + 1);
                objArr[2] = Integer.valueOf(calendar.get(5));
                String format = String.format("%d%02d%02d", Arrays.copyOf(objArr, 3));
                int sayHiCount = sayHiFloatManager.getSayHiCount();
                // The count only rises while below the maximum. With a maximum of 3, a count of 2
                // is recorded as 3, but a count of 3 records nothing. The exit time below is
                // updated in both cases.
                if (sayHiCount < SayHiFloatManager.getMaxSayHiCount()) {
                    int i3 = sayHiCount + 1;
                    sayHiFloatManager.recordSayHi(i3, format, CountText.transition(sayHiCount, i3, "say hi success, ", " -> "));
                }
                long currentTime = TimeProvider.INSTANCE.getCurrentTime();
                // Stored through the delegated property at index 4
                SayHiFloatManager.syncExitTimeDelegate.setValue(sayHiFloatManager, SayHiFloatManager.PROPERTIES[4], currentTime);
                LoganLogger.logWithStack(4, "bzgfv", LogStrings.join(sayHiFloatManager.getSyncExitTime(), "[SayHiFloat] 同步退出机制时间:", " "));
                unit = Unit.INSTANCE;
                break;
            default:
                // Here the receiver must be a List, or the cast throws ClassCastException.
                list = (List) obj;
                size = list.size();
                unit = Integer.valueOf(size);
                break;
        }
        return unit;
    }
}
