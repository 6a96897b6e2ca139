package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// Singleton Repository Provider
public final class RepositoryProvider {
    // Utilizing kotlin.Lazy with LazyThreadSafetyMode.SYNCHRONIZED for thread-safe lazy initialization
    public static final Lazy lazyValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
            new DownloaderFactory(0));

    /**
     * The first call builds the instance under a lock, and every later call returns that same
     * object.
     */
    public static final FastingApi getSharedInstance() {
        return (FastingApi) lazyValue.getValue();
    }
}
