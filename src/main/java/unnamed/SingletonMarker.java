/*
 * Holds one shared, stateless instance that is reached through INSTANCE.
 */
package unnamed;

public final class SingletonMarker {
    public static final SingletonMarker INSTANCE = new SingletonMarker();
}
