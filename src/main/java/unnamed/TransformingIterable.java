package unnamed;

import java.util.Iterator;

/**
 * Lazy view over source: each iterator applies transform to elements as they are pulled, so
 * nothing is copied up front.
 */
public final class TransformingIterable extends BaseIterable<Object> {
    public final Iterable source;
    public final BundleMapper transform;

    public TransformingIterable(final Iterable source, final BundleMapper transform) {
        super();
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator<Object> iterator() {
        return new TransformingIterator(this.source.iterator(), this.transform);
    }
}
