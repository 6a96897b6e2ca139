/*
 * Reads the battery charge fraction and charging state and returns them as a zzevd, choosing its
 * source by the flag zzbhe.zznw read through zzbd. With the flag on, it prefers the BatteryManager
 * system service obtained from the provider and falls back to the provider's Intent only for the
 * charging state. With the flag off, it uses only that Intent's level, scale and status extras.
 */
package unnamed;

import android.content.Intent;
import android.os.BatteryManager;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzevc;
import com.google.android.gms.internal.ads.zzevd;

import java.util.concurrent.Callable;

public final class BatteryInfoCallable implements Callable {
   public final zzevc provider;

   public BatteryInfoCallable(zzevc provider) {
      this.provider = provider;
   }

   @Override
   public final Object call() {
      zzbgv batteryManagerFlag = zzbhe.zznw;
      if ((Boolean)zzbd.zzc().zzd(batteryManagerFlag)) {
         BatteryManager batteryManager = (BatteryManager)this.provider.OooO0O0.getSystemService("batterymanager");
         // Stays -1.0 when the service is missing, so callers see a negative level rather than a
         // failure.
         double level = -1.0;
          if (batteryManager != null) {
              // The integer property is divided by 100, so a reading of 85 yields 0.85.
              level = batteryManager.getIntProperty(4);
              level /= 100.0;
          }

         boolean isCharging;
         if (batteryManager != null) {
            isCharging = batteryManager.isCharging();
         } else {
            int status = -1;
            Intent intent = this.provider.OooO00o();
            // A status extra of 2 or 5 counts as charging; a null Intent or an absent extra gives
            // false.
            isCharging = intent != null && ((status = intent.getIntExtra("status", -1)) == 2 || status == 5);
         }

         return new zzevd(level, isCharging);
      } else {
         int scale = 1;
         int status = -1;
         int level = -1;
         Intent registerReceiver = this.provider.OooO00o();
         boolean isCharging = registerReceiver != null && ((status = registerReceiver.getIntExtra("status", -1)) == 2 || status == 5);
         double level2 = -1.0;
          if (registerReceiver != null) {
              level = registerReceiver.getIntExtra("level", -1);
              scale = registerReceiver.getIntExtra("scale", -1);
              // The level is level over scale, so 45 of 100 gives 0.45; with no Intent the value
              // stays -1.0.
              level2 = (double) level / scale;
          }

         return new zzevd(level2, isCharging);
      }
   }
}
