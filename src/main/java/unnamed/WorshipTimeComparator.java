/*
 * Orders worship time settings by liType in two ways: invoke places type 6 right after type 1 and
 * ahead of every other type, subtracting types otherwise, while compare uses plain ascending
 * liType order.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function2;

public final class WorshipTimeComparator implements Function2, Comparator<Object>
{
    @Override
    public final Object invoke(Object worshipTimeSetting1, Object worshipTimeSetting2)
    {
        WorshipTimeSetting worshipTimeSetting10 = (WorshipTimeSetting)worshipTimeSetting1;
        WorshipTimeSetting worshipTimeSetting21 = (WorshipTimeSetting)worshipTimeSetting2;
        int n;
        // E.g. types 6 and 3 give -1 and types 6 and 1 give 1; the next branch mirrors this with
        // the roles swapped.
        if(worshipTimeSetting10.getLiType() == 6)
        {
            n = 1;
            if(worshipTimeSetting21.getLiType() != 1)
            {
                n = -1;
            }
        }
        else if(worshipTimeSetting21.getLiType() == 6)
        {
            n = -1;
            if(worshipTimeSetting10.getLiType() != 1)
            {
                n = 1;
            }
        }
        else
        {
            int n2 = worshipTimeSetting10.getLiType();
            int n3 = worshipTimeSetting21.getLiType();
            // The sign gives ascending order, e.g. 2 and 5 give -3.
            n = n2 - n3;
        }
        return n;
    }

    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((WorshipTimeSetting) t).getLiType(), ((WorshipTimeSetting) t2).getLiType());
    }
}
