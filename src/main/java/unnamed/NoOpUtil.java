/*
 * Offers one static method whose empty body makes every call have no effect.
 */
package unnamed;

public final class NoOpUtil {
    public static void noOp() {
    }
}
