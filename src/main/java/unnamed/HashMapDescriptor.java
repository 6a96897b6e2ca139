/*
 * Serialization support for HashMap that builds on the key and value serializers. Its descriptor
 * combines both element descriptors under the name kotlin.collections.HashMap. Decoding fills a
 * fresh HashMap, which becomes the result as it stands.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class HashMapDescriptor<K, V> extends PairDescriptor {

    public final NamedTypeEntry descriptor;

    public HashMapDescriptor(Serializer kSerializer, Serializer vSerializer) {
        super(kSerializer, vSerializer);

        SerialDescriptor sd = kSerializer.getDescriptor();
        SerialDescriptor dd = vSerializer.getDescriptor();

        descriptor = new NamedTypeEntry("kotlin.collections.HashMap", sd, dd);
    }

    @Override
    public final int sizeOf(Object obj) {
        Map map = (Map) obj;
        return map.size();
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }


    @Override
    public final Object newBuilder() { return new HashMap(); }

    @Override
    public final Object toResult(Object obj) {
        HashMap map = (HashMap) obj;
        // The builder is returned directly as the finished map, with no copy.
        return map;
    }

    @Override
    public final Iterator entryIterator(Object obj) {
        Map map = (Map) obj;
        return map.entrySet().iterator();
    }

    @Override
    public final int builderSize(Object obj) {
        HashMap map = (HashMap) obj;
        // Counts keys and values as separate elements, e.g. 3 entries give 6.
        return map.size() * 2;
    }

    @Override
    public final Object toBuilder(Object obj) {
        throw null;
    }

}
