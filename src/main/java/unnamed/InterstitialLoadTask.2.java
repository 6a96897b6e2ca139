/*
 * Runnable that UnityScarAdapter posts to the main thread. It starts loading the interstitial with
 * a listener that, on success, files this task's ad under its request's placement id.
 */
package unnamed;

public final class InterstitialLoadTask implements Runnable {

   public final UnityScarAdapter adapter;
   public final InterstitialAdLoader ad;
   public final ErrorDetail detail;

   public InterstitialLoadTask(UnityScarAdapter adapter, InterstitialAdLoader ad, ErrorDetail detail) {
      this.adapter = adapter;
      this.ad = ad;
      this.detail = detail;
   }

   @Override
   public final void run() {
      InterstitialLoadListener listener = new InterstitialLoadListener(this);
      ((InterstitialAdLoader)this.ad).loadAd(listener);
   }
}
