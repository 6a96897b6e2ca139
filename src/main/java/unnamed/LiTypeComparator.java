package unnamed;

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;

import java.util.Comparator;

/**
 * Orders settings by liType, ranking 6 as 1.5.
 */
public final class LiTypeComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        WorshipTimeSetting setting = (WorshipTimeSetting) o1;
        WorshipTimeSetting setting2 = (WorshipTimeSetting) o2;
        // type 6 sorts between types 1 and 2
        if ((setting.getLiType() == 6 ? 1.5f : setting.getLiType())
                > (setting2.getLiType() != 6 ? setting2.getLiType() : 1.5f)) {
            return 1;
        }
        // Equal ranks compare as 0; otherwise the first setting ranks lower.
        return (setting.getLiType() == 6 ? 1.5f : setting.getLiType())
                == (setting2.getLiType() != 6 ? setting2.getLiType() : 1.5f) ? 0 : -1;
    }
}
