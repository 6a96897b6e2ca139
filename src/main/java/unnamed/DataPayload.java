/*
 * Sink that stores a value under a typed AccessibilityKey whose type matches it.
 */
package unnamed;

public interface DataPayload {
    public <T> void setValue(AccessibilityKey<T> key, T data);
}
