/*
 * An async step that asks a web view to render a native video and returns a future for the result.
 * It creates the future from the web view and selects one of two values from zzclv depending on
 * whether the content carries a config. It then registers a listener holding the content, web view
 * and future, and finally sends the render message with the video JSON.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbqs;
import com.google.android.gms.internal.ads.zzcem;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzclv;
import com.google.android.gms.internal.ads.zzdsh;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.common.util.concurrent.ListenableFuture;

import org.json.JSONObject;

public final class NativeVideoRenderer implements zzgyw {
    public final /* synthetic */ zzdsh adContent;
    public final /* synthetic */ JSONObject video;

    public NativeVideoRenderer(zzdsh content, JSONObject jSONObject) {
        this.adContent = content;
        this.video = jSONObject;
    }

    @Override
    public final ListenableFuture zza(Object obj) {
        zzcjl webView = (zzcjl) obj;
        zzdsh content = this.adContent;
        // A null config selects zzclv.zzd(); any non-null config selects zzclv.zze().
        zzbqs config = content.OooO00o.zzb;
        zzcem future = zzcem.zza_3(webView);
        if (config != null) {
            webView.zzaf(zzclv.zze());
        } else {
            webView.zzaf(zzclv.zzd());
        }
        // The listener is registered before the render message goes out, and it gets the same
        // future that this method returns.
        webView.zzP().zzG(new VideoRenderListener(content, webView, future));
        webView.zzb("google.afma.nativeAds.renderVideo", this.video);
        return future;
    }
}
