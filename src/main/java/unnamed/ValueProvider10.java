/*
 * Single-method interface that returns an untyped value on request.
 */
package unnamed;

public interface ValueProvider10 {
    Object getValue();
}
