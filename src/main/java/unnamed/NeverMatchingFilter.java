/*
 * Filter that rejects every item key; because nothing ever matches, asking it for a result always
 * throws IllegalStateException.
 */
package unnamed;

public final class NeverMatchingFilter extends ItemFilter {
    public static final NeverMatchingFilter INSTANCE = new NeverMatchingFilter();

    @Override
    public final boolean matches(ItemKey itemKey) {
        return false;
    }

    @Override
    public final Object getResult() {
        throw new IllegalStateException("");
    }
}
