/*
 * Runnable that locks the zzfqr object, clears its OooO0O0 flag, and then calls OooO0o on it
 * inside that lock.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfqr;

public final class ClearPendingRunnable implements Runnable {
  public final zzfqr target;

  public ClearPendingRunnable(zzfqr task) {
    this.target = task;
  }

  @Override
  public final void run() {
    zzfqr task = target;
    synchronized (task) {
      task.OooO0O0.set(false);
      task.OooO0o();
    }
  }
}
