/*
 * Assembles a native ad object once its parts have loaded. call takes the object produced by the
 * template future, then waits on the other futures in turn and copies each resolved part onto it
 * before returning it. The constructor only stores the futures and the JSON, and all work happens
 * in call. Each get blocks, so running call before the futures complete ties up the calling
 * thread. Two config flags decide whether an event is logged and whether one asset stays pending
 * as a future instead of being awaited.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbkl;
import com.google.android.gms.internal.ads.zzbks;
import com.google.android.gms.internal.ads.zzcen;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzdoh;
import com.google.android.gms.internal.ads.zzdra;
import com.google.android.gms.internal.ads.zzdrp;
import com.google.android.gms.internal.ads.zzdrr;
import com.google.android.gms.internal.ads.zzdxh;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class NativeAdAssemblyCallable implements Callable {
   public final zzdra context;
   /**
    * Supplies the object that call fills in and returns.
    */
   public final ListenableFuture templateFuture;
   public final ListenableFuture assetListFuture;
   public final ListenableFuture headerImageFuture;
   public final ListenableFuture footerImageFuture;
   public final ListenableFuture mediaContentFuture;
   /**
    * Source of two derived values and of template_id.
    */
   public final JSONObject json;
   public final ListenableFuture mainVideoFuture;
   public final ListenableFuture bundleFuture;
   public final ListenableFuture secondVideoFuture;
   public final ListenableFuture optionalAssetFuture;
   public final ListenableFuture customAssetsFuture;

   public NativeAdAssemblyCallable(zzdra context, ListenableFuture templateFuture, ListenableFuture assetListFuture, ListenableFuture headerImageFuture, ListenableFuture footerImageFuture, ListenableFuture mediaContentFuture, JSONObject json, ListenableFuture mainVideoFuture, ListenableFuture bundleFuture, ListenableFuture secondVideoFuture, ListenableFuture optionalAssetFuture, ListenableFuture customAssetsFuture) {
      this.context = context;
      this.templateFuture = templateFuture;
      this.assetListFuture = assetListFuture;
      this.headerImageFuture = headerImageFuture;
      this.footerImageFuture = footerImageFuture;
      this.mediaContentFuture = mediaContentFuture;
      this.json = json;
      this.mainVideoFuture = mainVideoFuture;
      this.bundleFuture = bundleFuture;
      this.secondVideoFuture = secondVideoFuture;
      this.optionalAssetFuture = optionalAssetFuture;
      this.customAssetsFuture = customAssetsFuture;
   }

   @Override
   public final Object call() throws InterruptedException, ExecutionException {
      // When the zzcM flag is on, logs the end of native asset loading before assembly begins.
      if ((Boolean)zzbd.zzc().zzd(zzbhe.zzcM)) {
         AdEventLogger.logEvent(this.context.OooO0Oo.zze(), zzdxh.RENDERING_NATIVE_ASSETS_LOADING_END.zza());
      }

      // Each get waits for its future and rethrows a failure as ExecutionException, so one failed
      // part aborts the whole assembly.
      zzdoh result = (zzdoh)this.templateFuture.get();
      result.zzd((List)this.assetListFuture.get());
      result.zzj((zzbks)this.headerImageFuture.get());
      result.zzk((zzbks)this.footerImageFuture.get());
      result.zzc((zzbkl)this.mediaContentFuture.get());
      result.zze(zzdrp.zzl(this.json));
      result.zzf(zzdrp.zzk(this.json));
      zzcjl mainVideo = (zzcjl)this.mainVideoFuture.get();
      // A null main video is allowed. The video and the two values read from it are then left
      // unset.
      if (mainVideo != null) {
         result.zzm(mainVideo);
         result.zzg(mainVideo.zzE());
         result.zzb(mainVideo.zzh());
      }

      // Entries are merged into the result's existing bundle, and keys present in both take the
      // loaded value.
      result.zzH().putAll((Bundle)this.bundleFuture.get());
      zzcjl secondVideo = (zzcjl)this.secondVideoFuture.get();
      // Handled like the main video, but only one value is copied from it.
      if (secondVideo != null) {
         result.zzn(secondVideo);
         result.zzh(secondVideo.zzE());
      }

      // With zzgq on and template_id not 3, the optional asset future is handed over unresolved
      // together with a new zzcen. A missing template_id reads as 0 and also takes this branch.
      // Otherwise call waits for the asset and sets it only when it is non-null.
      if ((Boolean)zzbd.zzc().zzd(zzbhe.zzgq) && this.json.optInt("template_id") != 3) {
         result.zzp(this.optionalAssetFuture);
         result.zzr(new zzcen());
      } else {
         zzcjl optionalAsset = (zzcjl)this.optionalAssetFuture.get();
         if (optionalAsset != null) {
            result.zzo(optionalAsset);
         }
      }

      // Assets whose zza is 1 store zzc under their key through zzs. Every other kind stores zzd
      // through zzt.
      for (zzdrr asset : (List<zzdrr>)this.customAssetsFuture.get()) {
         String key = asset.zzb;
         if (asset.zza != 1) {
            result.zzt(key, asset.zzd);
         } else {
            result.zzs(key, asset.zzc);
         }
      }

      return result;
   }
}
