package unnamed;

/**
 * Looks up a string in the application context.
 */
public final class StringResources {
    public static String getString(int resId) {
        String string = AppUtils.getAppContext().getString(resId);
        // Throws NullPointerException if the lookup returned null.
        string.getClass();
        return string;
    }
}
