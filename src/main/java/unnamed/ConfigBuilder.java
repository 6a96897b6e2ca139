/*
 * Collects a name and two required flags for a ClientOptions, and builds one only after both flags
 * have been set.
 */
package unnamed;

public final class ConfigBuilder {
    public String name = null;
    public Boolean allowTestKeys = null;
    public Boolean isGoogleOrPlatformOnly = null;

    public final void setName(String name) {
        this.name = name;
    }

    public final void setAllowTestKeys(boolean allowTestKeys) {
        this.allowTestKeys = allowTestKeys;
    }

    public final void setGoogleOrPlatformOnly() {
        this.isGoogleOrPlatformOnly = true;
    }

    /**
     * Checks allowTestKeys before isGoogleOrPlatformOnly, so with both unset only the first error
     * is logged. Any missing flag returns null, while a null name is passed through.
     */
    public final ClientOptions build() {
        if (this.allowTestKeys == null) {
            Logger2.error("allowTestKeys must be set");
        } else if (this.isGoogleOrPlatformOnly == null) {
            Logger2.error("isGoogleOrPlatformOnly must be set");
        } else {
            return new ClientOptions(this.name, this.allowTestKeys, this.isGoogleOrPlatformOnly);
        }
        return null;
    }
}
