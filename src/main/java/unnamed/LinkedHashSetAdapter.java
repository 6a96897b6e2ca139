/*
 * Collection adapter whose builder is an empty LinkedHashSet and whose result is that same set.
 * The adapter fills the set through insert and reports its size on request. The descriptor wraps
 * the element serializer's descriptor, which must be non-null at construction or the constructor
 * throws.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;

public final class LinkedHashSetAdapter<E> extends CollectionLikeAdapter {
    public final LinkedHashSetTypeAdapter converter;

    public LinkedHashSetAdapter(ElementSerializer serializer) {
        super(serializer);
        this.converter = new LinkedHashSetTypeAdapter(Objects.requireNonNull(serializer.getDescriptor()));
    }

    @Override // unnamed.CollectionLikeAdapter
    public final TypeDescriptor getDescriptor() {
        return this.converter;
    }

    @Override // unnamed.CollectionLikeAdapter
    public final Object builder() {
        return new LinkedHashSet<>();
    }

    @Override // unnamed.CollectionLikeAdapter
    public final int builderSize(Object obj) {
        LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
        linkedHashSet.getClass();
        return linkedHashSet.size();
    }

    @Override // unnamed.CollectionLikeAdapter
    public final void insert(int i, Object obj, Object obj2) {
        LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
        linkedHashSet.getClass();
        // The index is ignored and the set drops duplicates, so builderSize can stay below the
        // number of inserts. Iteration keeps first-insertion order.
        linkedHashSet.add(obj2);
    }

    @Override // unnamed.CollectionLikeAdapter
    public final Object toResult(Object obj) {
        LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
        linkedHashSet.getClass();
        return linkedHashSet;
    }

    @Override // unnamed.CollectionLikeAdapter
    public final Object toBuilder(Object obj) {
        throw null;
    }
}
