/*
 * Single-method contract for supplying a value on demand through provide().
 */
package unnamed;

public interface ValueProvider6 {
    Object provide();
}
