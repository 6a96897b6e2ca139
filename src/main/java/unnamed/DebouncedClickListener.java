/*
 * Handles clicks on the location screen by resetting the activity's load state and re-running its
 * city query with the current query text. Clicks that arrive too soon after the previous accepted
 * one are dropped.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity;

import kotlin.reflect.KProperty;

public final class DebouncedClickListener implements View.OnClickListener {
   public final ChangeLocationActivity activity;
   /**
    * Elapsed-realtime time of the last accepted click. It starts at 0, so the first click passes
    * once the device has been up more than 500 ms.
    */
   public long lastClickTime;

   public DebouncedClickListener(ChangeLocationActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      long now = SystemClock.elapsedRealtime();
      // Ignore clicks that follow the previous one within 500 ms.
      if (Math.abs(now - this.lastClickTime) > 500L) {
         KProperty<Object>[] properties = ChangeLocationActivity.delegatedProperties;
         ChangeLocationActivity changeLocationActivity = this.activity;
         changeLocationActivity.setLoadState(0);
         changeLocationActivity.queryCities(changeLocationActivity.currentQuery);
         // Only accepted clicks move this timestamp, so a burst of taps is measured from the first
         // accepted one.
         this.lastClickTime = now;
      }
   }
}
