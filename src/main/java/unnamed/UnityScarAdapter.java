/*
 * Loads rewarded, interstitial and banner ads for the bidding layer it extends. The constructor
 * wraps the config string in one AdRequestFactory, which every ad object and the initializer
 * share. Each load method builds an ad object from the context, request detail, factory and error
 * handler. It then attaches a listener built from the caller's handler and that ad, and posts a
 * task to the main thread to start loading.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdView;
import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;
import com.unity3d.services.banners.BannerView;

public final class UnityScarAdapter extends UnityBiddingAdapter {
   public final AdRequestFactory requestFactory;

   public UnityScarAdapter(ErrorHandlerRef<ErrorDetailBase> errorHandlerRef, String config) {
      super(errorHandlerRef);
      AdConfigHolder configHolder = new AdConfigHolder(config);
      AdRequestFactory factory = new AdRequestFactory();
      factory.config = configHolder;
      this.requestFactory = factory;

      ScarInitializer scarInitializer = new ScarInitializer();
      scarInitializer.requestFactory = this.requestFactory;
      // The inherited loader is the initializer, given the same factory as the ads.
      this.loader = scarInitializer;
   }

   @Override
   public final void loadRewardedAd(Context context, ErrorDetail detail, ScarRewardedAdHandler handler) {
      RewardedAdWrapper ad = new RewardedAdWrapper(context, detail, this.requestFactory, this.errorHandler);
      ad.adListener = new RewardedAdAdapter(handler, ad);
      // On success the task's listener stores this ad in adsByPlacement under the detail's
      // placement id.
      MainThreadPoster2.postToMainThread(new RewardedLoadTask(this, ad, detail));
   }

   @Override
   public final void loadInterstitialAd(Context context, ErrorDetail detail, ScarInterstitialAdHandler handler) {
      InterstitialAdLoader ad = new InterstitialAdLoader(context, detail, this.requestFactory, this.errorHandler);
      ScarInterstitialAdLoader listener = new ScarInterstitialAdLoader(handler, ad);
      ad.adListener = listener;
      MainThreadPoster2.postToMainThread(new InterstitialLoadTask(this, ad, detail));
   }

   @Override
   public final void loadBannerAd(Context context, BannerView container, ErrorDetail detail, int width, int height, ScarBannerAdHandler handler) {
      BannerAdLoader2 ad = new BannerAdLoader2(context, detail, this.requestFactory, this.errorHandler);
      ad.container = container;
      ad.width = width;
      ad.height = height;
      ad.adView = new AdView(context);
      ScarBannerAd listener = new ScarBannerAd(handler, ad);
      ad.adListener = listener;
      // Unlike the other two methods, the banner is started through a ResetRunnable, and nothing
      // in this method stores it in adsByPlacement.
      MainThreadPoster2.postToMainThread(new ResetRunnable(ad));
   }
}
