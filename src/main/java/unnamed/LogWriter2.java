/*
 * Shared log buffer: messages wait in a concurrent queue, and startWorker starts one
 * LogQueueDrainer on a single-thread executor.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LogWriter2 {
    public static final ConcurrentLinkedQueue<String> logQueue = new ConcurrentLinkedQueue<>();
    public static final AtomicBoolean started = new AtomicBoolean(false);

    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * The pattern gives month, day and 24-hour time with no year, in US locale.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.US);

    public static void startWorker() {
        // compareAndSet lets only the first caller through. Later or concurrent calls return at
        // once, so at most one drainer is ever submitted.
        if (!started.compareAndSet(false, true)) {
            return;
        }
        LogQueueDrainer drainer = new LogQueueDrainer();
        executor.execute(drainer);
    }
}
