package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzmy;
import com.google.android.gms.internal.ads.zzna;

public final class ResultApplier implements zzdy {
   public final zzmy owner;
   public final int index;

   public ResultApplier(zzmy owner, int index) {
      this.owner = owner;
      this.index = index;
   }

   /**
    * The listener is cast to zzna and given the stored owner and index. A listener of another type
    * throws ClassCastException.
    */
   @Override
   public final void zza(Object listener) {
      ((zzna)listener).zze(this.owner, this.index);
   }
}
