/*
 * Holds a single shared instance of a class with no state.
 */
package unnamed;

public final class SharedInstanceHolder8 {
    public static final SharedInstanceHolder8 INSTANCE = new SharedInstanceHolder8();
}
