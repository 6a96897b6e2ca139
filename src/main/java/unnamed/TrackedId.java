/*
 * Listener that holds a fixed id, reports it as the retry count, and sets its cancelled flag once
 * onReady fires.
 */
package unnamed;

public final class TrackedId implements ProgressListener2 {
    public final int id;
    public boolean cancelled;

    public TrackedId(int id) {
        this.id = id;
    }

    @Override
    public final void onReady() {
        cancelled = true;
    }

    @Override
    public final int getRetryCount() {
        return id;
    }
}
