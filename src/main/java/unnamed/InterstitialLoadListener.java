/*
 * Load callback for an interstitial task. When the ad loads, it stores the task's holder in the
 * adapter's adsByPlacement map under the detail title, replacing any earlier holder with that
 * title.
 */
package unnamed;

public final class InterstitialLoadListener implements AdLoadListener2 {

    public final InterstitialLoadTask task;

    public InterstitialLoadListener(InterstitialLoadTask interstitialLoadTask) {
        this.task = interstitialLoadTask;
    }

    @Override
    public final void onAdLoaded() {
        InterstitialLoadTask interstitialLoadTask = this.task;
        interstitialLoadTask.adapter.adsByPlacement.put(interstitialLoadTask.detail.title, interstitialLoadTask.holder);
    }
}
