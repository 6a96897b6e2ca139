/*
 * ClassLookup that reports no entry for any class, so callers that check hasEntry first never
 * reach resolve, which throws IllegalStateException.
 */
package unnamed;

public final class NeverMatchingFactory implements ClassLookup {
    public static final FirstNoOpFactory firstNoOpFactory = new FirstNoOpFactory();
    public static final SecondNoOpFactory secondNoOpFactory = new SecondNoOpFactory();

    @Override
    public boolean hasEntry(Class cls) {
        return false;
    }

    @Override
    public ConfigSource2 resolve(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }
}
