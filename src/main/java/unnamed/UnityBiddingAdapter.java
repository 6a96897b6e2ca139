/*
 * Abstract base that collects bidding signals through its loader and shows ads stored by
 * placement. Each collect method makes a fresh counter and parameter store and increments the
 * counter once per load request. It then attaches a completion runnable that reports the store to
 * the handler, and runs it at once when the count is not positive. showPlacement looks up an ad by
 * placement id and either reports a no-ad error or shows the ad on the main thread.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.unity3d.scar.adapter.common.GMAEvent;
import com.unity3d.scar.adapter.common.scarads.UnityAdFormat;
import com.unity3d.services.ads.gmascar.handlers.BiddingSignalsHandler;
import com.unity3d.services.ads.gmascar.handlers.SignalsHandler;

import java.util.concurrent.ConcurrentHashMap;

import java.util.List;

public abstract class UnityBiddingAdapter implements BiddingSignalsProvider {
    /**
     * Must be set before any collect call; each collect method reads it without a null check.
     */
    public SignalsCollector loader;
    public AdPresenter currentAd;
    /**
     * Read by placement id in showPlacement, where values are cast to AdPresenter.
     */
    public final ConcurrentHashMap adsByPlacement = new ConcurrentHashMap<>();
    public final ErrorHandlerRef<ErrorDetailBase> errorHandler;

    public UnityBiddingAdapter(ErrorHandlerRef<ErrorDetailBase> errorHandlerRef) {
        this.errorHandler = errorHandlerRef;
    }

    public final void collectBiddingSignals(Context context, List list, BiddingSignalsHandler biddingSignalsHandler) {
        SignalsLoader signalsLoader = this.loader;
        RetryCounter retryCounter = new RetryCounter();
        ParamStore paramStore = new ParamStore();
        // One increment per format, so an empty list leaves the count at 0 and the handler gets
        // the empty store straight away.
        for (UnityAdFormat unityAdFormat : (List<UnityAdFormat>) list) {
            retryCounter.increment();
            signalsLoader.loadBidAd(context, unityAdFormat, retryCounter, paramStore);
        }
        // The completion is attached only after every request has been started.
        SignalsCollector.SignalsRunnable signalsRunnable = retryCounter.completion = new SignalsCollector.SignalsRunnable(biddingSignalsHandler, paramStore);
        // Nothing pending: report the collected signals right away.
        if (retryCounter.count <= 0) {
            signalsRunnable.run();
        }
    }

    public final void collectSignalsForFormat(Context context, String str, UnityAdFormat unityAdFormat, SignalsHandler signalsHandler) {
        SignalsLoader signalsLoader = this.loader;
        RetryCounter retryCounter = new RetryCounter();
        ParamStore paramStore = new ParamStore();
        retryCounter.increment();
        signalsLoader.loadAd(context, str, unityAdFormat, retryCounter, paramStore);
        SignalsCollector.SignalsRunnable signalsRunnable = retryCounter.completion = new SignalsCollector.SignalsRunnable(signalsHandler, paramStore);
        if (retryCounter.count <= 0) {
            signalsRunnable.run();
        }
    }

    public final void collectDefaultBiddingSignals(Context context, boolean z, BiddingSignalsHandler biddingSignalsHandler) {
        SignalsLoader signalsLoader = this.loader;
        RetryCounter retryCounter = new RetryCounter();
        ParamStore paramStore = new ParamStore();
        retryCounter.increment();
        // Interstitial and rewarded are always requested and banner only when z is true, giving 2
        // or 3 requests.
        signalsLoader.loadBidAd(context, UnityAdFormat.INTERSTITIAL, retryCounter, paramStore);
        retryCounter.increment();
        signalsLoader.loadBidAd(context, UnityAdFormat.REWARDED, retryCounter, paramStore);
        if (z) {
            retryCounter.increment();
            signalsLoader.loadBidAd(context, UnityAdFormat.BANNER, retryCounter, paramStore);
        }
        SignalsCollector.SignalsRunnable signalsRunnable = retryCounter.completion = new SignalsCollector.SignalsRunnable(biddingSignalsHandler, paramStore);
        if (retryCounter.count <= 0) {
            signalsRunnable.run();
        }
    }

    public final void showPlacement(Activity activity, String str, String str2) {
        AdPresenter adPresenter = (AdPresenter) this.adsByPlacement.get(str2);
        if (adPresenter == null) {
            String concat = StringUtils2.concat("Could not find ad for placement '", str2, "'.");
            // The error carries the placement id, the second string and the message, in that
            // order.
            GmaAdapterError error = new GmaAdapterError(GMAEvent.NO_AD_ERROR, concat, new Object[]{str2, str, concat});
            this.errorHandler.handleError(error);
            return;
        }
        this.currentAd = adPresenter;
        // currentAd is read when the posted task runs, so another showPlacement call in between
        // decides which ad is shown.
        MainThreadPoster2.postToMainThread(new Runnable() {
            @Override
            public final void run() {
                UnityBiddingAdapter.this.currentAd.show(activity);
            }
        });
    }
}
