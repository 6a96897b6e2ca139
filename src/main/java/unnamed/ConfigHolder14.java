/*
 * Immutable holder that pairs a map of named values with an enabled flag and a fallback buffer. It
 * has no behaviour of its own.
 */
package unnamed;

import java.util.Map;

public final class ConfigHolder14 {
    public final CharArrayBuffer fallback;
    public final boolean enabled;
    public final Map<String, ?> values;

    public ConfigHolder14(final Map<String, ?> values, final boolean enabled, final CharArrayBuffer fallback) {
        this.values = values;
        this.enabled = enabled;
        this.fallback = fallback;
    }

}
