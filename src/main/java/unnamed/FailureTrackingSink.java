/*
 * Sink wrapper that catches IOExceptions from write, flush and close, sets failed, and reports
 * each one to onError. Once failed is set, later writes discard their bytes instead of passing
 * them on.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class FailureTrackingSink extends DelegatingSink {

    public final ResultHandler2 onError;
    public boolean failed;


    public FailureTrackingSink(OutputSink sink, ResultHandler2 resultHandler2) {
        super(sink);
        this.onError = resultHandler2;
    }


    @Override
    public final void write(Buffer2 buffer2, long byteCount) throws EOFException {
        if (this.failed) {
            // Skipping consumes byteCount from the source buffer just as a real write would, so
            // the caller's buffer advances the same way after a failure.
            buffer2.skip(byteCount);
            return;
        }
        try {
            super.write(buffer2, byteCount);
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void close() {
        // close and flush still reach the delegate after a failure, and each new IOException calls
        // onError again.
        try {
            super.close();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void flush() {
        try {
            super.flush();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }
}
