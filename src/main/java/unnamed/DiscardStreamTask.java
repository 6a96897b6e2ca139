/*
 * Throws away the data of one stream: it skips the stream's bytes in the buffer, resets the stream
 * with CANCEL and removes its id from the connection's currentPushRequests.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class DiscardStreamTask extends NamedTask {
    public final TaskScheduler connection;
    public final int streamId;
    public final Buffer2 sourceStream;
    public final int byteCount;

    public DiscardStreamTask(String str, TaskScheduler connection, int streamId, Buffer2 buffer2, int byteCount, boolean z) {
        super(str, true);
        this.connection = connection;
        this.streamId = streamId;
        this.sourceStream = buffer2;
        this.byteCount = byteCount;
    }

    @Override // unnamed.NamedTask
    public final long getDelay() {
        try {
            NoOpHolder2 pushObserver = this.connection.pushObserver;
            Buffer2 buffer2 = this.sourceStream;
            int i = this.byteCount;
            pushObserver.getClass();
            // byteCount bytes are skipped in the buffer without being read out.
            buffer2.skip(i);
            this.connection.writer.rstStream(this.streamId, ErrorCode.CANCEL);
            // currentPushRequests belongs to the connection, so the removal happens while holding
            // the connection's lock.
            synchronized (this.connection) {
                this.connection.currentPushRequests.remove(Integer.valueOf(this.streamId));
            }
        } catch (IOException ignored) {
        }
        // -1L is returned on every path.
        return -1L;
    }
}
