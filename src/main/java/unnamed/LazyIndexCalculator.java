/*
 * Builds the list of item indices to keep. It first adds keyed items whose resolved index is valid
 * and lies outside the span of the given intervals, then adds every index inside that span. The
 * span runs from the smallest interval start to the largest interval end, capped at the last item.
 * With neither intervals nor keyed items the result is an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class LazyIndexCalculator {
    public static final List<Integer> calculate(ItemsSource source, KeyedItemList keyedIntervalList, IntervalList intervalList) {
        ItemVector<IntervalList.Interval> intervals = intervalList.intervals;
        int intervalCount = intervals.size;
        int itemsNeedAccessedSize = 0;

        boolean intervalsHasItems = intervalCount != 0;

        if (!intervalsHasItems && keyedIntervalList.items.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        ArrayList<Integer> listOf = new ArrayList<>();
        IntProgression intervalRange;
        // With no intervals the span is empty, so only keyed items can contribute indices.
        if (intervalList.intervals.size != 0) {
            Object companion = IntRange.Companion;
            int size = intervals.size;
            if (size == 0) {
                ThrowingChecks.throwNoSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] content = intervals.content;
            int minStart = ((IntervalList.Interval) content[0]).start;
            int j = 1;
            while (j < size) {
                int it = ((IntervalList.Interval) content[j]).start;
                if (it < minStart) {
                    minStart = it;
                }
                j++;
            }
            int minInclusive = minStart;
            // A negative smallest start throws IllegalArgumentException.
            if (minInclusive < 0) {
                ArgumentChecks.throwIllegalArgument("negative minIndex");
            }
            int size1 = intervals.size;
            if (size1 == 0) {
                ThrowingChecks.throwNoSuchElement("MutableVector is empty.");
                return null;
            }

            Object[] content2 = intervals.content;
            int maxEnd = ((IntervalList.Interval) content2[0]).end;
            j = 1;
            while (j < size1) {
                int it = ((IntervalList.Interval) content2[j]).end;
                if (it > maxEnd) {
                    maxEnd = it;
                }
                j++;
            }

            int range = source.getItemCount() - 1;

            // Example: intervals 2..5 and 4..9 with 8 items give a span of 2..7, since the last
            // item index is 7.
            int maxInclusive = Math.min(maxEnd, range);
            intervalRange = new IntRange(minInclusive, maxInclusive);
        } else {
            intervalRange = IntRange.Companion.getEMPTY();
        }

        int itemsSize = keyedIntervalList.items.size();

        for (int index = itemsNeedAccessedSize; index < itemsSize; ++index) {
            KeyedItemList.Item keyedItemAt = (KeyedItemList.Item) keyedIntervalList.get(index);
            Object key = keyedItemAt.getKey();

            // Each keyed item's index is resolved through IndexResolver using the source and the
            // item's key.
            int index2 = IndexResolver.resolve(keyedItemAt.getIndex(), source, key);


            int min = intervalRange.getFirst();


            // Keep only valid indices that fall outside the interval range
            if (((index2 <= intervalRange.getLast() && min <= index2))
                    || index2 < 0 || index2 >= source.getItemCount()) {
            } else {
                // Example: with span 2..7 and 12 items, an item resolving to 9 is added here,
                // while one resolving to 4 is not, since the span loop adds 4 anyway; two items
                // resolving to the same outside index are both added.
                listOf.add((index2));
            }

        }

        int first = intervalRange.getFirst();
        int last = intervalRange.getLast();

        // Span indices follow the keyed ones in ascending order; the loop stops on first == last
        // before incrementing, so a last of Integer.MAX_VALUE cannot overflow.
        if (first <= last) {

            while (true) {
                int value = first;
                listOf.add((value));
                if (first == last) {
                    break;
                }

                ++first;
            }

        }

        return listOf;
    }

}
