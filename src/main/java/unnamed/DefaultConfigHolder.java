/*
 * Builds one shared GsonWrapper at class load, with strict mode turned off.
 */
package unnamed;

public final class DefaultConfigHolder {
    public static final GsonWrapper DEFAULT_CONFIG;

    static {
        GsonConfig config = new GsonConfig();
        config.strict = false;
        DEFAULT_CONFIG = new GsonWrapper(config);
    }
}
