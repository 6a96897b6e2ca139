package unnamed;

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;

import java.util.Comparator;

public final class WorshipTimeSettingComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        WorshipTimeSetting i = (WorshipTimeSetting) o1;
        WorshipTimeSetting i2 = (WorshipTimeSetting) o2;
        // Types compare numerically unless the first is 6; for example, 2 against 5 gives -3. A
        // first item of type 6 sorts before the second unless that one is type 1.
        if (i.getLiType() != 6) {
            return i.getLiType() - i2.getLiType();
        }
        // type 6 goes before everything except type 1
        if (i2.getLiType() == 1) {
            return 1;
        }
        return -1;
    }
}
