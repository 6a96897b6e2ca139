/*
 * Closes a content provider client by the first means it supports: close() when it is
 * AutoCloseable, executor shutdown when it is an ExecutorService, otherwise release(). Any
 * throwable is rethrown as it is, checked ones included, without wrapping.
 */
package unnamed;

import android.content.ContentProviderClient;

import java.util.concurrent.ExecutorService;

public final class ProviderClientCloser {
    public static void close3(ContentProviderClient contentProviderClient) {
        try {
            if (contentProviderClient instanceof AutoCloseable) {
                ((AutoCloseable) contentProviderClient).close();
            } else if (contentProviderClient instanceof ExecutorService) {
                ExecutorShutdown4.shutdownAndAwait((ExecutorService) contentProviderClient);
            } else {
                contentProviderClient.release();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The unchecked cast lets a checked exception pass as T, so it propagates undeclared; the
        // RuntimeException return type lets callers write throw.
        throw (T) t;
    }
}
