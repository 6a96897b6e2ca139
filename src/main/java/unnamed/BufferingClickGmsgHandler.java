/*
 * Handles a String result: failures reach zza and are ignored, and successes reach zzb. When the
 * web view's zzC object exists and its zzai flag is false, the string is sent through gmsgSender.
 * It goes through urlHandler instead if the zzly flag is on and zzcrv.zzc accepts the string.
 * Otherwise eventSink receives a zzeiw record of the current time, zzaC's zzb, the string and a
 * code.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbb;
import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.util.client.zzv;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzcrv;
import com.google.android.gms.internal.ads.zzeiu;
import com.google.android.gms.internal.ads.zzeiw;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfiu;
import com.google.android.gms.internal.ads.zzfqk;
import com.google.android.gms.internal.ads.zzgzl;

public final class BufferingClickGmsgHandler implements zzgzl {
    public final zzcjl adWebView;
    public final zzcrv urlHandler;
    public final zzfqk gmsgSender;
    public final zzeiu eventSink;

    public BufferingClickGmsgHandler(zzcjl zzcjlVar, zzcrv zzcrvVar, zzfqk zzfqkVar, zzeiu zzeiuVar) {
        this.adWebView = zzcjlVar;
        this.urlHandler = zzcrvVar;
        this.gmsgSender = zzfqkVar;
        this.eventSink = zzeiuVar;
    }

    @Override
    public final void zza(Throwable th) {
    }

    @Override
    public final void zzb(Object obj) {
        String str = (String) obj;
        zzfir zzC = this.adWebView.zzC();
        if (zzC != null && !zzC.zzai) {
            zzv zzvVar = zzC.zzax;
            zzbgv zzbgvVar3 = zzbhe.zzly;
            if (((Boolean) zzbd.zzc().zzd(zzbgvVar3)).booleanValue()) {
                zzcrv zzcrvVar = this.urlHandler;
                if (zzcrvVar != null && zzcrv.zzc(str)) {
                    zzcrvVar.zza(str, this.gmsgSender, zzbb.zzh(), zzvVar);
                    return;
                }
            }
            this.gmsgSender.zzb(str, zzvVar, null, null);
            return;
        }
        // Reached when zzC is null or zzai is true, so zzC can still be non-null and is checked
        // again below.
        zzfiu zzaC = this.adWebView.zzaC();
        if (zzaC == null) {
            // Without zzaC nothing is recorded; the error is reported through zzt.zzh().zzg
            // instead.
            zzt.zzh().zzg(new IllegalArgumentException("Common configuration cannot be null"), "BufferingGmsgHandlers.getBufferingClickGmsgHandler");
            return;
        }
        long currentTimeMillis = zzt.zzk().currentTimeMillis();
        boolean zzs = zzt.zzh().zzs(this.adWebView.getContext());
        zzbgv zzbgvVar32 = zzbhe.zzhh;
        boolean booleanValue = ((Boolean) zzbd.zzc().zzd(zzbgvVar32)).booleanValue();
        boolean z = false;
        // zzS only counts when the zzhh flag is on.
        if (booleanValue && zzC != null && zzC.zzS) {
            z = true;
        }
        boolean z2 = zzC != null && zzC.zzad != null;
        // The code is 2 if any of the three conditions holds, else 1. For example, zzs false, zzC
        // null and the flag off give 1.
        int i = 2;
        if (!zzs && !z && !z2) {
            i = 1;
        }
        this.eventSink.zze(new zzeiw(currentTimeMillis, zzaC.zzb, str, i));
    }
}
