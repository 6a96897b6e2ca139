/*
 * Shared singleton whose get returns the result of the static zzags.zzai() call into the Google
 * measurement library.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class ConfigSupplier implements ValueProvider10 {
   public static final ConfigSupplier INSTANCE = new ConfigSupplier();

   @Override
   public final Object get() {
      List list = zzfy.OooO00o;
      return zzags.zzai();
   }
}
