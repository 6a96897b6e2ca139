/*
 * Immutable hash table built once from a map of TypeLookupKey to TypeHandler, which answers
 * lookups either by full JavaType or by raw Class. Entries are chained per slot, with the slot
 * taken from the key's hash masked to a power-of-two table size. Both lookups return only entries
 * whose flag is false.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class DeserializerLookup {
    public final int mask;
    public final Bucket[] buckets;

    public DeserializerLookup(HashMap map) {
        int size = map.size();
        // The target size is double the entry count for up to 64 entries and 1.25 times above
        // that; for example, 10 entries give 20 and 100 give 125.
        int i1 = size <= 64 ? size + size : size + (size >> 2);

        // smallest power of two, at least 8, that is not below the target size
        int i2;
        for (i2 = 8; i2 < i1; i2 += i2) {
        }
        // For example, a target of 20 gives 32 slots and mask 31.
        int mask = i2 - 1;
        this.mask = mask;
        Bucket[] buckets = new Bucket[i2];

        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            TypeLookupKey key = (TypeLookupKey) entry.getKey();

            int i3 = key.hash & mask;
            // New entries are prepended, so in a shared slot the last key inserted is checked
            // first.
            buckets[i3] = new Bucket(buckets[i3], key, (TypeHandler) entry.getValue());
        }
        this.buckets = buckets;
    }

    public final TypeHandler<Object> findDeserializer(JavaType type) {
        // The slot is the type's hashCode minus 1, so entries are found only if their key's stored
        // hash was produced the same way.
        int i = (type.hashCode() - 1) & this.mask;
        Bucket bucket = this.buckets[i];
        // An empty slot means no handler, and null is returned rather than an exception.
        if (bucket == null) return null;

        // Flagged entries are never returned, even when their type is equal.
        if (!bucket.flag && type.equals(bucket.javaType)) {
            return bucket.handler;
        }

        do {
            bucket = bucket.next;
            if (bucket == null) return null;
        } while (bucket.flag || !type.equals(bucket.javaType));

        return bucket.handler;
    }

    public final TypeHandler<Object> findClassDeserializer(Class<?> clazz) {
        // Class lookups hash the class name and compare classes by identity.
        int i = clazz.getName().hashCode() & this.mask;
        Bucket bucket = this.buckets[i];
        if (bucket == null) return null;

        if (bucket.rawType == clazz && !bucket.flag) {
            return bucket.handler;
        }

        do {
            bucket = bucket.next;
            if (bucket == null) return null;
        } while (bucket.rawType != clazz || bucket.flag);

        return bucket.handler;
    }

    /**
     * Immutable chain node that copies the key's fields, so lookups need no key object.
     */
    public static final class Bucket {
        public final Bucket next;
        public final TypeHandler<Object> handler;
        public final boolean flag;
        public final Class<?> rawType;
        public final JavaType javaType;

        public Bucket(Bucket bucket, TypeLookupKey key, TypeHandler<Object> handler) {
            this.next = bucket;
            this.handler = handler;
            this.flag = key.flag;
            this.rawType = key.rawType;
            this.javaType = key.javaType;
        }
    }
}
