/*
 * Creates threads named "glide-active-resources" that run at lowered priority.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class GlideThreadFactory implements ThreadFactory {
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        // Wrapping in PriorityRunnable makes the thread set its own priority when it starts.
        return new Thread(new PriorityRunnable(runnable), "glide-active-resources");
    }
}
