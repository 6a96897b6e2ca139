/*
 * Casts each response passed to zza to zzna and keeps nothing; a response of another type throws
 * ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzna;

public final class AdResponseListener implements zzdy {
  
  @Override
  public final void zza(Object response) {
    zzna receiver = (zzna)response;
  }
  
}
