package unnamed;

/**
 * Holds one shared GsonWrapper, built once when the class loads.
 */
public final class SharedInstanceHolder20 {
    public static final GsonWrapper sharedInstance;

    static {
        GsonConfig gsonConfig = new GsonConfig();
        sharedInstance = new GsonWrapper(gsonConfig);
    }
}
