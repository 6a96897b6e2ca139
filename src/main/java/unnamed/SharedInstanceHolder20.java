package unnamed;

import com.google.gson.Gson;

/**
 * Holds one shared Gson, built once when the class loads.
 */
public final class SharedInstanceHolder20 {
    public static final Gson sharedInstance;

    static {
        sharedInstance = new Gson();
    }
}
