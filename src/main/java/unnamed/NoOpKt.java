/*
 * Holds a static function that does nothing when called.
 */
package unnamed;

public final class NoOpKt {
    public static final void doNothing() {
    }
}
