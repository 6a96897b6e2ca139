/*
 * Gets the java.util.logging Logger named after a class only on first use, using double-checked
 * locking.
 */
package unnamed;

import java.util.logging.Logger;

public final class LazyLogger3 {
    public final Object lock = new Object();
    
    /**
     * Volatile so that a logger stored inside the lock is seen fully built on the unlocked fast
     * path.
     */
    public volatile Logger logger;
    public final String className;

    public LazyLogger3(Class<?> type) {
        this.className = type.getName();
    }

    public final Logger getLogger() {
        Logger logger = this.logger;
        if (logger != null) {
            return logger;
        }

        synchronized (lock) {
            // Read again under the lock, so two racing callers end up storing a single logger.
            logger = this.logger;
            if (logger != null) {
                return logger;
            }
            logger = Logger.getLogger(className);
            this.logger = logger;
        }
        return logger;
    }
}
