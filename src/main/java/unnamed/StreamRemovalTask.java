/*
 * A task whose getDelay removes one stream id from the owner's pendingStreamIds while holding the
 * owner's lock, then returns -1.
 */
package unnamed;

import kotlin.Unit;

import okhttp3.internal.http2.ErrorCode;

public final class StreamRemovalTask extends NamedTask {
    public final TaskOwner connection;
    public final int streamId;

    public StreamRemovalTask(String str, TaskOwner owner, int i, ErrorCode errorCode) {
        super(str, true);
        this.connection = owner;
        this.streamId = i;
    }

    @Override
    public final long getDelay() {
        TaskOwner owner = this.connection;
        // Throws NullPointerException if observer is null, before the lock is taken.
        owner.observer.getClass();
        synchronized (owner) {
            owner.pendingStreamIds.remove(this.streamId);
            Unit unit = Unit.INSTANCE;
        }
        return -1L;
    }
}
