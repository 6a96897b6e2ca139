package unnamed;

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;

import java.util.Comparator;

public final class WorshipTimeSettingComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        WorshipTimeSetting first = (WorshipTimeSetting) o1;
        WorshipTimeSetting second = (WorshipTimeSetting) o2;
        // Types compare numerically unless either is 6; for example, 2 against 5 gives -3. Type 6
        // sorts right after type 1 from either side.
        if (first.getLiType() != 6) {
            if (second.getLiType() == 6) {
                return first.getLiType() <= 1 ? -1 : 1;
            }
            return first.getLiType() - second.getLiType();
        }
        if (second.getLiType() == 6) {
            return 0;
        }
        // type 6 goes after type 1 and anything below it, before everything else
        if (second.getLiType() <= 1) {
            return 1;
        }
        return -1;
    }
}
