/*
 * Makes threads for an executor. Every thread gets the same name and the same daemon setting.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public NamedThreadFactory2(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, this.name);
        // setDaemon must come before the thread starts. Daemon threads do not keep the JVM
        // running.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
