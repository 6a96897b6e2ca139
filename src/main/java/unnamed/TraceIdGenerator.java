package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class TraceIdGenerator {
    /**
     * One key per group and calendar day, dated with yyyy-MM-dd.
     */
    public static final String dailyAdhanKey(int group, long timestamp) {
        Date candidateDate = new Date(timestamp);
        return StringUtils3.concatParts(group, "adhan-", new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(candidateDate), "-");
    }


    public static final String worshipKey(int group, long timestamp) {
        long userId = ExportRouter.getAccountExport().getUserId();
        // The date is the GMT+3 calendar day and the key ends with the user id.
        SimpleDateFormat gmtPlus3 = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        gmtPlus3.setTimeZone(TimeZone.getTimeZone("GMT+03:00"));
        String key = new StringBuilder("worship:").append(gmtPlus3.format(new Date(timestamp))).append(":").append(group).append(":").append(userId).toString();
        // The device number is appended only for a guest (no signed-in uid), whose key would not be unique.
        return !ExportRouter.getAccountExport().isLoggedIn() ? key + ":" + DeviceInfo.INSTANCE.getDeviceNo() : key;
    }

    public static final String countdownKey(int group, long timestamp) {
        Date candidateDate = new Date(timestamp);
        return StringUtils3.concatParts(group, "countdown-", new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(candidateDate), "-");
    }

}
