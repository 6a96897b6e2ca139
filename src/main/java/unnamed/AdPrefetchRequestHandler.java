/*
 * Takes a prefetch request, checks that it carries both a key and a config, writes an in-memory
 * cache setting into the key's nested builder, and then passes the key and the config's ad loader
 * to the stored prefetcher. The prefetcher's future is returned. A request with any part missing
 * ends in an exception instead of a future.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbgj$zzb;
import com.google.android.gms.internal.ads.zzbgj$zzb$zza;
import com.google.android.gms.internal.ads.zzbgj$zzb$zza$zza;
import com.google.android.gms.internal.ads.zzbgj$zzb$zzc;
import com.google.android.gms.internal.ads.zzbgj$zzb$zzd;
import com.google.android.gms.internal.ads.zzbgj$zzb$zze;
import com.google.android.gms.internal.ads.zzecr;
import com.google.android.gms.internal.ads.zzffq;
import com.google.android.gms.internal.ads.zzfgk;
import com.google.android.gms.internal.ads.zzfli;
import com.google.android.gms.internal.ads.zzflr;
import com.google.android.gms.internal.ads.zzflt;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdPrefetchRequestHandler implements zzgyw {
   public final zzffq prefetcher;

   public AdPrefetchRequestHandler(zzffq prefetcher) {
      this.prefetcher = prefetcher;
   }

   @Override
   public final ListenableFuture zza(Object input) throws zzecr {
      zzflr request = (zzflr)input;
      // A null request, a null key or a null config all fall through to the same exception at the
      // end.
      if (request != null) {
         zzfli key = request.zza;
         if (key != null) {
            zzflt rawConfig = request.zzb;
            if (rawConfig != null) {
               // The cast assumes the config is an ExecutorRequestConfig, and any other type
               // throws ClassCastException.
               ExecutorRequestConfig config = (ExecutorRequestConfig)rawConfig;
               zzbgj$zzb$zzc builder = zzbgj$zzb.zzs();
               zzbgj$zzb$zza$zza cacheBuilder = zzbgj$zzb$zza.zzs();
               cacheBuilder.zzc(zzbgj$zzb$zzd.IN_MEMORY);
               cacheBuilder.zzg(zzbgj$zzb$zze.zzs());
               builder.zzh(cacheBuilder);
               zzbgj$zzb built = (zzbgj$zzb)builder.zzbm();
               // The built cache message goes into the key before the key is handed to the
               // prefetcher below.
               key.zza.zza().zzd().zzl(built);
               zzfgk adLoader = config.adLoader;
               return this.prefetcher.OooO00o(key, adLoader);
            }
         }
      }

      throw new zzecr(1, "Empty prefetch");
   }
}
