package unnamed;

public final class PreconditionsKt {

    // checkState - throws IllegalStateException with provided message
    public static final void checkState(String message) {
        // Throws every time it is called, whatever the caller's condition; callers must test the
        // condition before calling.
        throw new IllegalStateException(message);
    }

    // checkArgument - throws IllegalArgumentException with provided message
    public static final void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
