/*
 * Holds a single static method whose body is empty, so calling noOp has no effect.
 */
package unnamed;

public final class NoOpHelper3 {

    public static void noOp() {
    }
}
