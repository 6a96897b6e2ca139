/*
 * Thread-safe bag of tracking parameters keyed by String and held in a ConcurrentHashMap. Every
 * put method normalises its value to one of four stored types: integers become Long, floats and
 * doubles become Double, booleans stay Boolean, and anything else is stored as a String, using
 * toString for non-strings. A later put with the same key replaces the earlier value.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class TrackParams {
    /**
     * ConcurrentHashMap accepts no null keys or values.
     */
    public final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public final void putInt(int value, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The int is widened to long, so putInt(7, "n") stores Long 7, not Integer.
        putLong(value, key);
    }

    public final void putLong(long value, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.values.put(key, Long.valueOf(value));
    }

    /** The key-first form the Kotlin callers write. */
    public final void putInt(String key, int value) { putLong(value, key); }

    public final void putLong(String key, long value) { putLong(value, key); }

    /**
     * This follows the same routing as putAll, for one value. The instanceof order decides the
     * stored type, for example Integer 3 becomes Long 3 and Float 0.1f becomes Double
     * 0.10000000149011612.
     */
    public final void putValue(Object value, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        if (value instanceof String) {
            putString(key, (String) value);
            return;
        }
        if (value instanceof Boolean) {
            this.values.put(key, Boolean.valueOf(((Boolean) value).booleanValue()));
            return;
        }
        if (value instanceof Long) {
            putLong(((Number) value).longValue(), key);
            return;
        }
        if (value instanceof Double) {
            putDouble(key, ((Number) value).doubleValue());
            return;
        }
        if (value instanceof Integer) {
            putLong(((Number) value).intValue(), key);
            return;
        }
        if (value instanceof Float) {
            putDouble(key, ((Number) value).floatValue());
        } else {
            // Any other type, such as a Short or a list, is stored as its toString text.
            putString(key, value.toString());
        }
    }

    public final void putDouble(String key, double value) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.values.put(key, Double.valueOf(value));
    }

    /**
     * Copies entries in iteration order. A non-String key fails its cast and a null value fails at
     * toString, and entries already copied stay in place.
     */
    public final void putAll(Map src) {
        Intrinsics.checkNotNullParameter(src, "src");
        Iterator it = src.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            if (value instanceof String) {
                putString(key, (String) value);
            } else if (value instanceof Boolean) {
                Intrinsics.checkNotNullParameter(key, "key");
                this.values.put(key, Boolean.valueOf(((Boolean) value).booleanValue()));
            } else if (value instanceof Long) {
                putLong(((Number) value).longValue(), key);
            } else if (value instanceof Double) {
                putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Integer) {
                putInt(((Number) value).intValue(), key);
            } else if (value instanceof Float) {
                float floatValue = ((Number) value).floatValue();
                Intrinsics.checkNotNullParameter(key, "key");
                putDouble(key, floatValue);
            } else {
                putString(key, value.toString());
            }
        }
    }

    /**
     * Both key and value must be non-null, and strings are stored as given.
     */
    public final void putString(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.values.put(key, value);
    }
}
