/*
 * Ad listener for interstitials. On each show it records the current elapsed realtime in
 * InterstitialAdManager.lastFailTime, increments the shared statistics object's show count, and
 * saves that object as JSON through the manager. On dismissal it sets
 * InterstitialAdManager.skipNextShow.
 */
package unnamed;

import android.os.SystemClock;

import com.evsania.muslim.bizcore.resource.InterstitialAdShowStatistics;

public final class AdShowStatisticsTask extends MslmAdListener {
    public final InterstitialAdShowStatistics statistics;

    public AdShowStatisticsTask(InterstitialAdShowStatistics interstitialAdShowStatistics) {
        this.statistics = interstitialAdShowStatistics;
    }

    @Override
    public final void onAdShown() {
        String json;
        InterstitialAdManager interstitialAdManager = InterstitialAdManager.INSTANCE;
        InterstitialAdManager.lastFailTime = SystemClock.elapsedRealtime();
        InterstitialAdShowStatistics interstitialAdShowStatistics = this.statistics;
        // The increment changes the captured statistics object in place, so every other holder of
        // that same object sees the new count.
        interstitialAdShowStatistics.setShowAmount(interstitialAdShowStatistics.getShowAmount() + 1);
        InterstitialAdManager interstitialAdManager2 = InterstitialAdManager.INSTANCE;
        // A Gson failure is printed and turned into null, and null becomes an empty string, so
        // setAdShowStatistics always receives a non-null value.
        try {
            json = GsonHolder.getGson().toJson(interstitialAdShowStatistics);
        } catch (Throwable th) {
            th.printStackTrace();
            json = null;
        }
        if (json == null) {
            json = "";
        }
        interstitialAdManager2.setAdShowStatistics(json);
    }

    @Override
    public final void onAdDismissed() {
        InterstitialAdManager.skipNextShow = true;
    }
}
