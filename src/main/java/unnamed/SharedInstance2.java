/*
 * Provides a single shared instance through INSTANCE; it holds no state.
 */
package unnamed;

public final class SharedInstance2 {
    public static final SharedInstance2 INSTANCE = new SharedInstance2();
}
