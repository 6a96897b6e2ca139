/*
 * Adapts a key manager to the zzhkn base type for the given key and primitive classes, forwarding
 * each zza call unchanged to the wrapped manager.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhkm;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlg;

import java.security.GeneralSecurityException;

public final class KeyManagerWrapper extends zzhkn {
   public final zzhkm keyManager;

   public KeyManagerWrapper(zzhkm keyManager, Class keyClass, Class primitiveClass) {
      super(keyClass, primitiveClass);
      this.keyManager = keyManager;
   }

   @Override
   public final zzhlg zza(zzhbp zzhbp) throws GeneralSecurityException {
      // A GeneralSecurityException from the wrapped manager propagates to the caller as is.
      return this.keyManager.zza(zzhbp);
   }
}
