/*
 * Observes a lifecycle and calls cancelAnimation on the captured PrayerTimeAdapter when the owner
 * is destroyed. All other callbacks are empty.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleReleaser implements DefaultLifecycleObserver {
  public final PrayerTimeAdapter releasable;

  public LifecycleReleaser(PrayerTimeAdapter releasable) {
    this.releasable = releasable;
  }

  @Override
  public final void onCreate(LifecycleOwner owner) {
  }

  @Override
  public final void onDestroy(LifecycleOwner owner) {
    // Only destruction triggers the cancel; pause and stop cancel nothing.
    this.releasable.cancelAnimation();
  }

  @Override
  public final void onPause(LifecycleOwner owner) {
  }

  @Override
  public final void onResume(LifecycleOwner owner) {
  }

  @Override
  public final void onStart(LifecycleOwner owner) {
  }

  @Override
  public final void onStop(LifecycleOwner owner) {
  }
}
