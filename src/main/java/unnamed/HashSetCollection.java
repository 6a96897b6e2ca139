/*
 * Serializes a collection into a java.util.HashSet, which serves as both the builder and the
 * result. builder starts an empty set, insert adds each decoded element, builderSize reports the
 * count so far, and toResult returns that same set unchanged. The descriptor is built once in the
 * constructor by wrapping the element serializer's descriptor.
 */
package unnamed;

import java.util.HashSet;
import java.util.Objects;

public final class HashSetCollection<E> extends CollectionLikeSerializer {

    public final HashSetDescriptor elements;

    public HashSetCollection(Serializer serializer) {
        super(serializer);
        Objects.requireNonNull(serializer);
        this.elements = new HashSetDescriptor(serializer.getDescriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return elements;
    }

    @Override
    public final Object builder() {
        return new HashSet<>();
    }

    @Override
    public final int builderSize(Object obj) {
        HashSet hashSet = (HashSet) obj;
        Objects.requireNonNull(hashSet);
        return hashSet.size();
    }

    @Override
    public final Object toBuilder(Object obj) {
        throw null;
    }

    @Override
    public final Object toResult(Object obj) {
        HashSet hashSet = (HashSet) obj;
        Objects.requireNonNull(hashSet);
        return hashSet;
    }

    /**
     * The index i is ignored. HashSet.add drops an element equal to one already present, so
     * decoding [a, a, b] leaves a set of size 2.
     */
    @Override
    public final void insert(int i, Object obj, Object obj2) {
        HashSet hashSet = (HashSet) obj;
        Objects.requireNonNull(hashSet);
        hashSet.add(obj2);
    }
}
