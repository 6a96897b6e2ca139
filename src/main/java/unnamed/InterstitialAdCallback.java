package unnamed;

import android.os.SystemClock;

import com.evsania.muslim.bizcore.resource.InterstitialAdShowStatistics;
import com.evsania.muslim.libads.MslmAdResp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Turns interstitial ad events into one boolean for the caller: true when the ad is shown, false
 * when it fails or errors. On a shown ad it also records the current uptime and raises the saved
 * show count before reporting.
 */
public final class InterstitialAdCallback extends MslmAdListener {

    public final Function1<Boolean, Unit> onResult;

    public InterstitialAdCallback(Function1<? super Boolean, Unit> onResult) {
        super();
        this.onResult = (Function1<Boolean, Unit>) onResult;
    }

    @Override
    public final void onAdShown() {
        // Written before the statistics block, so the timestamp is set even if that block throws.
        InterstitialAdManager.lastFailTime = SystemClock.elapsedRealtime();
        InterstitialAdManager instance = InterstitialAdManager.INSTANCE;
        instance.getClass();
        try {
            InterstitialAdShowStatistics statistics = InterstitialAdManager.showStatistics;
            Unit result = null;
            if (statistics != null) {
                // The count is raised on the shared statistics object, then the whole object is
                // serialized and stored; for example, a showAmount of 2 is saved as 3.
                statistics.setShowAmount(statistics.getShowAmount() + 1);
                String json = null;
                try {
                    json = GsonHolder.getGson().toJson(statistics);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                // A failed serialization stores an empty string instead of skipping the save.
                if (json == null) {
                    json = "";
                }
                instance.setAdShowStatistics(json);
                if (LogHelperKt.logger != null) result = Unit.INSTANCE;
            }
        } catch (Throwable e) {
        }
        // Errors in the statistics block are caught above, so a shown ad still reports true.
        onResult.invoke(Boolean.TRUE);
    }

    @Override
    public final void onAdFailed(MslmAdResp resp) {
        onResult.invoke(Boolean.FALSE);
    }

    @Override
    public final void onAdError(MslmAdResp resp) {
        onResult.invoke(Boolean.FALSE);
    }
}
