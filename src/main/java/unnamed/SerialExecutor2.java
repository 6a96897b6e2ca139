/*
 * Holds a deque of pending BaseTask items, a slot for the active one, and a one-thread executor.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SerialExecutor2 {
    public final ArrayDeque<BaseTask> tasks = new ArrayDeque<BaseTask>();
    public BaseTask active = null;
    public final ThreadPoolExecutor executor;

    public SerialExecutor2() {
        // Single worker thread over an unbounded queue
        LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<Runnable>();
        // With core and max both at 1, the 1-second keep-alive does not apply by default, and the
        // unbounded queue never rejects work for capacity.
        executor = new ThreadPoolExecutor(
                1,
                1,
                1L,
                TimeUnit.SECONDS,
                queue
        );
    }
}
