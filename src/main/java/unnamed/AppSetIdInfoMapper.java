/*
 * Converts an AppSetIdInfo into a zzeul built from its id and scope, exposed as a shared
 * field-less INSTANCE for zzgqt callers.
 */
package unnamed;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.internal.ads.zzeul;
import com.google.android.gms.internal.ads.zzgqt;

public final class AppSetIdInfoMapper implements zzgqt {
   public static final AppSetIdInfoMapper INSTANCE = new AppSetIdInfoMapper();

   @Override
   public final Object apply(Object value) {
      AppSetIdInfo info = (AppSetIdInfo)value;
      return new zzeul(info.getId(), info.getScope());
   }
}
