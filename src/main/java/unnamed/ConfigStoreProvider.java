/*
 * Exposes a shared INSTANCE that holds one ConfigStore, created when the interface initializes.
 */
package unnamed;

public interface ConfigStoreProvider {
    ConfigStoreProvider INSTANCE = new ConfigStoreProvider() {
        public final ConfigStore store = new ConfigStore();
    };
}
