package unnamed;

/**
 * Converts an object into a string representation.
 */
public interface Formatter<T extends Object> {

    /**
     * The key is passed along with the data being converted to a string.
     */
    String format(T data, CoilRequestKey key);
}
