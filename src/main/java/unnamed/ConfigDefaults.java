/*
 * Process-wide mutable static settings: numeric defaults, an enable flag that starts false and a
 * VideoCacheManager reference that starts null.
 */
package unnamed;

public final class ConfigDefaults {
    public static VideoCacheManager config;
    public static int threadCount = 10;
    public static int poolSize = 10;
    public static int batchSize = 1;
    public static int bufferSize = 8192;
    public static int queueSize = 10;
    public static int cacheSize = 10;
    public static boolean enabled;
}
