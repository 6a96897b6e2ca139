package unnamed;

/**
 * Shared instance of this style option.
 */
public final class DefaultSingleton
        extends StyleOption {
    public static final DefaultSingleton INSTANCE;

    static {
        // Created once when the class is initialized and shared from then on.
        DefaultSingleton defaultSingleton = new DefaultSingleton();
        INSTANCE = defaultSingleton;
    }
}
