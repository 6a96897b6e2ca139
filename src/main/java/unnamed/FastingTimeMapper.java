/*
 * Converts FastingTime protobuf records for a country into FastingTimeEntity objects. Each entity
 * gets its timestamp, iftar and fasting values converted from seconds to milliseconds. Its key is
 * built from the country code and three calendar fields of the record's timestamp.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.FastingTimeEntity;
import com.evsania.muslim.protobuf.WorshipProto$FastingTime;
import com.peldaren.xcalendar.gregorian.GregorianXCalendar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FastingTimeMapper {
    public static final ArrayList toEntities(String countryCode, List list) {
        list.getClass();
        countryCode.getClass();
        // An empty list returns null, not an empty list, so callers must handle null.
        if (list.isEmpty()) {
            return null;
        }
        // The capacity is the list's size, or 10 when the collection size is not known.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            WorshipProto$FastingTime worshipProto$FastingTime = (WorshipProto$FastingTime) it.next();
            System.currentTimeMillis();
            GregorianXCalendar.Companion.getClass();
            // Multiplying by 1000L makes the product a long. For example, 1700000000 seconds
            // becomes 1700000000000 ms.
            GregorianXCalendar fromMillis = GregorianXCalendar.Companion.fromMillis(worshipProto$FastingTime.getTimestampSecond() * 1000L);
            // The same country code is used as the key prefix and as the entity's country field.
            arrayList.add(new FastingTimeEntity(formatDateKey(countryCode, fromMillis), countryCode, worshipProto$FastingTime.getTimestampSecond() * 1000L, worshipProto$FastingTime.getIftarSecond() * 1000L, worshipProto$FastingTime.getFastingSecond() * 1000L));
        }
        return arrayList;
    }

    public static final String formatDateKey(String prefix, GregorianXCalendar gregorianXCalendar) {
        prefix.getClass();
        gregorianXCalendar.getClass();
        // The prefix and two calendar fields are appended to the builder, joined by hyphens. That
        // builder, a "-" separator and a third calendar field go to
        // StringBuilderUtil3.buildString.
        return StringBuilderUtil3.buildString(gregorianXCalendar.get(5), "-", new StringBuilder().append(prefix).append("-").append(gregorianXCalendar.get(1)).append("-").append(gregorianXCalendar.get(2)));
    }
}
