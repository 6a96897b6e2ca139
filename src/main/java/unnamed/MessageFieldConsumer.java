/*
 * Callback that casts its target to zzfnv and calls zzdN with two values read from the stored
 * source at call time: zza, cast to zzfno, and zzb.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzfnb;
import com.google.android.gms.internal.ads.zzfno;
import com.google.android.gms.internal.ads.zzfnv;

public final class MessageFieldConsumer implements zzdhc {
   public final zzfnb valueSource;

   public MessageFieldConsumer(zzfnb valueSource) {
      this.valueSource = valueSource;
   }

   @Override
   public final void zza(Object target) {
      zzfnv consumer = (zzfnv)target;
      zzfnb source = this.valueSource;
      consumer.zzdN((zzfno)source.zza(), source.zzb());
   }
}
