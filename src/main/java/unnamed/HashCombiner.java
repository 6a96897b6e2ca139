/*
 * Returns (map.hashCode() + n) * n2; int overflow wraps silently.
 */
package unnamed;

import java.util.Map;

public final class HashCombiner {
    public static int combineHash(final Map<?, ?> map, final int n, final int n2) {
        return (map.hashCode() + n) * n2;
    }
}
