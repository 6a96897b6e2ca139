/*
 * Immutable string-to-byte-array map that applyChanges updates from a KeyedValueStore: keys in
 * pending are removed, then each value is stored as bytes, and the same instance comes back when
 * the contents end up equal. Equality and hashing go by array contents, and the hash is cached
 * after first use.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class BytesMap {
    public static final BytesMap EMPTY = new BytesMap(Collections.emptyMap());
    public final Map<String, byte[]> entries;
    /**
     * Zero means not yet computed, so a map whose hash sums to 0 is recomputed on every call.
     */
    public int cachedHash;

    public BytesMap() {
        this(Collections.emptyMap());
    }

    public BytesMap(final Map<String, byte[]> entries) {
       this.entries = DesugarCollections.unmodifiableMap(entries);
    }

    public final BytesMap applyChanges(KeyedValueStore changes) {
        final Map<String, byte[]> entries = new HashMap<>(this.entries);

        // Removals run before puts, so a key both pending and in values ends up with the new
        // value.
        for (Object key : DesugarCollections.unmodifiableList(new ArrayList<>(changes.pending))) {
            entries.remove(key);
        }

        final Map<String, Object> newData = new HashMap<>(changes.values);
        for (Map.Entry<String, Object> entry : newData.entrySet()) {
            final Object value = entry.getValue();
            if (value instanceof byte[]) {
                final byte[] array = (byte[]) value;
                // Arrays are copied so later edits to the caller's arrays cannot reach this map.
                final byte[] clone = Arrays.copyOf(array, array.length);
                entry.setValue(clone);
            }
        }

        for (Map.Entry<String, Object> entry : DesugarCollections.unmodifiableMap(newData).entrySet()) {
            final String key = entry.getKey();
            final Object value = entry.getValue();

            final byte[] asBytes;
            if (value instanceof Long) {
                // Eight big-endian bytes; e.g. 1L becomes seven zero bytes then 0x01.
                asBytes = ByteBuffer.allocate(8).putLong((Long) value).array();
            } else if (value instanceof String) {
                asBytes = ((String) value).getBytes(StandardCharsets.UTF_8);
            } else if (value instanceof byte[]) {
                asBytes = (byte[]) value;
            } else {
                // Any other value type, such as Integer, goes to throwUnsupported; null is
                // returned if that call comes back.
                ErrorHelper.throwUnsupported();
                return null;
            }

            entries.put(key, asBytes);
        }

        // Returning this keeps identity and the cached hash when nothing changed.
        if (mapsEqual(this.entries, entries)) {
            return this;
        } else {
            return new BytesMap(entries);
        }
    }

    public static boolean mapsEqual(Map<String, byte[]> a, Map<String, byte[]> b) {
        if (a.size() != b.size()) return false;
        for (Map.Entry<String, byte[]> entry : a.entrySet()) {
            if (!Arrays.equals(entry.getValue(), b.get(entry.getKey()))) {
                return false;
            }
        }
        return true;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || BytesMap.class != o.getClass()) return false;
        BytesMap bytesMap = (BytesMap) o;
        return mapsEqual(entries, bytesMap.entries);
    }

    @Override public final int hashCode() {
        int hashCode = cachedHash;
        if (hashCode == 0) {
            hashCode = 0;
            for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
                // Sum of key hash XOR content hash, so entry order does not affect the result.
                hashCode += entry.getKey().hashCode() ^ Arrays.hashCode(entry.getValue());
            }
            cachedHash = hashCode;
        }

        return hashCode;
    }
}
