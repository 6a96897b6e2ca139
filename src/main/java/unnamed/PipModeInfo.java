/*
 * Holds whether picture-in-picture mode is enabled; the constructor that takes a Configuration
 * ignores it and keeps only the flag.
 */
package unnamed;

import android.content.res.Configuration;

public final class PipModeInfo {
    public final boolean enabled;

    public PipModeInfo(boolean z, Configuration configuration) {
        this(z);
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public PipModeInfo(boolean enabled) {
        this.enabled = enabled;
    }
}
