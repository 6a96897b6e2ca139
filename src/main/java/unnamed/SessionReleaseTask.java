/*
 * Release step for an o0OoOo0 session. It hands a pending OooOo0O object, if there is one, to
 * OooOo00. It makes the OooO0oo and OooO0oO calls only if it is the first to flip released. It
 * always counts down the latch.
 */
package unnamed;

import androidx.media3.session.o0OoOo0;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SessionReleaseTask implements Runnable {
    public final o0OoOo0 session;
    public final AtomicBoolean released;
    public final CountDownLatch latch;

    public SessionReleaseTask(o0OoOo0 session, AtomicBoolean released, CountDownLatch latch) {
        this.session = session;
        this.released = released;
        this.latch = latch;
    }

    @Override
    public final void run() {
        o0OoOo0 target = this.session;
        o0OoOo0.OooO0o pending = target.OooOo0O;
        if (pending != null) {
            target.OooOo00.OoooooO(pending);
        }
        // Only the first caller performs the release calls.
        AtomicBoolean atomicBoolean = this.released;
        // compareAndSet lets exactly one of the tasks sharing this flag run the calls.
        if (atomicBoolean.compareAndSet(false, true)) {
            target.OooO0oo.Oooo0o();
            target.OooO0oO.Oooooo();
        }
        // The latch is counted down even when the release was skipped, so a waiting thread resumes
        // either way.
        this.latch.countDown();
    }
}
