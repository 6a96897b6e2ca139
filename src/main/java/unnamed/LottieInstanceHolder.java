/*
 * Lazily builds one process-wide LottieFetcher from the application context and caches it in a
 * volatile field using double-checked locking.
 */
package unnamed;

import android.content.Context;

import com.airbnb.lottie.AsyncUpdates;

public final class LottieInstanceHolder {
    public static volatile LottieCache lottieCache;
    public static volatile LottieFetcher lottieInstance;
    public static final AsyncUpdates ASYNC_UPDATES = AsyncUpdates.AUTOMATIC;
    public static final LottieLock LOCK = new LottieLock();

    public static final LottieFetcher getLottieInstance(Context context) {
        // Only the application context is kept, so the static instance does not hold on to an
        // Activity passed in.
        Context applicationContext = context.getApplicationContext();
        LottieFetcher lottieFetcher = lottieInstance;
        if (lottieFetcher == null) {
            synchronized (LottieFetcher.class) {
                // Re-reading under the lock stops two threads that both saw null from each
                // creating an instance.
                lottieFetcher = lottieInstance;
                if (lottieFetcher == null) {
                    lottieFetcher = new LottieFetcher(new JS2JavaBridge2(applicationContext));
                    lottieInstance = lottieFetcher;
                }
            }
        }
        return lottieFetcher;
    }
}
