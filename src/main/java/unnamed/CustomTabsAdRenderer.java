/*
 * Opens an ad's target URI in a Custom Tabs intent wrapped for an ad overlay, and returns a
 * ListenableFuture for the ad component built around it. zza builds the intent and creates
 * overlayFuture. It passes overlayFuture to an OverlayOpener inside the component request, and
 * only afterwards gives it the AdOverlayInfoParcel. The renderer's two collaborators are used in a
 * fixed order: OooO0O0 builds the component, then OooO0Oo.zzd() is called. Any throwable is logged
 * and rethrown.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzcen;
import com.google.android.gms.internal.ads.zzcwv;
import com.google.android.gms.internal.ads.zzdko;
import com.google.android.gms.internal.ads.zzdkr;
import com.google.android.gms.internal.ads.zzelt;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfiu;
import com.google.android.gms.internal.ads.zzfjc;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

public final class CustomTabsAdRenderer implements zzgyw {
    public final zzelt renderer;
    public final Uri uri;
    public final zzfjc adRequest;
    public final zzfir adSignals;
    public final zzfiu adConfig;

    public CustomTabsAdRenderer(zzelt renderer, Uri uri, zzfjc adRequest, zzfir adSignals, zzfiu adConfig) {
        this.renderer = renderer;
        this.uri = uri;
        this.adRequest = adRequest;
        this.adSignals = adSignals;
        this.adConfig = adConfig;
    }

    @Override
    public final ListenableFuture zza(Object obj) {
        try {
            Intent intent = new CustomTabsIntent.Builder().build().intent;
            intent.setData(uri);
            // The Custom Tabs intent becomes the overlay's intent, with null as the second
            // argument.
            com.google.android.gms.ads.internal.overlay.zzc overlayIntent = new com.google.android.gms.ads.internal.overlay.zzc(intent, null);
            zzcen overlayFuture = new zzcen();
            zzdko adComponent = renderer.OooO0O0.zzd(new zzcwv(adRequest, adSignals, null), new zzdkr(new OverlayOpener(renderer, overlayFuture, adSignals), null));
            // The parcel needs adComponent.zzi(), so overlayFuture can only be filled after the
            // component is built. The OverlayOpener created earlier already holds this same
            // object.
            overlayFuture.zzc(new AdOverlayInfoParcel(overlayIntent, null, adComponent.zzi(), null, new VersionInfoParcel(0, 0, false), null, null, adConfig.zzb));
            zzelt currentRenderer = renderer;
            currentRenderer.OooO0Oo.zzd();
            // The component's zzh() result is wrapped by zzgzo.zza into the ListenableFuture that
            // the interface returns.
            return zzgzo.zza(adComponent.zzh());
        } catch (Throwable e) {
            int ignored = com.google.android.gms.ads.internal.util.zze.zza;
            // The error is logged with a tag and then rethrown unchanged, so the caller still sees
            // the failure.
            com.google.android.gms.ads.internal.util.client.zzo.zzg("Error in CustomTabsAdRenderer", e);
            throw e;
        }
    }
}
