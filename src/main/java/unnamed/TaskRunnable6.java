/*
 * Runs one of two deferred actions chosen by kind. Kind 0 schedules a TaskSweepCallback for the
 * TaskOwner payload on its sweeper. Any other kind passes the payload to
 * com.applovin.impl.j4.OooO0O0.
 */
package unnamed;

public final class TaskRunnable6 implements Runnable {
    public final int kind;
    public final Object payload;

    public TaskRunnable6(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    public final void run() {
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            case 0:
                TaskOwner owner = (TaskOwner) obj;
                owner.sweeper.schedule(new TaskSweepCallback(owner));
                return;
            // The payload must match the kind, or the cast throws ClassCastException.
            default:
                com.applovin.impl.j4.OooO0O0((com.applovin.impl.j4) obj);
                return;
        }
    }
}
