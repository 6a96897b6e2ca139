/*
 * Orders worship times by type and places type 6 between types 1 and 2 by giving it the key 1.5.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.WorshipTime;

import java.util.Comparator;

public final class WorshipTimeComparator2 implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        WorshipTime worshipTime = (WorshipTime) o1;
        WorshipTime worshipTime2 = (WorshipTime) o2;
        // Example: types 6 and 2 give keys 1.5 and 2.0, so this returns -1 and type 6 sorts first.
        float f2 = worshipTime.getLiType() == 6 ? 1.5f : worshipTime.getLiType();
        return f2 > (worshipTime2.getLiType() == 6 ? 1.5f : worshipTime2.getLiType()) ? 1 : -1;
    }
}
