/*
 * Future-returning step, as zzgyw's zza, that builds a web view labelled native-omid from the
 * settings in requestParams, loads htmlContent into it and returns a zzcem future wrapping the
 * view. That same future goes to an OmidCallback registered on the view's zzP() object. When the
 * zzbhe.zzpf setting is on, that zzP() object also receives adConfig, if present, and listener.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzazh;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzcce;
import com.google.android.gms.internal.ads.zzcem;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzcka;
import com.google.android.gms.internal.ads.zzckb;
import com.google.android.gms.internal.ads.zzclv;
import com.google.android.gms.internal.ads.zzdrp;
import com.google.android.gms.internal.ads.zzejf;
import com.google.android.gms.internal.ads.zzfjo;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.common.util.concurrent.ListenableFuture;

public final class NativeOmidWebViewLoader implements zzgyw
{
    public final zzdrp requestParams;
    public final String htmlContent;
    public final zzcce adConfig;
    public final com.google.android.gms.ads.internal.zzb listener;

    public NativeOmidWebViewLoader(zzdrp requestParams, String htmlContent, zzcce adConfig, com.google.android.gms.ads.internal.zzb listener)
    {
        this.requestParams = requestParams;
        this.htmlContent = htmlContent;
        this.adConfig = adConfig;
        this.listener = listener;
    }

    @Override
    public final ListenableFuture zza(Object input) throws zzcka
    {
        zzt.zzd();
        zzdrp params = requestParams;
        Context context = params.OooO00o;
        zzejf signals = params.OooOOOo;
        zzclv omidHelper = zzclv.zzb();
        zzazh versionInfo = params.OooO0OO;
        com.google.android.gms.ads.internal.zza adSettings = params.OooO0o0;
        zzfjo placement = params.OooOOo0;
        // Apart from zzclv.zzb(), the native-omid label, the two false flags and the nulls, each
        // argument is a field of requestParams.
        zzcjl webView = zzckb.zza(
                context,
                omidHelper,
                "native-omid",
                false,
                false,
                versionInfo,
                null,
                params.OooO0Oo,
                null,
                null,
                adSettings,
                params.OooO0o,
                null,
                null,
                signals,
                placement,
                params.OooOOO0
        );

        zzcem resultFuture = zzcem.zza_3(webView);
        // OmidCallback is attached before loadData, so it is in place when the page starts
        // loading.
        webView.zzP().zzG(new OmidCallback(resultFuture));
        // The HTML goes in Base64-encoded from its default-charset bytes, matching the base64
        // encoding argument.
        webView.loadData(
                Base64.encodeToString(htmlContent.getBytes(), 1),
                "text/html",
                "base64"
        );
        zzbgv flag = zzbhe.zzpf;
        // The Boolean read through zzbd.zzc().zzd(flag) decides whether anything is attached; a
        // null adConfig is skipped, but listener is still attached.
        if ((Boolean) zzbd.zzc().zzd(flag))
        {
            zzcce config = adConfig;
            if (config != null)
            {
                webView.zzP().zzj(config);
            }

            webView.zzP().zzi(listener);
        }

        return resultFuture;
    }
}
