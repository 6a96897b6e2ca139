package unnamed;

/**
 * Холдер с полем под строковое значение
 *
 */
public final class StringHolder {
    /**
     * Mutable, may be null until set.
     */
    public String value;
}
