/*
 * Single-method contract: an implementation returns some value from provide, typed only as Object.
 */
package unnamed;

public interface ValueSupplier2 {
    Object provide();
}
