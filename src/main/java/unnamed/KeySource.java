/*
 * An interface for objects that expose one value through getValue.
 */
package unnamed;

public interface KeySource {
    Object getValue();
}
