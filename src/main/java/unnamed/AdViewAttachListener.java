/*
 * Reacts when the view is attached to a window by passing that view, the stored ad view and the
 * fixed value 10 to the loader; detaching does nothing.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.zzcce;
import com.google.android.gms.internal.ads.zzcjw;

public final class AdViewAttachListener implements View.OnAttachStateChangeListener {
   public final zzcce adView;
   public final zzcjw loader;

   public AdViewAttachListener(zzcjw loader, zzcce adView) {
      this.adView = adView;
      this.loader = loader;
   }

   @Override
   public final void onViewAttachedToWindow(View view) {
      this.loader.OooO0O0(view, this.adView, 10);
   }

   @Override
   public final void onViewDetachedFromWindow(View view) {
   }
}
