/*
 * A Runnable that calls onProviderDisabled with the stored provider name on the OooO0O0 of
 * holder's current registration; if holder has none at run time, nothing happens.
 */
package unnamed;

public final class ProviderDisabledNotifier implements Runnable {
    public final eka.OooOO0 holder;
    public final String provider;

    public ProviderDisabledNotifier(eka.OooOO0 holder, String provider) {
        this.holder = holder;
        this.provider = provider;
    }

    @Override
    public void run() {
        eka.OooO registration = holder.OooO00o;
        if (registration != null) registration.OooO0O0.onProviderDisabled(provider);
    }
}
