/*
 * Orders two com.applovin.impl.c8 values by delegating to b8.OooO00o; any other argument type
 * fails the cast.
 */
package unnamed;

import java.util.Comparator;

public final class CandidateComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return com.applovin.impl.b8.OooO00o((com.applovin.impl.c8) first, (com.applovin.impl.c8) second);
    }
}
