package unnamed;

import com.google.android.gms.internal.ads.zzevl;

/**
 * This class is an implementation of {@link Runnable} that hands a {@link SessionInitTask} to the session's executor.
 */
public final class ExecuteRunnable implements Runnable {

    public final zzevl session;

    public ExecuteRunnable(zzevl session) {
        this.session = session;
    }

    @Override
    public final void run() {
        zzevl session = this.session;
        SessionInitTask task = new SessionInitTask(session);
        // The task runs on the executor in OooO0Oo, not on the thread running this Runnable.
        session.OooO0Oo.execute(task);
    }
}
