/*
 * Registry with no providers: hasProvider answers false for every class and getProvider always
 * throws IllegalStateException.
 */
package unnamed;

public final class NeverProvider implements ProviderRegistry2 {
    @Override
    public final ClientStatus getProvider(Class clazz) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean hasProvider(Class clazz) {
        return false;
    }
}
