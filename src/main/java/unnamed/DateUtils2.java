package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The shared SimpleDateFormat is not thread-safe; concurrent calls can corrupt its state.
 */
public final class DateUtils2 {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    // Start of the current day in local time, or 0 if it cannot be computed.
    public static long todayMillis() {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            DateFormat format = dateFormat;
            return format.parse(format.format(new Date(currentTimeMillis))).getTime();
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }
    }
}
