/*
 * Shared runnable whose run logs the fixed text "Pinged SB successfully." through zzccd.zza.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcbz;
import com.google.android.gms.internal.ads.zzccd;

import java.util.List;

public final class PingSbRunnable implements Runnable {
   public static final PingSbRunnable INSTANCE = new PingSbRunnable();

   @Override
   public final void run() {
      List list = zzcbz.OooOO0o;
      zzccd.zza("Pinged SB successfully.");
   }
}
