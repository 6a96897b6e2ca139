/*
 * Holds one output stream and closes it on request.
 */
package unnamed;

import java.io.OutputStream;


// 包装输出流，关闭时捕获并记录异常
public final class StreamCloser2 {
    public final OutputStream stream;

    public StreamCloser2(OutputStream outputStream) {
        this.stream = outputStream;
    }

    public final void close() {
        try {
            this.stream.close();
        } catch (Throwable e) {
            LogHelperKt.logThrowable("quic", e);
        }
    }
}
