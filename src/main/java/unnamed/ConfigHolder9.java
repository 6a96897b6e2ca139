package unnamed;

/**
 * Holds one config source; the reference is stored as given, never copied.
 */
public final class ConfigHolder9 {

    public final ConfigSource config;

    public ConfigHolder9(ConfigSource obj) {
        this.config = obj;
    }
}
