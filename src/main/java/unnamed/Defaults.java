package unnamed;

/**
 * The shared default flag value (0) that callers read before calling into a companion.
 */
public final class Defaults {

    public static final int DEFAULT_VALUE = 0;

    private Defaults() {
    }
}
