/*
 * Resolves a pair of strings by always returning the second and ignoring the first.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbhp;

public final class SecondArgumentResolver extends zzbhp {
   @Override
   public final String zza(String first, String second) {
      return second;
   }
}
