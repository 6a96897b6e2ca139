/*
 * Lazily creates one single-thread executor whose threads come from a NamedThreadFactory and
 * returns the stored instance while the public field stays set; synchronization stops two first
 * callers from each creating one.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutors {
    public static ExecutorService backgroundExecutor;

    public static synchronized Executor getBackgroundExecutor() {
        ExecutorService executorService;
        executorService = backgroundExecutor;
        if (executorService == null) {
            int sdkLevel = PlatformInfo.SDK_INT;
            executorService = Executors.newSingleThreadExecutor(new NamedThreadFactory("ExoPlayer:BackgroundExecutor"));
            backgroundExecutor = executorService;
        }
        return executorService;
    }
}
