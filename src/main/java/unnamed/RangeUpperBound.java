package unnamed;

import com.google.common.collect.Range;

public final class RangeUpperBound implements BundleMapper {
    @Override
    public final Object apply(Object obj) {
        // Returns the Guava range's upper endpoint. upperEndpoint() throws when the range is
        // unbounded above.
        return ((Range) obj).upperEndpoint();
    }
}
