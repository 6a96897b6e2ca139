/*
 * Holds ConfigType.DEFAULT as a shared static default configuration constant.
 */
package unnamed;

public final class DefaultConfig2 {
    public static final ConfigType defaultConfig = ConfigType.DEFAULT;
}
