/*
 * Immutable holder pairing a ConfigEntry with a ComposableLambda; both fields are set once by the
 * constructor.
 */
package unnamed;

public final class ConfigBundle {
    public final ConfigEntry primaryConfig;
    public final ComposableLambda secondaryConfig;

    public ConfigBundle(ConfigEntry primaryConfig, ComposableLambda secondaryConfig) {
        this.primaryConfig = primaryConfig;
        this.secondaryConfig = secondaryConfig;
    }
}
