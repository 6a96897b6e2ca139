/*
 * Calls MtmlEventPredictor.initialize only while its shared initialized flag is false, and skips
 * it entirely once CrashShield lists that class as crashed. Any throwable is reported to
 * CrashShield instead of propagating.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InitOnceRunnable implements Runnable {
    public InitOnceRunnable() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean crashed = CrashShield.crashedObjects.contains(MtmlEventPredictor.class);
        try {
            if (!crashed) {
                AtomicBoolean initialized = MtmlEventPredictor.initialized;
                // The flag is set before initialize runs, so a later run skips initialization even
                // if this initialize threw.
                if (!initialized.get()) {
                    initialized.set(true);
                    MtmlEventPredictor.INSTANCE.initialize();
                    return;
                }
            }
            return;
        } catch (Throwable e) {
            CrashShield.reportCrash(MtmlEventPredictor.class, e);
            return;
        }
    }
}
