/*
 * Builds an ad component once two earlier futures have finished, configures it, and returns what
 * its zzh() gives. call() blocks on both futures and passes their results, together with the
 * stored configuration, JSON and context, to the loader's factory. It then configures the
 * component's parts in a fixed order. When the zzcN flag reads true, it also writes timing marks
 * into the loader's timing bundle around each phase. All fields are final and set once in the
 * constructor, so each task instance captures exactly one request.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzcce;
import com.google.android.gms.internal.ads.zzcwv;
import com.google.android.gms.internal.ads.zzdnd;
import com.google.android.gms.internal.ads.zzdoh;
import com.google.android.gms.internal.ads.zzdoi;
import com.google.android.gms.internal.ads.zzdos;
import com.google.android.gms.internal.ads.zzdtk;
import com.google.android.gms.internal.ads.zzdxh;
import com.google.android.gms.internal.ads.zzdxt;
import com.google.android.gms.internal.ads.zzems;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfjc;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

/**
 * A task that creates and configures an ad renderer.
 */
public final class AdRenderTask implements Callable {

    public final zzems loader;
    public final ListenableFuture firstFuture;
    public final ListenableFuture secondFuture;
    public final zzfjc adConfig;
    public final zzfir requestConfig;
    public final JSONObject jsonParams;
    public final com.google.android.gms.ads.internal.zzb adContext;
    public final zzcce rendererParams;

    public AdRenderTask(
            zzems loader,
            ListenableFuture firstFuture,
            ListenableFuture secondFuture,
            zzfjc adConfig,
            zzfir requestConfig,
            JSONObject jsonParams,
            com.google.android.gms.ads.internal.zzb adContext,
            zzcce rendererParams) {
        this.loader = loader;
        this.firstFuture = firstFuture;
        this.secondFuture = secondFuture;
        this.adConfig = adConfig;
        this.requestConfig = requestConfig;
        this.jsonParams = jsonParams;
        this.adContext = adContext;
        this.rendererParams = rendererParams;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        zzems loader = this.loader;
        zzdxt timings = loader.OooO0o;
        // Both get() calls block until their futures complete, the first before the second; a
        // failed future surfaces here as ExecutionException and stops the task before any
        // component is built.
        zzdoh adContentInfo = (zzdoh) this.firstFuture.get();
        zzdtk componentResult = (zzdtk) this.secondFuture.get();
        // Every timing mark is guarded by the same flag lookup, so with the flag off no timestamps
        // are written at all.
        if (((Boolean) zzbd.zzc().zzd(zzbhe.zzcN)).booleanValue()) {
            AdEventLogger.logEvent(timings.zze(), zzdxh.RENDERING_WEBVIEW_CREATION_END.zza());
        }
        zzdoi adComponent =
                loader.OooO00o.zzd(
                        new zzcwv(this.adConfig, this.requestConfig, null),
                        new zzdos(adContentInfo),
                        new zzdnd(this.jsonParams, componentResult, this.adContext, this.rendererParams));
        if (((Boolean) zzbd.zzc().zzd(zzbhe.zzcN)).booleanValue()) {
            // One clock reading is stored under two keys, so the end of component creation and the
            // start of configuration share an identical timestamp.
            long currentTimeMillis = zzt.zzk().currentTimeMillis();
            timings.zze().putLong(zzdxh.RENDERING_AD_COMPONENT_CREATION_END.zza(), currentTimeMillis);
            timings.zze().putLong(zzdxh.RENDERING_CONFIGURE_WEBVIEW_START.zza(), currentTimeMillis);
        }
        // The sub-objects are configured on the freshly built component before it is returned; the
        // second future's result goes to zzj(), and the first future's zzT() and zzU() values go
        // to zzk() and zzl().
        adComponent.zzi().zzb();
        adComponent.zzj().zza(componentResult);
        adComponent.zzk().zza(adContentInfo.zzT());
        adComponent.zzl().zza(loader.OooO0o0, adContentInfo.zzU());
        if (((Boolean) zzbd.zzc().zzd(zzbhe.zzcN)).booleanValue()) {
            AdEventLogger.logEvent(timings.zze(), zzdxh.RENDERING_CONFIGURE_WEBVIEW_END.zza());
        }
        return adComponent.zzh();
    }
}
