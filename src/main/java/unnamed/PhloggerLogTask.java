/*
 * Defers one log call. The level, throwable, message and format arguments are captured at
 * construction and written through Logger3.logger when run executes, on whichever thread runs the
 * task.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzxp;

import java.util.logging.Level;

public final class PhloggerLogTask implements Runnable {
    public final Level level;
    public final Throwable thrown;
    public final String message;
    public final Object[] args;

    public PhloggerLogTask(Level level, Throwable thrown, String message, Object[] args) {
        this.level = level;
        this.thrown = thrown;
        this.message = message;
        this.args = args;
    }

    /**
     * zzn attaches a fixed source location (Phlogger.logInternal), so each record points there
     * rather than at the code that created the task.
     */
    @Override
    public final void run() {
        ((zzxp) ((zzxp) Logger3.logger.zze(this.level).zzo(this.thrown))
                .zzn("com/google/android/libraries/phenotype/client/Phlogger", "logInternal", 44, "Phlogger.java"))
                .zzp(this.message, this.args);
    }
}
