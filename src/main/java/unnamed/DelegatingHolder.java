/*
 * Keeps only the LocationProvider; the config and callback passed to the constructor are not
 * stored.
 */
package unnamed;

public final class DelegatingHolder implements ProviderHolder {
    public final LocationProvider provider;

    public DelegatingHolder(ProviderConfig config, LocationProvider locationProvider, ProviderCallback callback) {
        this.provider = locationProvider;
    }
}
