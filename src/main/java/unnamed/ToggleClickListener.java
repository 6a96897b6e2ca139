/*
 * Click listener that ignores the clicked view and calls zzb(true) on the target it was built
 * with.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.zzbwr;

public final class ToggleClickListener implements View.OnClickListener {
   public final zzbwr target;

   public ToggleClickListener(zzbwr target) {
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      this.target.zzb(true);
   }
}
