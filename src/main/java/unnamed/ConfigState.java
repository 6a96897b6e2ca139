/*
 * Holds one immutable enabled flag, read through isEnabled.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigState {
    public final boolean enabled;

    public ConfigState(boolean enabled, Configuration configuration) {
        this(enabled);
        // Only checks that configuration is non-null; nothing from it is kept.
        configuration.getClass();
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public ConfigState(boolean enabled) {
        this.enabled = enabled;
    }
}
