/*
 * Task that cancels one stream on its connection. It writes a reset with ErrorCode.CANCEL for
 * streamId, then removes that stream's entry from the connection's push requests.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;

public final class StreamResetTask extends NamedTask {
    public final TaskOwner connection;
    public final int streamId;
    public final List headers;

    public StreamResetTask(String str, TaskOwner taskOwner, int i, List list, boolean z) {
        super(str, true);
        this.connection = taskOwner;
        this.streamId = i;
        this.headers = list;
    }

    @Override
    public final long getDelay() {
        this.connection.pushObserver.getClass();
        this.headers.getClass();
        try {
            TaskOwner taskOwner = this.connection;
            taskOwner.writer.resetStream(this.streamId, ErrorCode.CANCEL);
            TaskOwner taskOwner2 = this.connection;
            // The removal runs while holding the connection's monitor, and is skipped if writing
            // the reset throws IOException.
            synchronized (taskOwner2) {
                taskOwner2.pushRequests.remove(this.streamId);
            }
            return -1L;
        } catch (IOException unused) {
            return -1L;
        }
    }
}
