package unnamed;

import java.util.Comparator;

import kotlin.Pair;

/**
 * Pairs keyed by a rect in the first component.
 */
public final class PointPairComparator implements Comparator {
    public static final PointPairComparator INSTANCE = new PointPairComparator();

    // Orders pairs by the top edge of their rect, then by the bottom edge
    @Override
    public final int compare(Object obj, Object obj2) {
        Pair first = (Pair) obj;
        Pair second = (Pair) obj2;
        int result = Float.compare(((FloatRect) first.getFirst()).top, ((FloatRect) second.getFirst()).top);
        if (result != 0) {
            return result;
        }
        // Ties on both edges compare equal, whatever the second components hold.
        return Float.compare(((FloatRect) first.getFirst()).bottom, ((FloatRect) second.getFirst()).bottom);
    }
}
