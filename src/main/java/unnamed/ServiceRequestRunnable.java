/*
 * Runnable that passes the captured request to zzdI on the owner's ad component when it runs.
 */
package unnamed;

public final class ServiceRequestRunnable implements Runnable {
    public final ServiceHolder service;
    public final com.google.android.gms.ads.internal.client.zze request;

    public ServiceRequestRunnable(ServiceHolder serviceHolder, com.google.android.gms.ads.internal.client.zze request) {
        this.service = serviceHolder;
        this.request = request;
    }

    @Override
    public final void run() {
        this.service.owner.adComponent.zze().zzdI(this.request);
    }
}
