/*
 * Holds one shared factory provider, created once when the class loads.
 */
package unnamed;

public final class AdapterRegistry {
    public static final ViewModelFactoryProvider defaultAdapter = new ViewModelFactoryProvider<>(new DefaultProviderLambda());
}
