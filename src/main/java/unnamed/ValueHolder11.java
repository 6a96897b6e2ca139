package unnamed;

/**
 * Holds a single object reference, set once in the constructor.
 */
public final class ValueHolder11 {
    public final Object value;

    public ValueHolder11(final Object o) {
        this.value = o;
    }
}
