package unnamed;

import java.util.Date;

public final class TraceIdGenerator {
    /**
     * One key per group and calendar day, dated with yyyy-MM-dd.
     */
    public static final String dailyAdhanKey(int group, long timestamp) {
        Date candidateDate = new Date(timestamp);
        return StringUtils3.concatParts(group, "adhan-", DateFormatUtils2.formatWithPattern("yyyy-MM-dd", candidateDate), "-");
    }


    public static final String worshipKey(int group, long timestamp) {
        long userId = AccountExport.getAccountExport().getUserId();
        // Uses formatDateGmtPlus3 for the date and ends with the user id.
        String key = StringBuilderFactory.create(group, "worship:", DateFormatUtils2.formatDateGmtPlus3(new Date(timestamp)), ":", ":").append(userId).toString();
        // The device number is appended only when shouldAppendDeviceNo is true.
        return AccountExport.getAccountExport().shouldAppendDeviceNo() ? StringConcat.concat(key, ":", DeviceInfo.getDeviceNo()) : key;
    }

    public static final String countdownKey(int group, long timestamp) {
        Date candidateDate = new Date(timestamp);
        return StringUtils3.concatParts(group, "countdown-", DateFormatUtils2.formatWithPattern("yyyy-MM-dd", candidateDate), "-");
    }

}
