/*
 * Runnable that, when run, passes the stored error object to the listener held by the callback's
 * adapter, so delivery happens on whichever thread runs it.
 */
package unnamed;

public final class AdEventDispatcher implements Runnable {
    public final InterstitialLoadCallback2 callback;
    public final com.google.android.gms.ads.internal.client.zze error;

    public AdEventDispatcher(InterstitialLoadCallback2 interstitialLoadCallback2, com.google.android.gms.ads.internal.client.zze zzeVar) {
        this.callback = interstitialLoadCallback2;
        this.error = zzeVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.callback.adapter.listener.zzdI(this.error);
    }
}
