/*
 * Holds a static KeyValueStore3 and closes it on demand.
 */
package unnamed;


public final class ResourceHolder {

    public static KeyValueStore3 instance;

    public static final ResourceHolder shared = new ResourceHolder();

    public final void close() {
        // Closing and clearing happen under one lock, so after close returns the instance is null
        // and a second call does nothing.
        synchronized (this) {
            KeyValueStore3 keyValueStore3 = instance;
            if (keyValueStore3 != null) {
                keyValueStore3.kv.close();
            }
            instance = null;
        }
    }
}
