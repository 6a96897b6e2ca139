/*
 * A Runnable that, when run, passes the stored error object to zzdI on the listener reached
 * through the callback's loader field.
 */
package unnamed;

public final class AdRequestTask implements Runnable {
    public final InterstitialLoadCallback2 callback;
    public final com.google.android.gms.ads.internal.client.zze error;

    public AdRequestTask(InterstitialLoadCallback2 interstitialLoadCallback2, com.google.android.gms.ads.internal.client.zze error) {
        this.callback = interstitialLoadCallback2;
        this.error = error;
    }

    @Override
    public final void run() {
        this.callback.loader.listener.zzdI(this.error);
    }
}
