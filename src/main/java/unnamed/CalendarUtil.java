package unnamed;

import java.util.Calendar;
import java.util.Date;

public final class CalendarUtil {
    public static int getCalendarField(int i, Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(i);
    }
}
