/*
 * Kotlin one-argument function that takes a non-empty list of numbers and finds its smallest and
 * largest int values in two passes. It then appends a match candidate, pairing the list with that
 * inclusive range, to the list held at index in groups. An empty list goes to
 * CollectionErrors.throwEmpty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class RangeCollector implements Function1 {
    public final ArrayList groups;
    public final int index;

    public RangeCollector(ArrayList groups, int index) {
        this.groups = groups;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        List it = (List) obj;
        Iterator iterator = it.iterator();
        if (iterator.hasNext()) {
            // Values are converted with intValue before comparison; for [3, 7, 5] the minimum ends
            // as 3.
            int min = ((Number) iterator.next()).intValue();
            while (iterator.hasNext()) {
                int value = ((Number) iterator.next()).intValue();
                if (min > value) {
                    min = value;
                }
            }
            // A second pass finds the maximum; for [3, 7, 5] it becomes 7, giving the range 3..7.
            Iterator maxIterator = it.iterator();
            if (maxIterator.hasNext()) {
                int max = ((Number) maxIterator.next()).intValue();
                while (maxIterator.hasNext()) {
                    int value = ((Number) maxIterator.next()).intValue();
                    if (max < value) {
                        max = value;
                    }
                }
                ((List) this.groups.get(this.index)).add(new ColumnMapper.MatchCandidate(it, new IntRange(min, max)));
                return Unit.INSTANCE;
            }
            CollectionErrors.throwEmpty();
            return null;
        }
        // Reached only when the list is empty.
        CollectionErrors.throwEmpty();
        return null;
    }
}
