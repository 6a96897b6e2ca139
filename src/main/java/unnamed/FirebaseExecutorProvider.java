/*
 * Builds a fixed pool of threads named "Firebase Lite", whose thread factory receives a StrictMode
 * policy that detects all violations and logs them. The pool is wrapped in a NonShutdownScheduler
 * together with ExecutorsRegistrar's scheduler.
 */
package unnamed;

import android.os.StrictMode;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FirebaseExecutorProvider implements Provider3 {
    @Override
    public final Object get() {
        LazyProvider<ScheduledExecutorService> backgroundExecutor = ExecutorsRegistrar.OooO00o;
        // The pool has at least two threads, otherwise one per processor: 1 core gives 2 and 8
        // cores give 8.
        int threadCount = Math.max(2, Runtime.getRuntime().availableProcessors());
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build();
        ExecutorService service = Executors.newFixedThreadPool(threadCount, new NamedThreadFactory4("Firebase Lite", 0, policy));
        return new NonShutdownScheduler(service, ExecutorsRegistrar.OooO0Oo.get());
    }
}
