/*
 * Implements the zzdbz callback: zzdr asks the wrapped zzcjl for zzP and calls zzq on it, doing
 * nothing when zzP is null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzdbz;

public final class AdListenerForwarder2 implements zzdbz {
   public final zzcjl adWrapper;

   public AdListenerForwarder2(zzcjl adWrapper) {
      this.adWrapper = adWrapper;
   }

   @Override
   public final void zzdr() {
      zzcjl adWrapper = this.adWrapper;
      if (adWrapper.zzP() != null) {
         adWrapper.zzP().zzq();
      }
   }
}
