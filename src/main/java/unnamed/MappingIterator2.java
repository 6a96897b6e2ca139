/*
 * Yields each element of the wrapped iterator after passing it through BundleMapper.apply; the
 * traversal itself is left to TransformingIterator2.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator2 extends TransformingIterator2<Object, Object> {

    public final BundleMapper mapper;

    public MappingIterator2(Iterator iterator, BundleMapper bundleMapper) {
        super(iterator);
        this.mapper = bundleMapper;
    }

    @Override
    public final Object transform(Object obj) {
        return this.mapper.apply(obj);
    }
}
