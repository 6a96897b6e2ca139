/*
 * Click handler for a duas item that shares the duas theme and records an infoflow click for the
 * item. Clicks within one second of the last accepted click are ignored.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.worship.stream.vh.DuasViewHolder;

public final class DebouncedClickListener51 implements View.OnClickListener {
   public long lastClickTime;
   public final IndexedListState item;

   public DebouncedClickListener51(DuasViewHolder holder, IndexedListState item) {
      this.item = item;
   }

   @Override
   public final void onClick(View view) {
      view.getClass();
      long now = SystemClock.elapsedRealtime();
      long last = this.lastClickTime;
      // lastClickTime starts at 0, so the first click passes; it is updated only when a click is
      // accepted.
      if (Math.abs(now - last) > 1000L) {
         Context context = view.getContext();
         context.getClass();
         DuasViewHolder.Companion.shareDuasTheme(context, -1, -1L);
         InfoflowTracker.trackInfoflowClick(this.item, 1);
         this.lastClickTime = now;
      }

   }
}
