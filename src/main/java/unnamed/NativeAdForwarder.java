/*
 * Relays Google Mobile Ads native-ad events from an AdListener to a MediationNativeListener and
 * always names the stored adapter as the source. Click, close, failure, impression and open
 * callbacks pass straight through. A loaded unified native ad is copied into a
 * ForwardingUnifiedNativeAdMapper before it is reported. Template ads arriving through zzb and zzc
 * go to the listener's zzc and zzd.
 */
package unnamed;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.mediation.MediationNativeListener;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.google.android.gms.internal.ads.zzbln;

public final class NativeAdForwarder extends AdListener implements com.google.android.gms.ads.formats.zzg,
        com.google.android.gms.ads.formats.zze, com.google.android.gms.ads.formats.zzd {
    public final AbstractAdViewAdapter adapter;
    public final MediationNativeListener listener;

    public NativeAdForwarder(AbstractAdViewAdapter abstractAdViewAdapter, MediationNativeListener mediationNativeListener) {
        this.adapter = abstractAdViewAdapter;
        this.listener = mediationNativeListener;
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdClicked() {
        this.listener.onAdClicked(this.adapter);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdClosed() {
        this.listener.onAdClosed(this.adapter);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.listener.onAdFailedToLoad(this.adapter, loadAdError);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdImpression() {
        this.listener.onAdImpression(this.adapter);
    }

    /**
     * Success is not reported here: the listener's onAdLoaded is called only from zza, with a
     * mapper that holds the ad's content.
     */
    @Override // com.google.android.gms.ads.AdListener
    public final void onAdLoaded() {
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdOpened() {
        this.listener.onAdOpened(this.adapter);
    }

    @Override // com.google.android.gms.ads.formats.zzg
    public final void zza(UnifiedNativeAd unifiedNativeAd) {
        // The headline, images, body, icon, call to action, advertiser, rating, store and price
        // are copied field by field, along with the values passed to zzb and zza, before the
        // mapper reaches the listener.
        UnifiedNativeAdMapper mapper = new ForwardingUnifiedNativeAdMapper();
        mapper.setHeadline(unifiedNativeAd.zza());
        mapper.setImages(unifiedNativeAd.zzb());
        mapper.setBody(unifiedNativeAd.zzc());
        mapper.setIcon(unifiedNativeAd.zzd());
        mapper.setCallToAction(unifiedNativeAd.zze());
        mapper.setAdvertiser(unifiedNativeAd.zzf());
        mapper.setStarRating(unifiedNativeAd.zzg());
        mapper.setStore(unifiedNativeAd.zzh());
        mapper.setPrice(unifiedNativeAd.zzi());
        mapper.zzb(unifiedNativeAd.zzk());
        // With both flags true, the mapper declares that it handles impression recording and click
        // handling itself instead of leaving them to the SDK.
        mapper.setOverrideImpressionRecording(true);
        mapper.setOverrideClickHandling(true);
        mapper.zza(unifiedNativeAd.zzj());
        this.listener.onAdLoaded(this.adapter, mapper);
    }

    @Override // com.google.android.gms.ads.formats.zze
    public final void zzb(zzbln templateAd) {
        // zzb and zzc receive the same kind of template ad; zzc also carries a string and maps to
        // the listener's zzd.
        this.listener.zzc(this.adapter, templateAd);
    }

    @Override // com.google.android.gms.ads.formats.zzd
    public final void zzc(zzbln templateAd, String str) {
        this.listener.zzd(this.adapter, templateAd, str);
    }
}
