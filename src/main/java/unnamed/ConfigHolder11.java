/*
 * Holds a BundleMapper source, an enabled flag and a key set, plus a volatile cachedValue that
 * starts null and whose writes are visible across threads.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class ConfigHolder11 {
    public volatile String cachedValue = null;
    public final BundleMapper source;
    public final boolean enabled;
    public final ImmutableSet keys;

    public ConfigHolder11(BundleMapper bundleMapper, boolean enabled, ImmutableSet keys) {
        this.source = bundleMapper;
        this.enabled = enabled;
        this.keys = keys;
    }
}
