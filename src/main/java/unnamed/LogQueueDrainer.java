package unnamed;

import android.os.SystemClock;

import com.peldaren.support.miniprogram.ipc.IYCMini;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The worker task that drains the queue and forwards logs to Logan.
 * This runnable ensures robust cleanup and self-restart using a try-finally block.
 */
public final class LogQueueDrainer implements Runnable {
    public LogQueueDrainer() {
    }

    @Override
    public void run() {
        AtomicBoolean atomicBoolean = LogWriter2.started;
        ConcurrentLinkedQueue<String> queue = LogWriter2.logQueue;
        try {
            while (true) {
                // poll returns null only when the queue is empty, which ends this drain pass.
                String msg = queue.poll();

                if (msg == null) {
                    // The queue is now empty, exit the loop.
                    return;
                }

                IYCMini miniApp = MiniAppHolder.INSTANCE.getMiniApp();
                // When no mini app is registered, the message is still taken off the queue but is
                // dropped.
                if (miniApp != null) {
                    miniApp.loganLog(msg);
                }

                // Pause between forwarded messages
                SystemClock.sleep(100L);
            }
        } finally {
            // Set 'started' to false
            atomicBoolean.set(false);

            // Re-launch the worker if we still have work to do
            if (!queue.isEmpty()) {
                // Also runs after an exception, so messages queued before the failure still get
                // drained.
                LogWriter2.startWorker();
            }
        }
    }
}
