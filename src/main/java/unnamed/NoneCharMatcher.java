/*
 * Char matcher that rejects every character and reports itself as CharMatcher.none().
 */
package unnamed;

public final class NoneCharMatcher extends BaseSignalTask {
    public static final int DEFAULT_VALUE;
    public final String description;

    static {
        DEFAULT_VALUE = 0;
        new NoneCharMatcher();
    }

    public NoneCharMatcher() {
        description = "CharMatcher.none()";
    }

    @Override
    public final String toString() {
        return description;
    }

    @Override
    public final boolean matches(char c) {
        // Returns false for every char.
        return false;
    }
}
