/*
 * Lazy view over another Iterable that applies a BundleMapper to each element only as it is read,
 * so nothing is copied or converted up front.
 */
package unnamed;

import java.util.Iterator;

public final class TransformingIterable implements Iterable<Object> {
    public final Iterable source;
    public final BundleMapper transform;

    public TransformingIterable(final Iterable source, final BundleMapper transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator<Object> iterator() {
        final BundleMapper mapper = this.transform;
        // Each call wraps a new source iterator, so separate iterations are independent and see
        // the source as it is at that time.
        return new TransformingIterator(this.source.iterator()) {
            @Override
            public Object transform(Object object) {
                return mapper.apply(object);
            }
        };
    }
}
