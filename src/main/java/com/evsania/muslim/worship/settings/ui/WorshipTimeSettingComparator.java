/*
 * Orders prayer time settings by ascending type, except that type 6 is placed between types at or
 * below 1 and types above 1.
 */
package com.evsania.muslim.worship.settings.ui;

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;

import java.util.Comparator;

public final class WorshipTimeSettingComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        WorshipTimeSetting worshipTimeSetting = (WorshipTimeSetting) obj;
        WorshipTimeSetting worshipTimeSetting2 = (WorshipTimeSetting) obj2;
        // Type 6 is placed right after type 1; the rest sort by type
        if (worshipTimeSetting.getLiType() == 6) {
            if (worshipTimeSetting2.getLiType() == 6) {
                return 0;
            }
            // Example: sorting types 3, 6, 0, 1, 2 gives 0, 1, 6, 2, 3.
            if (worshipTimeSetting2.getLiType() <= 1) {
                // Type 6 follows type 1 and anything below it.
                return 1;
            }
            return -1;
        }
        if (worshipTimeSetting2.getLiType() == 6) {
            // Mirror of the branch above, so swapping the arguments flips the sign.
            return worshipTimeSetting.getLiType() <= 1 ? -1 : 1;
        }
        // Neither side is type 6 here, so plain subtraction gives ascending type order.
        return worshipTimeSetting.getLiType() - worshipTimeSetting2.getLiType();
    }
}
