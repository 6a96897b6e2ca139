/*
 * A named measurement function whose zza call ignores its state and arguments and returns the
 * function object itself.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzai;
import com.google.android.gms.internal.measurement.zzao;

import java.util.List;

public final class NoOpFunction extends zzai {
   public NoOpFunction(String name) {
      super(name);
   }

   @Override
   public final zzao zza(com.google.android.gms.internal.measurement.zzg state, List args) {
      return this;
   }
}
