package unnamed;

import com.google.android.gms.internal.ads.zzgru;

public final class NegativeOneSupplier implements zzgru {
    public static final NegativeOneSupplier INSTANCE = new NegativeOneSupplier();

    @Override
    public final Object zza_3() {
      return -1;
   }
}
