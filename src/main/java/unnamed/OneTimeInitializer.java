/*
 * Calls HttpSyncManager.init at most once per process. It passes a KeyedSqliteOpenHelperFactory
 * when a database passphrase is configured, and null when none is.
 */
package unnamed;

import kotlin.text.Charsets;

public final class OneTimeInitializer {
    public static final OneTimeInitializer INSTANCE = new OneTimeInitializer();
    public static boolean initialized;

    public final void initialize() {
        // Locking on the singleton and checking the static flag inside the lock stops concurrent
        // callers from initializing twice. The flag is set only after init returns, so an init
        // that throws is retried on the next call.
        synchronized (this) {
            if (initialized) {
                return;
            }

            String passphrase = new AppConfig4().getPreferences().getDatabasePassphrase();
            // An empty passphrase sets the boolean passed to init and leaves the factory null. A
            // non-empty one is encoded as UTF-8 bytes for the factory.
            boolean disableWal = passphrase.length() == 0;
            KeyedSqliteOpenHelperFactory factory = null;

            if (passphrase.length() > 0) {
                byte[] keyBytes = passphrase.getBytes(Charsets.UTF_8);
                factory = new KeyedSqliteOpenHelperFactory(keyBytes);
            }

            HttpSyncManager.init(
                    AppUtils.getAppContext(),
                    disableWal,
                    ExecutorHolder2.defaultSettingAlias,
                    factory
            );
            initialized = true;
        }
    }


}
