/*
 * Task that calls zzs.zze with the context and the afmaVersion from the version info, and times
 * that call. When the zzbhe.zzps flag read through zzbd.zzc() is on, it sends the elapsed time
 * under the webview_startup_l key, with action webview_startup_l, through a zzdxy from
 * owner.OooO0O0. When zzbhe.zzpy is on and the device runs API 24 or later, it queues a ybp for
 * the owner on zzcei.zzf.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzcei;
import com.google.android.gms.internal.ads.zzclt;
import com.google.android.gms.internal.ads.zzdxy;

public final class WebViewStartupTask implements Runnable {
    public final zzclt owner;
    public final Context context;
    public final VersionInfoParcel versionInfo;

    public WebViewStartupTask(zzclt zzclt, Context context, VersionInfoParcel versionInfoParcel) {
        this.owner = zzclt;
        this.context = context;
        this.versionInfo = versionInfoParcel;
    }

    @Override
    public final void run() {
        zzclt zzclt = this.owner;
        Context context = this.context;
        VersionInfoParcel builder = this.versionInfo;
        // The start time is read just before zze, so the reported value covers only that call.
        long elapsedRealtime = zzt.zzk().elapsedRealtime();
        zzs zzc = zzt.zzc();
        String str = builder.afmaVersion;
        zzc.zze(context, str);
        zzbgv builder2 = zzbhe.zzps;
        if (((Boolean) zzbd.zzc().zzd(builder2)).booleanValue()) {
            long elapsedRealtime2 = zzt.zzk().elapsedRealtime() - elapsedRealtime;
            zzdxy builder3 = zzclt.OooO0O0.zza();
            builder3.zzc("action", "webview_startup_l");
            // The builder is sized to the digit count of the value, so 137 gives a capacity of 3,
            // and appending the long writes its decimal text.
            int length = String.valueOf(elapsedRealtime2).length();
            StringBuilder sb = new StringBuilder(length);
            sb.append(elapsedRealtime2);
            builder3.zzc("webview_startup_l", sb.toString());
            builder3.zzd();
        }
        zzbgv builder4 = zzbhe.zzpy;
        if (((Boolean) zzbd.zzc().zzd(builder4)).booleanValue() && Build.VERSION.SDK_INT >= 24) {
            zzcei.zzf.execute(new ybp(zzclt));
        }
    }
}
