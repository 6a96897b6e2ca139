/*
 * Runnable that restarts a ScreenIndexer's repeating timer. It cancels any previous timer, clears
 * the stored digest, and schedules the task at once and then every second. Nothing runs while
 * CrashShield lists ScreenIndexer as crashed.
 */
package unnamed;

import android.util.Log;

import java.util.Timer;
import java.util.TimerTask;

public final class IndexingScheduler implements Runnable {
    public final ScreenIndexer.IndexingTask indexingTask;
    public final ScreenIndexer indexer;

    public IndexingScheduler(ScreenIndexer indexer, ScreenIndexer.IndexingTask indexingTask) {
        this.indexer = indexer;
        this.indexingTask = indexingTask;
    }

    @Override
    public final void run() {
        ScreenIndexer indexer = this.indexer;
        TimerTask timerTask = this.indexingTask;
        if (!CrashShield.crashedObjects.contains(ScreenIndexer.class)) {
            try {
                try {
                    Timer timer = indexer.indexingTimer;
                    if (timer != null) {
                        timer.cancel();
                    }
                    // The digest is cleared before the new timer starts, so the task begins with
                    // none stored.
                    indexer.previousDigest = null;
                    Timer timer2 = new Timer();
                    timer2.scheduleAtFixedRate(timerTask, 0L, 1000L);
                    indexer.indexingTimer = timer2;
                } catch (Exception e) {
                    Log.e(ScreenIndexer.TAG, "Error scheduling indexing job", e);
                }
            } catch (Throwable th) {
                CrashShield.reportCrash(ScreenIndexer.class, th);
            }
        }
    }
}
