/*
 * Holds one shared IntKeyMap built with argument 0 and offers a factory for fresh maps.
 */
package unnamed;

public final class SharedIntKeyMapHolder {
    public static final IntKeyMap sharedInstance = new IntKeyMap<>(0);

    public static final <V> IntKeyMap<V> create() {
        return new IntKeyMap<>();
    }
}
