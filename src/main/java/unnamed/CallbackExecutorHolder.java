/*
 * Creates, once at class load, a shared single-thread executor for callbacks.
 */
package unnamed;

import com.google.android.gms.common.util.concurrent.NamedThreadFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CallbackExecutorHolder {
    public static final ExecutorService CALLBACK_EXECUTOR;

    static {
        com.google.android.gms.internal.common.zzf.zza();
        NamedThreadFactory factory = new NamedThreadFactory("CallbackExecutor");
        LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
        // Core and max size are both 1 and the queue is unbounded, so tasks run one at a time in
        // submission order.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, queue, factory);
        // The thread ends after 60 idle seconds, and a new one starts with the next task.
        executor.allowCoreThreadTimeOut(true);
        // Callers cannot reconfigure the pool through the returned wrapper.
        CALLBACK_EXECUTOR = Executors.unconfigurableExecutorService(executor);
    }
}
