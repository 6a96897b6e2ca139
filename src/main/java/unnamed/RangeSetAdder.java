/*
 * BiConsumer that appends a Range to an ImmutableRangeSet builder's ranges list.
 */
package unnamed;

import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.Range;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

public final class RangeSetAdder implements BiConsumer {
    @Override
    public final void accept(Object p1, Object p2) {
        ImmutableRangeSet.Builder builder = (ImmutableRangeSet.Builder) p1;
        Range range = (Range) p2;
        builder.getClass();
        // Empty ranges are rejected with IllegalArgumentException-style checking before anything
        // is added.
        Preconditions3.checkArgument(!range.isEmpty(), "range must not be empty, but was %s", range);
        builder.ranges.add(range);
    }

    public BiConsumer andThen(BiConsumer consumer) {
        // Delegates to the library's default andThen, which runs this consumer and then the given
        // one.
        return BiConsumer$_CC.$default$andThen(this, consumer);
    }
}
