/*
 * Eagerly creates one shared INSTANCE at class load; the class holds no state.
 */
package unnamed;

public final class DefaultInstance {
    public static final DefaultInstance INSTANCE;

    static {
        DefaultInstance defaultInstance = new DefaultInstance();
        INSTANCE = defaultInstance;
    }
}
