/*
 * Writes one ping frame with payloads 2 and 0 on the connection's writer. An IOException closes
 * the connection with PROTOCOL_ERROR as both error codes.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class PingTask extends NamedTask {
    public final TaskOwner connection;

    public PingTask(String str, TaskOwner http2Connection) {
        super(str, true);
        this.connection = http2Connection;
    }

    @Override
    public final long getDelay() {
        TaskOwner http2Connection = this.connection;
        http2Connection.getClass();
        try {
            http2Connection.writer.ping(false, 2, 0);
            // Both paths return -1, so the result does not depend on whether the write succeeded.
            return -1L;
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            http2Connection.close(errorCode, errorCode, e);
            return -1L;
        }
    }
}
