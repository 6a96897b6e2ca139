/*
 * Holds a shared integer default, set to zero once when the class loads.
 */
package unnamed;

public final class SharedDefaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new ValueHolder<>(0);
    }
}
