/*
 * Runnable that records a click for the tagging JavaScript interface. It parses the stored URL,
 * tries to append a click signal to it, and then sends the resulting URL through zzb on the
 * interface's OooO field. A Boolean setting looked up with zzbhe.zznv decides whether the zzfjo
 * helper may be used; when the setting is off or that helper is null, zzd on OooO0OO handles the
 * URL.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.nonagon.signalgeneration.TaggingLibraryJsInterface;
import com.google.android.gms.internal.ads.zzazi;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzfjo;

public final class TaggingClickRecorder implements Runnable {
    public final TaggingLibraryJsInterface jsInterface;
    public final String url;

    public TaggingClickRecorder(TaggingLibraryJsInterface taggingLibraryJsInterface, String str) {
        this.jsInterface = taggingLibraryJsInterface;
        this.url = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TaggingLibraryJsInterface taggingLibraryJsInterface = this.jsInterface;
        WebView webView = taggingLibraryJsInterface.OooO0O0;
        Context context = taggingLibraryJsInterface.OooO00o;
        Uri uriParse = Uri.parse(this.url);
        try {
            zzbgv zzbgvVar = zzbhe.zznv;
            if ((Boolean) zzbd.zzc().zzd(zzbgvVar)) {
                zzfjo zzfjoVar = taggingLibraryJsInterface.OooO0Oo;
                if (zzfjoVar != null) {
                    uriParse = zzfjoVar.zza(uriParse, context, webView, null);
                } else {
                    uriParse = taggingLibraryJsInterface.OooO0OO.zzd(uriParse, context, webView, null);
                }
            } else {
                uriParse = taggingLibraryJsInterface.OooO0OO.zzd(uriParse, context, webView, null);
            }
        } catch (zzazi e) {
            int i = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zze("Failed to append the click signal to URL: ", e);
            zzt.zzh().zzg(e, "TaggingLibraryJsInterface.recordClick");
        }
        // Runs on both the success and the failure path, so the click is forwarded whether or not
        // the signal was appended.
        taggingLibraryJsInterface.OooO.zzb(uriParse.toString(), null, null, null);
    }
}
