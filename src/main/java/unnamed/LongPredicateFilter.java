/*
 * Two-argument function that ignores its first argument. It returns the second, a Long, only if
 * LongFilterUtils.matches accepts it for the wrapped filter, otherwise null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LongPredicateFilter implements Function2 {
    public final LongFilter this_filter;

    public LongPredicateFilter(LongFilter longFilter) {
        this.this_filter = longFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Long value = (Long) obj2;
        long longValue = value;
        if (LongFilterUtils.matches(this_filter, longValue)) {
            return value;
        }
        return null;
    }
}
