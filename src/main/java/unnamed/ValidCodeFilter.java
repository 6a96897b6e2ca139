/*
 * Stateless predicate, shared through INSTANCE, that accepts only the codes 0, 1 and 2.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzibx;

public final class ValidCodeFilter implements zzibx {
   public static final ValidCodeFilter INSTANCE = new ValidCodeFilter();

   @Override
   public final boolean zza(int code) {
      boolean valid;
      // Any other value, including a negative one, is rejected; for example, 3 gives false.
      if (code == 0 || code == 1 || code == 2) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }
}
