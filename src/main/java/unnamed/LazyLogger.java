/*
 * Looks up a java.util.logging Logger named after a class only on first request, then caches it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgsb;

import java.util.logging.Logger;

public final class LazyLogger {
    public final String loggerName;
    public volatile Logger logger;
    public final zzgsb lock = new zzgsb();

    public LazyLogger(Class cls) {
        this.loggerName = cls.getName();
    }

    public final Logger getLogger() {
        // Fast path reads the volatile field without locking; the second check under the lock
        // stops two threads from both looking up and storing a logger.
        Logger logger = this.logger;
        if (logger != null) {
            return logger;
        }
        synchronized (this.lock) {
            Logger logger2 = this.logger;
            if (logger2 != null) {
                return logger2;
            }
            Logger logger3 = Logger.getLogger(this.loggerName);
            this.logger = logger3;
            return logger3;
        }
    }
}
