/*
 * Runnable that, when run, hands the stored zze object to the listener reached through the
 * AdLoadTask's listener holder, by calling zzdI.
 */
package unnamed;

public final class AdResponseDispatcher implements Runnable {
    public final AdLoadTask response;
    public final com.google.android.gms.ads.internal.client.zze owner;

    public AdResponseDispatcher(AdLoadTask bVar, com.google.android.gms.ads.internal.client.zze eVar) {
        this.response = bVar;
        this.owner = eVar;
    }

    @Override
    public final void run() {
        this.response.listenerHolder.listener.zzdI(this.owner);
    }
}
