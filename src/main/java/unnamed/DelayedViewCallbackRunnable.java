/*
 * Deferred step that calls host.OooO0O0 with the stored view and callback, passing an index one
 * lower than the stored one.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.zzcce;
import com.google.android.gms.internal.ads.zzcjw;

public final class DelayedViewCallbackRunnable implements Runnable {
  public final int index;
  public final zzcjw host;
  public final View view;
  public final zzcce callback;

  public DelayedViewCallbackRunnable(zzcjw zzcjw, View view, zzcce zzcce, int i) {
    host = zzcjw;
    this.view = view;
    callback = zzcce;
    index = i;
  }

  @Override
  public final void run() {
    int i = index;
    // For example, index 3 calls OooO0O0 with 2.
    host.OooO0O0(view, callback, i - 1);
  }
}
