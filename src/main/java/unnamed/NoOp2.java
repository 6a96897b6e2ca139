/*
 * Holds one static method whose body is empty, so calling it does nothing.
 */
package unnamed;

public final class NoOp2 {
    public static void doNothing() {
    }
}
