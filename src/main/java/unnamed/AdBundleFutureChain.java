/*
 * Marks an ad request bundle and starts its load, turning the result into a new future. zza sets
 * the "ls" flag on the bundle's extras when extras exist. It then gets a loader from
 * adLoader.OooO0o0, calls zzk with the bundle and request type, and passes that future to
 * zzgzo.zzj together with InputStreamFutureFunction and loader.OooO0O0.
 */
package unnamed;

import android.os.BaseBundle;

import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzedt;
import com.google.android.gms.internal.ads.zzegw;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdBundleFutureChain implements zzgyw {
   public final zzedt adLoader;
   public final zzbzu adBundle;
   public final int requestType;

   public AdBundleFutureChain(zzedt adLoader, zzbzu adBundle, int requestType) {
      this.adLoader = adLoader;
      this.adBundle = adBundle;
      this.requestType = requestType;
   }

   @Override
   public final ListenableFuture zza(Object error) {
      zzbzu bundleHolder = this.adBundle;
      BaseBundle extras = bundleHolder.zzm;
      // With no extras the flag is skipped but the load still runs.
      if (extras != null) {
         extras.putBoolean("ls", true);
      }

      zzedt loader = this.adLoader;
      return zzgzo.zzj(((zzegw)loader.OooO0o0.zzb()).zzk(bundleHolder, this.requestType), new InputStreamFutureFunction(bundleHolder), loader.OooO0O0);
   }
}
