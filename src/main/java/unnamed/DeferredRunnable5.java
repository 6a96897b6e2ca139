/*
 * Runs one of two deferred actions, chosen by kind. Kind 0 treats target as a zzat and calls its
 * OooO0O0 with its own OooO00o field. Any other kind treats target as a zzdvu and calls OooO00o on
 * it.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzat;
import com.google.android.gms.internal.ads.zzdvu;

public final class DeferredRunnable5 implements Runnable {
   public final int kind;
   public final Object target;

   /**
    * The target must match the type passed here, or the cast in run throws ClassCastException.
    */
   public DeferredRunnable5(final Object target, final int type) {
      super();
      this.kind = type;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            zzat util = (zzat)this.target;
            util.OooO0O0(util.OooO00o);
            return;
         default:
            ((zzdvu)this.target).OooO00o();
            return;
      }
   }
}
