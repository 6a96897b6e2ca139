/*
 * Runnable that calls finish() on the overlay's OooOoO field, but only when the overlay's OooOooo
 * flag is set at run time.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzac;

public final class OverlayFinishTask implements Runnable {
   public final zzac overlay;

   public OverlayFinishTask(zzac overlay) {
      this.overlay = overlay;
   }

   @Override
   public final void run() {
      zzac overlay = this.overlay;
      if (overlay.OooOooo) {
         overlay.OooOoO.finish();
      }
   }
}
