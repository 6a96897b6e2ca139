/*
 * Two static helpers for protobuf content. pickLocalized chooses a string from a language-keyed
 * map in this order: the current language from LocaleProvider, then "en", then the first non-null
 * value in iteration order, then an empty string, so its result is never null. toAdTower copies
 * the ad ids, date timestamp, complete watch count and task list from an AdTowerTaskDetailRes into
 * a newly built AdTower.
 */
package unnamed;

import com.evsania.muslim.protobuf.AdTowerProto$AdTowerTaskDetailRes;
import com.evsania.muslim.protobuf.InfoStreamProto$AdTower;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class LocalizedTextUtils {
    public static String pickLocalized(Map map) {
        String fallback;
        String localized = null;
        // A null map throws here. After this, each lookup catches and prints any Throwable, so a
        // failing step falls through to the next fallback.
        map.getClass();
        try {
            localized = (String) map.get(LocaleProvider.INSTANCE.resolveLanguage());
        } catch (Throwable th) {
            th.printStackTrace();
        }
        if (localized == null) {
            try {
                fallback = (String) map.get("en");
            } catch (Throwable th2) {
                th2.printStackTrace();
                fallback = null;
            }
            if (fallback == null) {
                try {
                    Iterator it = map.entrySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        String value = (String) ((Map.Entry) it.next()).getValue();
                        if (value != null) {
                            localized = value;
                            break;
                        }
                    }
                    if (localized == null) {
                        // Thrown only to reach the catch below, which prints it and leaves
                        // localized null; an empty map, or one with only null values, therefore
                        // ends with "".
                        throw new NoSuchElementException("No element of the map was transformed to a non-null value.");
                    }
                } catch (Throwable th3) {
                    th3.printStackTrace();
                }
                if (localized == null) {
                    fallback = "";
                } else {
                    fallback = localized;
                }
            }
            return fallback;
        }
        return localized;
    }

    public static InfoStreamProto$AdTower toAdTower(AdTowerProto$AdTowerTaskDetailRes adTowerProto$AdTowerTaskDetailRes) {
        adTowerProto$AdTowerTaskDetailRes.getClass();
        InfoStreamProto$AdTower.Builder newBuilder = InfoStreamProto$AdTower.newBuilder();
        newBuilder.setAdId(adTowerProto$AdTowerTaskDetailRes.getAdId());
        newBuilder.setGoogleAdId(adTowerProto$AdTowerTaskDetailRes.getGoogleAdId());
        newBuilder.setDateTimestampMs(adTowerProto$AdTowerTaskDetailRes.getDateTimestampMs());
        newBuilder.setCompleteWatchTimes(adTowerProto$AdTowerTaskDetailRes.getCompleteWatchTimes());
        // The builder starts empty, so after addAll the task list holds exactly the source's
        // entries, in the same order.
        newBuilder.addAllTaskList(adTowerProto$AdTowerTaskDetailRes.getTaskListList());
        GeneratedMessageLite build = newBuilder.build();
        build.getClass();
        return (InfoStreamProto$AdTower) build;
    }
}
