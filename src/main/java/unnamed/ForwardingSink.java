package unnamed;

import java.io.IOException;

/**
 * Passes every call straight to delegate. Subclasses may override write, close or flush, but
 * timeout and toString are final and always report the delegate.
 */
public abstract class ForwardingSink implements Sink {
    public final Sink delegate;
    public ForwardingSink(final Sink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(final Buffer2 source, final long byteCount) throws IOException {
        this.delegate.write(source, byteCount);
    }
    
    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public void flush() throws IOException {
        this.delegate.flush();
    }

    @Override
    public final TimeoutPolicy timeout() {
        return this.delegate.timeout();
    }

    @Override
    public final String toString() {
        return new StringBuilder(getClass().getSimpleName()).append('(').append(this.delegate).append(')').toString();
    }
}
