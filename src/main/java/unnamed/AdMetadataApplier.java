/*
 * Passes a stored source and metadata pair to each receiver given to zza, which must be a zzna;
 * any other receiver type fails the cast with ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzau;
import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzmy;
import com.google.android.gms.internal.ads.zzna;

public final class AdMetadataApplier implements zzdy {
   public final zzmy source;
   public final zzau metadata;

   public AdMetadataApplier(zzmy source, zzau metadata) {
      this.source = source;
      this.metadata = metadata;
   }

   @Override
   public final void zza(Object receiver) {
      ((zzna)receiver).zzg(this.source, this.metadata);
   }
}
