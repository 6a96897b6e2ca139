/*
 * Lookup keyed by interface class: hasProvider tests for an entry and getProvider returns a
 * ClientStatus for it.
 */
package unnamed;

public interface ProviderRegistry2 {
    ClientStatus getProvider(Class interfaceType);
    boolean hasProvider(Class interfaceType);
}
