/*
 * Holds a single static, mutable ResultHolder, created when the class loads and seen by every
 * caller.
 */
package unnamed;

public final class SharedRegistry {
    public static ResultHolder registry = new ResultHolder();
}
