/*
 * Runs a TrackedTask unless CrashShield already lists the TrackedTask class as crashed. Any
 * Throwable from execute is reported to CrashShield instead of propagating.
 */
package unnamed;

public final class SafeTask implements Runnable {
    public final TrackedTask task;

    public SafeTask(TrackedTask trackedTask) {
        this.task = trackedTask;
    }

    @Override
    public final void run() {
        TrackedTask trackedTask = this.task;
        if (CrashShield.crashedObjects.contains(TrackedTask.class)) {
            return;
        }
        try {
            trackedTask.execute();
        } catch (Throwable th) {
            CrashShield.reportCrash(TrackedTask.class, th);
        }
    }
}
