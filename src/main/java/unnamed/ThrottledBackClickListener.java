/*
 * Click listener that finishes the fragment's activity and opens the launcher through
 * ActivityStackHelper, ignoring any click that comes within one second of the last accepted one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.libquran.QuranTabFragment;

public final class ThrottledBackClickListener implements View.OnClickListener {
  public final QuranTabFragment fragment;
  public long lastClickTime;

  public ThrottledBackClickListener(QuranTabFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    long now = SystemClock.elapsedRealtime();
    // elapsedRealtime is monotonic. For example, after a click accepted at 5000 ms, a click at
    // 5600 is ignored and one at 6100 is accepted.
    if (Math.abs(now - lastClickTime) > 1000L) {
      Fragment f = fragment;
      Activity activity = f.getActivity();
      if (activity != null) {
        activity.finish();
      }
      Context context = f.getContext();
      if (context != null) {
        ActivityStackHelper.INSTANCE.launchLauncherFromContext(context, null);
      }
      // Only accepted clicks reset the one-second window.
      lastClickTime = now;
    }
  }
}
