/*
 * Reports one choice row's title and position to its adapter's listener, then redraws that row.
 * Clicks that come within 500 ms of the last accepted click are dropped.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizcore.extensions.DialogChoiceEntity;

public final class DebouncedChoiceClickListener implements View.OnClickListener {
   public final DialogChoiceAdapter adapter;
   public final DialogChoiceEntity choice;
   public final int position;
   /**
    * Time of the last accepted click, in elapsedRealtime milliseconds. It starts at 0, so the
    * first click passes once the device has been up longer than 500 ms.
    */
   public long lastClickTime;

   public DebouncedChoiceClickListener(DialogChoiceAdapter adapter, DialogChoiceEntity choice, int position) {
      this.adapter = adapter;
      this.choice = choice;
      this.position = position;
   }

   @Override
   public final void onClick(View v) {
      long timeNow = SystemClock.elapsedRealtime();
      // ignore clicks that follow the previous one within 500 ms
      if (Math.abs(timeNow - this.lastClickTime) > 500L) {
         DialogChoiceAdapter object = this.adapter;
         object.listener.invoke(this.choice.getTitle(), this.position);
         object.notifyItemChanged(this.position);
         // Only accepted clicks reset the window. Taps at 0, 200, 400 and 600 ms fire at 0 and 600
         // only.
         this.lastClickTime = timeNow;
      }
   }
}
