/*
 * Hands out the shared NeverMatchingFilter.INSTANCE instead of creating new filters.
 */
package unnamed;

public final class NeverMatchingFilterProvider {
    public static final NeverMatchingFilter getDefault() {
        return NeverMatchingFilter.INSTANCE;
    }
}
