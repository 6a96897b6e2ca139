/*
 * Runnable that passes the owner it was built with to a static ProcessLifecycleOwner method when
 * run.
 */
package unnamed;

import androidx.lifecycle.ProcessLifecycleOwner;

public final class DelayedPauseRunnable implements Runnable {
   public final ProcessLifecycleOwner owner;

   public DelayedPauseRunnable(ProcessLifecycleOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      ProcessLifecycleOwner.OooO00o(this.owner);
   }
}
