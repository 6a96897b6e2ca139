/*
 * Holds one immutable named entry whose constructor rejects an empty name or key and a null value
 * before any field is set.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class CheckedEntry {
    public final String name;
    public final String tag;
    public final String key;
    public final long timestamp;
    public final Object value;

    public CheckedEntry(String name, String tag, String key, long timestamp, Object value) {
        // Preconditions throws on a null or empty string, so a bad entry is never built; tag and
        // timestamp are not checked.
        Preconditions.checkNotEmpty(name);
        Preconditions.checkNotEmpty(key);
        Preconditions.checkNotNull(value);
        this.name = name;
        this.tag = tag;
        this.key = key;
        this.timestamp = timestamp;
        this.value = value;
    }
}
