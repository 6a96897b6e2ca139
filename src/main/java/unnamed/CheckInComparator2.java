/*
 * Orders check-in entities by year, month, day and then type, by packing each one into a single
 * integer key.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.CheckInEntity;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class CheckInComparator2<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t1, Object t2) {
        // The key is year*100000 + month*1000 + day*10 + type, so year 5, month 3, day 15, type 2
        // gives 500000+3000+150+2 = 503152. The order stays correct only while type is below 10.
        return ComparisonsKt.compareValues(Integer.valueOf((((CheckInEntity) t1).getYear() * 100000) + (((CheckInEntity) t1).getMonth() * 1000) + (((CheckInEntity) t1).getDay() * 10) + ((CheckInEntity) t1).getLiType()), Integer.valueOf((((CheckInEntity) t2).getYear() * 100000) + (((CheckInEntity) t2).getMonth() * 1000) + (((CheckInEntity) t2).getDay() * 10) + ((CheckInEntity) t2).getLiType()));
    }
}
