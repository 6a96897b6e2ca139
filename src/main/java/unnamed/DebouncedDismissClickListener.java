/*
 * Handles a tap on a bottom-sheet option by reporting option 1 to the sheet's selection callback
 * and dismissing the sheet. Taps within 500 ms of the last accepted tap are ignored.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class DebouncedDismissClickListener implements View.OnClickListener {
   public long lastClickTime;
   public final CommonMenuBottomSheet dialog;

   public DebouncedDismissClickListener(CommonMenuBottomSheet dialog) {
      super();
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View v) {
      long now = SystemClock.elapsedRealtime();
      // Because of Math.abs, a click at 1300 ms after one accepted at 1000 ms is dropped.
      if (Math.abs(now - this.lastClickTime) <= 500L) {
         return;
      } else {
         CommonMenuBottomSheet sheet = this.dialog;
         Function1 listener = sheet.getOnOptionSelected();
         if (listener != null) {
            listener.invoke(1);
         }

         sheet.dismissAllowingStateLoss();
         // Only accepted clicks move the timestamp, so a burst of taps does not keep extending the
         // quiet window.
         this.lastClickTime = now;
      }
   }
}
