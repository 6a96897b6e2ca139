/*
 * getLogger is synchronized, so concurrent first requests for one name still share a single
 * instance stored in loggers and returned on every later request.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.ILoggerFactory;

/**
 * An implementation of {@link ILoggerFactory} that caches one logger per name.
 */
public final class LoggerFactoryImpl implements ILoggerFactory {
    public final HashMap loggers  = new HashMap();
    public final LinkedBlockingQueue<LogEvent> events  = new LinkedBlockingQueue();

    public LoggerFactoryImpl() {
    }

    @Override
    public final synchronized NamedResolvable getLogger(String name) {
        // A null name is a valid HashMap key, so it gets its own cached entry like any other name.
        StringValueKey slf4jLogger = (StringValueKey)this.loggers.get(name);
        if (slf4jLogger == null) {
            slf4jLogger = new StringValueKey(name);
            this.loggers.put(name, slf4jLogger);
        }

        return slf4jLogger;
    }

}
