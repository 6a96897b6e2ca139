/*
 * Runnable that starts an interstitial load on its holder. It passes a listener bound to this
 * task, so that a successful load registers the holder with the adapter under the detail title.
 */
package unnamed;

public final class InterstitialLoadTask implements Runnable {

    public final ScarAdapter adapter;

    public final InterstitialAdHolder holder;

    public final ErrorDetail detail;

    public InterstitialLoadTask(ScarAdapter scarAdapter, InterstitialAdHolder interstitialAdHolder, ErrorDetail errorDetail) {
        this.adapter = scarAdapter;
        this.holder = interstitialAdHolder;
        this.detail = errorDetail;
    }

    @Override
    public final void run() {
        this.holder.loadAd(new InterstitialLoadListener(this));
    }
}
