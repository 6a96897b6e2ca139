/*
 * Orders integers by how many bits are set, most first: 7 (three bits) sorts before 8 (one bit).
 */
package unnamed;

import java.util.Comparator;

public final class BitCountComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Integer.bitCount(((Integer) obj2).intValue()) - Integer.bitCount(((Integer) obj).intValue());
    }
}
