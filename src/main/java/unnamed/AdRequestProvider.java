/*
 * Builds query, view and click ad signal requests for zzgdv, each from a zzgfb builder taken from
 * builderFactory and ending in a ListenableFuture. signalsProvider supplies each request's signal
 * map, and gestureHandler collects MotionEvents from zzf and receives the click map first. zzb
 * instead runs an AdRequestCallable on the executor.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.zzaxg;
import com.google.android.gms.internal.ads.zzgbf;
import com.google.android.gms.internal.ads.zzgcc;
import com.google.android.gms.internal.ads.zzgdv;
import com.google.android.gms.internal.ads.zzget;
import com.google.android.gms.internal.ads.zzgfb;
import com.google.android.gms.internal.ads.zzgmz;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.android.gms.internal.ads.zzika;
import com.google.android.gms.internal.ads.zzikv;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class AdRequestProvider implements zzgdv {
    public final ExecutorService executor;
    public final zzika clickSignals;
    public final zzika viewSignals;
    public final zzgmz signalsProvider;
    public final zzika gestureHandler;
    /**
     * Each request method calls zzb() and casts the result to zzgfb to start its chain of setters.
     */
    public final zzikv builderFactory;
    public final zzgbf deviceInfo;

    public AdRequestProvider(ExecutorService executorService, zzika clickSignals, zzika viewSignals, zzgmz signalsProvider, zzika gestureHandler, zzikv builderFactory, zzgbf deviceInfo) {
        executor = executorService;
        this.clickSignals = clickSignals;
        this.viewSignals = viewSignals;
        this.signalsProvider = signalsProvider;
        this.gestureHandler = gestureHandler;
        this.builderFactory = builderFactory;
        this.deviceInfo = deviceInfo;
    }

    @Override // com.google.android.gms.internal.ads.zzgdv
    public final String zza() {
        return "1.825731049";
    }

    @Override // com.google.android.gms.internal.ads.zzgdv
    public final ListenableFuture zzb() {
        return zzgzo.zzd(new AdRequestCallable(this), executor);
    }

    @Override // com.google.android.gms.internal.ads.zzgdv
    public final ListenableFuture zzc(Context context) {
        zzgfb builder = ((zzgfb) builderFactory.zzb()).zzh(context);
        builder.zzd(signalsProvider.zzb());
        builder.zzc(zzaxg.zzj());
        builder.zzb(zzgcc.QUERY);
        // All three request methods end with this chain, builder.zza().zza().OooO00o(), to get the
        // future they return.
        return builder.zza().zza().OooO00o();
    }

    @Override // com.google.android.gms.internal.ads.zzgdv
    public final ListenableFuture zzd(Context context, String str, View view, Activity activity) {
        zzgfb builder = ((zzgfb) builderFactory.zzb()).zzh(context);
        builder.zzg(view);
        builder.zzf(activity);
        // If deviceInfo.zze() is false, true != false holds and the builder gets an empty string;
        // if it is true, the builder gets null.
        builder.zze(true != deviceInfo.zze() ? "" : null);
        builder.zzd(signalsProvider.zzc(context, view));
        builder.zzc(zzaxg.zzj());
        builder.zzb(zzgcc.VIEW);
        return builder.zza().zza().OooO00o();
    }

    @Override // com.google.android.gms.internal.ads.zzgdv
    public final ListenableFuture zze(Context context, String str, View view, Activity activity) {
        // The same map goes to the gesture handler before it goes to the builder, so anything the
        // handler adds to it reaches the request; keep this order.
        Map map = signalsProvider.zzd();
        ((zzget) gestureHandler.zzb()).zzb(map);
        zzgfb builder = ((zzgfb) builderFactory.zzb()).zzh(context);
        builder.zzg(view);
        // Clicks set a null activity even when one is passed, and send the caller's string to zze.
        builder.zzf(null);
        builder.zze(str);
        builder.zzd(map);
        builder.zzb(zzgcc.CLICK);
        builder.zzc(zzaxg.zzj());
        return builder.zza().zza().OooO00o();
    }

    @Override // com.google.android.gms.internal.ads.zzgdv
    public final void zzf(InputEvent inputEvent) {
        // Only MotionEvents reach the gesture handler; other InputEvents, such as KeyEvents, are
        // ignored.
        if (inputEvent instanceof MotionEvent) {
            ((zzget) gestureHandler.zzb()).zza((MotionEvent) inputEvent);
        }
    }

    @Override // com.google.android.gms.internal.ads.zzgdv
    public final int zzg() {
        return 2;
    }
}
