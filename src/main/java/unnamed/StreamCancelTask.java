/*
 * Sends a CANCEL reset for one HTTP/2 stream on the connection's writer, then passes that stream
 * id to the connection's pushRequests.remove.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;

public final class StreamCancelTask extends NamedTask {
    public final TaskOwner connection;
    public final int streamId;
    public final List pendingIds;

    public StreamCancelTask(String name, TaskOwner conn, int id, List pendingIds) {
        super(name, true);
        this.connection = conn;
        this.streamId = id;
        this.pendingIds = pendingIds;
    }

    @Override
    public final long getDelay() {
        try {
            this.connection.writer.resetStream(this.streamId, ErrorCode.CANCEL);
            TaskOwner connection = this.connection;
            synchronized(connection) {
                // The removal runs under the connection's lock. If the reset write throws
                // IOException, the removal does not run, and the task still returns -1.
                this.connection.pushRequests.remove(this.streamId);
            }
        } catch (IOException ioException) {
        }

        return -1L;
    }
}
