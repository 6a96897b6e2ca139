/*
 * Runnable that dispatches on action. Action 0 casts target to HadithReaderActivity and calls
 * trackVisibleContent; any other value passes target to a static method of
 * com.facebook.internal.o0OoOo0.
 */
package unnamed;

import com.evsania.muslim.worship.hadith.ui.HadithReaderActivity;

public final class HadithReaderTask implements Runnable {
   public final int action;
   public final Object target;

   public HadithReaderTask(Object target, int action) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final void run() {
      int action = this.action;
      Object target = this.target;
      switch(action) {
      case 0: {
         HadithReaderActivity activity = (HadithReaderActivity)target;
         activity.trackVisibleContent();
         return;
      }
      default:
         // The cast throws ClassCastException if target is not that type.
         com.facebook.internal.o0OoOo0.OooO0oO((com.facebook.internal.o0OoOo0)target);
         return;
      }
   }
}
