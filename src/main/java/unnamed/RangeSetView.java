/*
 * Range-set contract over Comparable values: checking whether a range is enclosed, emptiness, the
 * set of ranges, complement, bulk removal, and views restricted to a range.
 */
package unnamed;

import com.google.common.collect.Range;
import com.google.errorprone.annotations.DoNotMock;

import java.util.Set;

@DoNotMock("Use ImmutableRangeSet or TreeRangeSet")
public interface RangeSetView<C extends Comparable>{
    boolean encloses(Range<C> clientRange);

    boolean isEmpty();

    Set<Range<C>> asRanges();

    RangeSetView<C> complement();

    void removeAll(RangeSetView<C> other);

    RangeSetView<C> subRangeSet(Range<C> view);
}
