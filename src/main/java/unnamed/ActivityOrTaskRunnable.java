/*
 * Runnable whose behavior is fixed by the variant given at construction. Variant 0 passes the
 * target to ComponentActivity.OoooO0. Any other variant treats the target as a
 * TaskScheduler.Callback and may flush its outer scheduler.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public final class ActivityOrTaskRunnable implements Runnable {
   public final int variant;
   public final Object target;

   public ActivityOrTaskRunnable(Object target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final void run() {
      int variant = this.variant;
      Object target = this.target;
      switch(variant) {
      case 0:
         ComponentActivity.OoooO0((ComponentActivity) target);
         return;
      default:
         TaskScheduler scheduler = ((TaskScheduler.Callback) target).outer;
         // Flush only when a task is pending and at least one of the two low flag bits is set;
         // (flags & 3) is nonzero for flags 1, 2 or 3.
         if (scheduler.pendingTask != null && (scheduler.flags & 3) != 0) {
            scheduler.flush();
         }

         return;
      }
   }
}
