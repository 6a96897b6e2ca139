/*
 * Runnable that, when run, gives a ProfileInstallerTask for the stored context to a new
 * single-thread executor, so the task runs off the calling thread.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundStarter implements Runnable {
    public final Context context;

    public BackgroundStarter(Context context) {
        super();
        this.context = context;
    }

    @Override
    public final void run() {
        // With zero core threads, zero keep-alive and an unbounded queue, one worker starts for
        // the task and ends once the queue is empty.
        new ThreadPoolExecutor(
                0, 1,
                0, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>()
        ).execute(new ProfileInstallerTask(context));
    }
}
