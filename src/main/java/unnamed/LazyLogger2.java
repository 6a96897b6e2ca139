/*
 * Resolves a java.util.logging Logger for a class name lazily, creating it once on first use and
 * caching it.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzbr;

import java.util.logging.Logger;

public final class LazyLogger2 {

    public final zzbr lock = new zzbr();

    public final String loggerName;

    public volatile Logger logger;

    public LazyLogger2(Class forClass) {
        this.loggerName = forClass.getName();
    }

    public final Logger getLogger() {
        // Fast path: the volatile read returns a cached logger without taking the lock.
        Logger current = this.logger;
        if (current != null) {
            return current;
        }
        // Re-reading inside the lock means two threads racing on the first call both end with the
        // same stored logger.
        synchronized (this.lock) {
            Logger latest = this.logger;
            if (latest == null) {
                current = Logger.getLogger(this.loggerName);
                this.logger = current;
            } else {
                current = latest;
            }
        }
        return current;
    }
}
