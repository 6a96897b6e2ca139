package unnamed;

/**
 * Holds a code with an optional value and error.
 */
public final class ResultWrapper<T> {
    public final int code;
    public final T value;
    public final Throwable error;

    public ResultWrapper(Throwable error, int code, int mask, Object value) {
        // Bits 2 and 4 of the mask replace value and error with null
        Object actualValue = (mask & 2) != 0 ? null : value;
        Throwable actualError = (mask & 4) != 0 ? null : error;
        this.code = code;
        this.value = (T) actualValue;
        this.error = actualError;
    }
}
