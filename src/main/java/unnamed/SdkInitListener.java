/*
 * Implements zzboh by calling zzd on zzt.zzt(), ignoring the target and parameter map.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzboh;

import java.util.Map;

public final class SdkInitListener implements zzboh {

   @Override
   public final void zza(Object target, Map params) {
      zzt.zzt().zzd();
   }
}
