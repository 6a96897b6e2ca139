/*
 * Implements the CollectionSerializerBase hooks for LinkedHashMap values. For an existing map it
 * reports the size and iterates the entries. For building, it starts from an empty LinkedHashMap,
 * reports twice its entry count, and returns the builder itself as the result. The descriptor
 * pairs the Kotlin LinkedHashMap serial name with the key and value descriptors.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class p7a<K, V> extends CollectionSerializerBase {
    public final LabeledPair descriptor;

    public p7a(Serializer keySerializer, Serializer valueSerializer) {
        keySerializer.getClass();
        valueSerializer.getClass();
        // Both serializers are null-checked first, and the same two serializers also supply the
        // descriptors below.
        super(keySerializer, valueSerializer);
        rjh keyDescriptor = keySerializer.getDescriptor();
        rjh valueDescriptor = valueSerializer.getDescriptor();
        keyDescriptor.getClass();
        valueDescriptor.getClass();
        // Built once and returned by getDescriptor for every call.
        this.descriptor = new LabeledPair("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor);
    }

    @Override // unnamed.CollectionSerializerBase
    public final int collectionSize(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        // Counts entries, so a map with 3 entries reports 3.
        return map.size();
    }

    @Override // unnamed.CollectionSerializerBase
    public final rjh getDescriptor() {
        return this.descriptor;
    }

    @Override // unnamed.CollectionSerializerBase
    public final Object builder() {
        return new LinkedHashMap();
    }

    @Override // unnamed.CollectionSerializerBase
    public final int builderSize(Object obj) {
        AbstractMap linkedHashMap = (LinkedHashMap) obj;
        linkedHashMap.getClass();
        // Counts keys and values separately, so a builder with 3 entries reports 6.
        return linkedHashMap.size() * 2;
    }

    @Override // unnamed.CollectionSerializerBase
    public final Iterator collectionIterator(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        // Yields one Map.Entry per key-value pair, in the map's iteration order.
        return map.entrySet().iterator();
    }

    @Override // unnamed.CollectionSerializerBase
    public final Object toResult(Object obj) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) obj;
        linkedHashMap.getClass();
        // No copy is made: the builder map itself becomes the result.
        return linkedHashMap;
    }

    @Override // unnamed.CollectionSerializerBase
    public final Object toBuilder(Object obj) {
        throw null;
    }
}
