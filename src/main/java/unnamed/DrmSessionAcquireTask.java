/*
 * For a DefaultDrmSessionManager.OooO0o holder, stores the result of the manager's OooO0o (looper,
 * the holder's OooO0O0, the Format) and adds the holder to OooOOO.
 */
package unnamed;

import android.os.Looper;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;

public final class DrmSessionAcquireTask implements Runnable {
  public final DefaultDrmSessionManager.OooO0o holder;

  public final Format format;

  public DrmSessionAcquireTask(DefaultDrmSessionManager.OooO0o task2, Format format2) {
    this.holder = task2;
    this.format = format2;
  }

  @Override
  public final void run() {
    DefaultDrmSessionManager.OooO0o holder2 = holder;
    DefaultDrmSessionManager manager = holder2.this$0;
    // This is skipped when OooOOOo is 0 or the holder's OooO0Oo flag is set.
    if (manager.OooOOOo != 0 && !holder2.OooO0Oo) {
      Looper looper = manager.OooOo00;
      // getClass throws NullPointerException for a null looper before OooO0o runs.
      looper.getClass();
      holder2.OooO0OO = manager.OooO0o(looper, holder2.OooO0O0, format, false);
      manager.OooOOO.add(holder2);
    }
  }
}
