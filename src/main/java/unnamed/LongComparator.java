/*
 * Shared stateless comparator that orders boxed Long values numerically; non-Long or null
 * arguments fail at the cast or when unboxing.
 */
package unnamed;

import java.util.Comparator;

public final class LongComparator implements Comparator {
    public static final LongComparator INSTANCE = new LongComparator();
    @Override
    public final int compare(Object obj, Object obj2) {
        return Long.compare(((Long) obj).longValue(), ((Long) obj2).longValue());
    }
}
