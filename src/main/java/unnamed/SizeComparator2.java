/*
 * Orders WeightedMedianTracker samples by ascending sequence, taken as the difference of the two
 * sequences, e.g. sequences 3 and 7 give -4.
 */
package unnamed;

import java.util.Comparator;

public final class SizeComparator2 implements Comparator {

    @Override
    public final int compare(Object left, Object right) {
        WeightedMedianTracker.Sample l_sample = (WeightedMedianTracker.Sample) left;
        WeightedMedianTracker.Sample r_sample = (WeightedMedianTracker.Sample) right;

        return l_sample.sequence - r_sample.sequence;
    }
}
