/*
 * Load callback that, once the interstitial loads, records the task's ad in the adapter's
 * adsByPlacement under the request's placement id.
 */
package unnamed;

public final class InterstitialLoadListener implements AdLoadListener2 {
   public final InterstitialLoadTask task;

   public InterstitialLoadListener(InterstitialLoadTask task) {
      this.task = task;
   }

   @Override
   public final void onAdLoaded() {
      InterstitialLoadTask task = this.task;
      task.adapter.adsByPlacement.put(task.detail.placementId, task.ad);
   }

}
