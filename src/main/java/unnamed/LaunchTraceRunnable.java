/*
 * Starts a connection with an empty parameter map; any throwable is swallowed and logged as
 * launch_error together with the stored trace text.
 */
package unnamed;

public final class LaunchTraceRunnable implements Runnable {
    public final String trace;

    public LaunchTraceRunnable(String trace) {
        this.trace = trace;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            LongLinkManager3.INSTANCE.connect(java.util.Collections.emptyMap());
        } catch (Throwable unused) {
            AppLogger.INSTANCE.logMessage("launch_error", "trace: " + this.trace);
        }
    }
}
