/*
 * Implements AvailabilityProvider with three methods whose bodies each throw a
 * NullPointerException instead of returning a value.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzidc;

public final class AdRequestStub implements AvailabilityProvider {
    @Override // unnamed.AvailabilityProvider
    public final boolean isAvailable() {
        throw null;
    }

    @Override // unnamed.AvailabilityProvider
    public final zzidc getConfig() {
        throw null;
    }

    @Override // unnamed.AvailabilityProvider
    public final int getPriority() {
        throw null;
    }
}
