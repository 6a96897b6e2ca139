/*
 * Bidding adapter that builds one AdapterConfig around an AdConfigHolder made from the constructor
 * string, and shares it with its loader and every ad holder it creates. Each load method creates
 * the holder for its format with the context, error detail, shared config and error handler. It
 * then wraps the caller's handler as that holder's listener and posts the actual load to the main
 * thread. Rewarded and interstitial holders are stored in adsByPlacement under the detail title
 * once their ad loads. Banners instead receive their container, width, height and a new AdView
 * before a refresh runnable is posted.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdView;
import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;
import com.unity3d.services.banners.BannerView;

public final class ScarAdapter extends UnityBiddingAdapter {

    public final AdapterConfig adapterConfig;

    public ScarAdapter(AdErrorHandler<ErrorDetailBase> handler, String str) {
        super(handler);
        AdConfigHolder adConfigHolder = new AdConfigHolder(str);
        AdapterConfig config = new AdapterConfig();
        config.configHolder = adConfigHolder;
        this.adapterConfig = config;
        AdLoader adLoader = new AdLoader();
        // The loader and the adapter share this one config instance, so both read the same
        // AdConfigHolder.
        adLoader.config = this.adapterConfig;
        this.loader = adLoader;
    }

    @Override
    public final void loadRewardedAd(Context context, ErrorDetail errorDetail, ScarRewardedAdHandler scarRewardedAdHandler) {
        RewardedAdHolder rewardedAdHolder = new RewardedAdHolder(context, errorDetail, this.adapterConfig, this.errorHandler);
        // The listener is attached before the task is posted, so it is already in place when the
        // load runs on the main thread.
        rewardedAdHolder.adListener = new ScarRewardedAdWrapper(scarRewardedAdHandler, rewardedAdHolder);
        MainThreadPoster2.postToMainThread(new RewardedLoadTask(this, rewardedAdHolder, errorDetail));
    }

    @Override
    public final void loadInterstitialAd(Context context, ErrorDetail errorDetail, ScarInterstitialAdHandler scarInterstitialAdHandler) {
        InterstitialAdHolder interstitialAdHolder = new InterstitialAdHolder(context, errorDetail, this.adapterConfig, this.errorHandler);
        interstitialAdHolder.adListener = new ScarInterstitialAdWrapper(scarInterstitialAdHandler, interstitialAdHolder);
        MainThreadPoster2.postToMainThread(new InterstitialLoadTask(this, interstitialAdHolder, errorDetail));
    }

    @Override
    public final void loadBannerAd(Context context, BannerView bannerView, ErrorDetail errorDetail, int i, int i2, ScarBannerAdHandler scarBannerAdHandler) {
        BannerAdAdapter bannerAdAdapter = new BannerAdAdapter(context, errorDetail, this.adapterConfig, this.errorHandler);
        bannerAdAdapter.container = bannerView;
        bannerAdAdapter.adWidth = i;
        bannerAdAdapter.adHeight = i2;
        // The AdView is created on the calling thread with the given context, before the refresh
        // runnable is posted.
        bannerAdAdapter.adView = new AdView(context);
        bannerAdAdapter.adListener = new ScarBannerAdWrapper(scarBannerAdHandler, bannerAdAdapter);
        MainThreadPoster2.postToMainThread(new RefreshRunnable2(bannerAdAdapter));
    }
}
