package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.JobSupport;

public final class JobStateUpdates {

  // Retries the CAS only while the current state is still the expected one.
  public static void compareAndSetState(
      final AtomicReferenceFieldUpdater updater, final JobSupport support, final Object expected, final Incomplete update) {
    while (!updater.compareAndSet(support, expected, update)) {
      if (updater.get(support) == expected) {
        continue;
      }
      // The state moved on under another thread, so the update is given up silently and the caller
      // cannot tell it failed.
      break;
    }
  }
}
