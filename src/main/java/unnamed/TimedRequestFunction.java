/*
 * Function that submits the captured request id, wrapped by zzavg.zzb, to the zzb of the given
 * zzavb. It returns an empty Optional on success. If zzauw is thrown, it returns an Optional
 * holding zzatq.zza.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzatq;
import com.google.android.gms.internal.ads.zzauw;
import com.google.android.gms.internal.ads.zzauy;
import com.google.android.gms.internal.ads.zzavb;
import com.google.android.gms.internal.ads.zzavg;

import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class TimedRequestFunction implements zzauy {
   public final long requestId;

   public TimedRequestFunction(long requestId) {
      this.requestId = requestId;
   }

   @Override
   public final Object apply(Object input) {
      zzavb request = (zzavb)input;
      long id = this.requestId;

      try {
         request.zzb.zzb(zzavg.zzb(id));
      } catch (zzauw e) {
         // Only zzauw is caught; any other exception passes on to the caller.
         return Optional.of(zzatq.zza);
      }

      return Optional.empty();
   }

   @Override
   public Function andThen(Function after) {
      return Function$_CC.$default$andThen(this, after);
   }

   public Function compose(Function before) {
      return Function$_CC.$default$compose(this, before);
   }
}
