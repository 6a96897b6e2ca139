/*
 * Maps type keys to serializers, registered and looked up either by JavaType or by Class. Each key
 * is a JavaTypeKey built with false as its second argument. Every access locks on this instance,
 * so a lookup waits for any add that is in progress.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class JavaTypeSerializerCache {
    public final AtomicReference<SerializerLookup> cachedMap = new AtomicReference<>();
    /**
     * The initial capacity is 64. Keys built from a JavaType and keys built from a Class share
     * this single map.
     */
    public final HashMap<JavaTypeKey, CachedSerializer<Object>> serializers = new HashMap<>(64);

    public final void addSerializer(JavaType type, CachedSerializer<Object> ser) {
        synchronized (this) {
            // A new entry invalidates the cached lookup
            if (this.serializers.put(new JavaTypeKey(type, false), ser) == null) {
                // Replacing the serializer of a key that is already present leaves cachedMap as it
                // is, because put then returns the old non-null value.
                this.cachedMap.set(null);
            }
        }
    }

    public final void addSerializer(Class<?> cls, CachedSerializer<Object> ser) {
        synchronized (this) {
            if (this.serializers.put(new JavaTypeKey(cls, false), ser) == null) {
                this.cachedMap.set(null);
            }
        }
    }

    public final CachedSerializer<Object> findSerializer(JavaType type) {
        CachedSerializer<Object> serializer;
        // Returns null when no serializer was added under an equal key.
        synchronized (this) {
            serializer = this.serializers.get(new JavaTypeKey(type, false));
        }
        return serializer;
    }

    public final CachedSerializer<Object> findSerializer(Class<?> cls) {
        CachedSerializer<Object> serializer;
        // Returns null when no serializer was added for this Class.
        synchronized (this) {
            serializer = this.serializers.get(new JavaTypeKey(cls, false));
        }
        return serializer;
    }
}
