/*
 * Key listener that looks up the SettingsHolder for a key in the registry's map and resets its
 * settings.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzpe;
import com.google.android.gms.internal.measurement.zzqk;

public final class StringKeyListener implements zzqk {
   public final zzpe registry;

   public StringKeyListener(zzpe registry) {
      this.registry = registry;
   }

   @Override
   public final void zza(String key) {
      SettingsHolder holder = (SettingsHolder)this.registry.OooO00o.get(key);
      // Keys with no holder are ignored.
      if (holder != null) {
         holder.settings.reset();
      }
   }
}
