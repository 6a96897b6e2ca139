/*
 * Provides a static method whose body is empty.
 */
package unnamed;

public final class NoOp {
    public static void doNothing() {}
}
