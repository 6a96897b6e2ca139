/*
 * Converts protobuf festival records into IslamicEventEntity rows for one country code. Each
 * festival's localized names are copied into a map with string keys. Its date goes into one of two
 * year/month/day groups according to calendar type, and the unused group is filled with -1.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.IslamicEventEntity;
import com.evsania.muslim.protobuf.WorshipProto$Festival;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class FestivalEntityMapper {
    public static final ArrayList toEntities(String countryCode, List list) {
        countryCode.getClass();
        // An empty input gives null rather than an empty list, so both cases reach the caller.
        if (list.isEmpty()) {
            return null;
        }
        int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(list, 10);
        ArrayList arrayList = new ArrayList<>(collectionSizeOrDefault);
        for (WorshipProto$Festival worshipProto$Festival : (List<WorshipProto$Festival>) list) {
            // The proto month is made zero-based, so month 1 is stored as 0 in whichever group
            // receives it.
            int month = worshipProto$Festival.getMonth() - 1;
            HashMap map = new HashMap<>();
            Map<Integer, String> contentsMap = worshipProto$Festival.getName().getContentsMap();
            contentsMap.getClass();
            for (Map.Entry<Integer, String> next : contentsMap.entrySet()) {
                // Integer language keys become strings; key 1 is stored as "1".
                map.put(String.valueOf(next.getKey()), next.getValue());
            }
            int year;
            int day;
            int otherYear;
            int otherMonth;
            int otherDay;
            // The date fills one of the two year/month/day groups depending on the calendar type
            if (worshipProto$Festival.getCalendarTypeValue() == 1) {
                year = worshipProto$Festival.getYear();
                day = worshipProto$Festival.getDay();
                otherYear = -1;
                otherMonth = -1;
                otherDay = -1;
            } else {
                otherYear = worshipProto$Festival.getYear();
                otherDay = worshipProto$Festival.getDay();
                otherMonth = month;
                year = -1;
                month = -1;
                day = -1;
            }
            long id = worshipProto$Festival.getId();
            int year2 = worshipProto$Festival.getYear();
            // Joining country, id and year gives the same festival in two different years two
            // distinct keys.
            String key = countryCode + "_" + id + "_" + year2;
            int calendarTypeValue = worshipProto$Festival.getCalendarTypeValue();
            arrayList.add(new IslamicEventEntity(key, year, month, day, otherYear, otherMonth, otherDay, calendarTypeValue, map, countryCode));
        }
        return arrayList;
    }
}
