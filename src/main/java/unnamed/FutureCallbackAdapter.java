/*
 * Passes a future's failure or result on to its owner, holding the owner's lock. Both callbacks
 * first clear the owner's OooOOO0 flag and usually end with OooO0OO.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfqs;
import com.google.android.gms.internal.ads.zzfsa;
import com.google.android.gms.internal.ads.zzgzl;

public final class FutureCallbackAdapter implements zzgzl {
   public final zzfsa owner;

   public FutureCallbackAdapter(zzfsa owner) {
      this.owner = owner;
   }

   @Override
   public void zza(Throwable throwable) {
      zzfsa owner = this.owner;
      synchronized(owner) {
         owner.OooOOO0.set(false);
         if (throwable instanceof zzfqs) {
            zzfqs failure = (zzfqs)throwable;
            if (failure.zza() == 0) {
               throw null;
            }
         }

         owner.OooO0OO(true);
      }
   }

   @Override
   public void zzb(Object result) {
      zzfsa owner = this.owner;
      synchronized(owner) {
         owner.OooOOO0.set(false);
         // Only a null result passes true to OooO0OO, the same value the failure path passes.
         boolean fullFlush = false;
         if (result != null) {
            // A non-null result calls zza on OooOO0O, sets OooOOo0, and hands the result to
            // OooO0O0.
            owner.OooOO0O.zza();
            owner.OooOOo0.set(true);
            owner.OooO0O0(result);
            // When OooO0o is set, the method returns without calling OooO0OO.
            if (owner.OooO0o != null) {
               return;
            }
         } else {
            fullFlush = true;
         }

         owner.OooO0OO(fullFlush);
      }
   }
}
