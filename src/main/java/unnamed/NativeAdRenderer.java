/*
 * Wraps an ad view for the base class's render hooks. It exposes the view, sizes a host container
 * from render parameters, and reports the size, load result and dimensions. zzb records the last
 * parameters it applied, and zze prefers those over the response's sizes, so whether zzb has run
 * changes what zze returns. zzj hands an AdLoadNotifier to the given executor before running the
 * base implementation.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.client.zzed;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzclv;
import com.google.android.gms.internal.ads.zzctx;
import com.google.android.gms.internal.ads.zzcwd;
import com.google.android.gms.internal.ads.zzcwe;
import com.google.android.gms.internal.ads.zzdjo;
import com.google.android.gms.internal.ads.zzdor;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfis;
import com.google.android.gms.internal.ads.zzfjq;
import com.google.android.gms.internal.ads.zzfjr;
import com.google.android.gms.internal.ads.zzika;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class NativeAdRenderer extends zzctx {
    /**
     * This is set only by zzb after the renderer accepts parameters. It stays null until then,
     * which makes zze fall back to the ad response.
     */
    public zzr lastParams;
    public final Context context;
    public final View view;
    public final zzcjl adRenderer;
    public final zzfis adSize;
    public final zzcwd adLoader;
    public final zzdor adPresenter;
    public final zzdjo adEventSink;
    public final zzika adTracker;
    public final Executor executor;

    public NativeAdRenderer(zzcwe parent, Context appContext, zzfis size, View adView, zzcjl renderer, zzcwd loader, zzdor presenter, zzdjo eventSink, zzika tracker, Executor exec) {
        super(parent);
        context = appContext;
        view = adView;
        adRenderer = renderer;
        adSize = size;
        adLoader = loader;
        adPresenter = presenter;
        adEventSink = eventSink;
        adTracker = tracker;
        executor = exec;
    }

    @Override
    public final View zza() {
        return view;
    }

    @Override
    public final void zzb(ViewGroup group, zzr params) {
        // Without both a container and a renderer nothing is applied, and lastParams keeps its
        // previous value.
        if (group != null) {
            zzcjl holder = adRenderer;
            if (holder != null) {
                holder.zzaf(zzclv.zza(params));
                // The container's minimum height and width come from the parameters, so it
                // reserves that much room for the ad view.
                group.setMinimumHeight(params.zzc_2);
                group.setMinimumWidth(params.zzf_2);
                lastParams = params;
            }
        }
    }

    @Override
    public final zzed zzc() {
        try {
            return adLoader.zza();
        } catch (zzfjr e) {
            return null;
        }
    }

    @Override
    public final zzfis zze() {
        zzr params = lastParams;
        if (params != null) {
            return zzfjq.zzb(params);
        }
        // With no recorded parameters, the response decides. If zzac is set and none of the
        // strings in zza contains "FirstParty", the size is the view's current width and height.
        // Otherwise the first entry of zzr is used.
        zzfir adResponse = OooO0O0;
        if (adResponse.zzac) {
            Iterator iterator = adResponse.zza.iterator();
            String s;
            do {
                if (!iterator.hasNext()) {
                    View targetView;
                    // For example, a view laid out at 320 by 50 with no "FirstParty" entry yields
                    // a 320 by 50 size with the false flag.
                    return new zzfis((targetView = view).getWidth(), targetView.getHeight(), false);
                }
                s = (String) iterator.next();
            } while (s == null || !s.contains("FirstParty"));
        }
        return (zzfis) adResponse.zzr.get(0);
    }

    @Override
    public final zzfis zzf() {
        return adSize;
    }

    @Override
    public final int zzg() {
        zzbgv enabledFlag = zzbhe.zzjd;
        // This returns 0 only when the zzjd flag is on, the response's zzag is set and the zzje
        // flag is off. Every other combination returns the zzc value.
        if ((Boolean) zzbd.zzc().zzd(enabledFlag) && OooO0O0.zzag) {
            zzbgv fallbackFlag = zzbhe.zzje;
            if (!(Boolean) zzbd.zzc().zzd(fallbackFlag)) {
                return 0;
            }
        }
        return OooO00o.zzb.zzb.zzc;
    }

    @Override
    public final int zzh() {
        return OooO00o.zzb.zzb.zzd;
    }

    @Override
    public final void zzi() {
        adEventSink.zza();
    }

    @Override
    public final void zzj() {
        AdLoadNotifier notifier = new AdLoadNotifier(this);
        // The notifier is only submitted here, so whether it runs before, during or after
        // super.zzj depends on the executor.
        executor.execute(notifier);
        super.zzj();
    }
}
