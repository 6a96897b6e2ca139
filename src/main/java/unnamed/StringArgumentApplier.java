/*
 * Async step that calls zzm on the input with the stored name and handler, then returns that same
 * input passed through zzgzo.zza as a ListenableFuture.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzbsm;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

public final class StringArgumentApplier implements zzgyw {
   public final String name;
   public final zzboh handler;

   public StringArgumentApplier(String str, zzboh handler) {
      this.name = str;
      this.handler = handler;
   }

   @Override
   public final ListenableFuture zza(Object input) {
      zzbsm target = (zzbsm) input;
      target.zzm(this.name, this.handler);
      return zzgzo.zza(target);
   }
}
