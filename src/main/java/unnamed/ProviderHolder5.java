/*
 * Holds one ResultObserver of StateListener4, set once at construction.
 */
package unnamed;

public final class ProviderHolder5 {
    public final ResultObserver<StateListener4> provider;

    public ProviderHolder5(ResultObserver<StateListener4> provider) {
        this.provider = provider;
    }
}
