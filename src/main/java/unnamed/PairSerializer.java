/*
 * Serializes kotlin Pair through TupleSerializer. getKey and getValue split a Pair into first and
 * second, and toResult joins two decoded parts back into a Pair. The descriptor is a class
 * descriptor named "kotlin.Pair".
 */
package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class PairSerializer<K, V> extends TupleSerializer {
    public final ClassTypeDescriptor descriptor;

    public PairSerializer(Serializer keySerializer, Serializer valueSerializer) {
        super(keySerializer, valueSerializer);
        // Passes no type parameters; PairDescriptorBuilder lays out the elements from the two
        // element serializers.
        this.descriptor = Descriptors.buildClassDescriptor("kotlin.Pair", new TypeDescriptor[0],
                new PairDescriptorBuilder(keySerializer, valueSerializer));
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object getKey(Object obj) {
        return ((Pair) obj).getFirst();
    }

    @Override
    public final Object getValue(Object obj) {
        return ((Pair) obj).getSecond();
    }

    @Override
    public final Object toResult(Object obj, Object obj2) {
        return TuplesKt.to(obj, obj2);
    }
}
