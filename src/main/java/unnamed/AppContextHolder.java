package unnamed;

import android.content.Context;

/**
 * Holds a shared Context so other code can reach it without having one passed around.
 */
public final class AppContextHolder {
    /**
     * Static and mutable; null until some code assigns it.
     */
    public static Context context;
}
