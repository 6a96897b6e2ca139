/*
 * Wraps another ExtractorDataInput and passes every read, peek and skip call straight to it,
 * returning its results and letting its IOException propagate. The wrapper keeps no position or
 * buffer of its own, so calls made through it and calls made directly on the delegate move the
 * same read and peek positions. Every method is final, so a subclass can add behaviour but cannot
 * change how these calls are passed on.
 */
package unnamed;

import java.io.IOException;

public class DelegatingExtractorInput implements ExtractorDataInput {
    /**
     * The wrapped input, which owns all the state; it is fixed at construction.
     */
    public final ExtractorDataInput delegate;

    public DelegatingExtractorInput(ExtractorDataInput extractorInput) {
        this.delegate = extractorInput;
    }

    @Override
    public final int skip(int i) throws IOException {
        return this.delegate.skip(i);
    }

    @Override
    public final int peek(int i, int i2, byte[] buffer) throws IOException {
        return this.delegate.peek(i, i2, buffer);
    }

    @Override
    public final void peekFully(int i, int i2, byte[] buffer) throws IOException {
        this.delegate.peekFully(i, i2, buffer);
    }

    @Override
    public final boolean skipFullyOrEnd(int i, boolean z) throws IOException {
        // The caller's flag is not used here: the delegate always gets true.
        return this.delegate.skipFullyOrEnd(i, true);
    }

    @Override
    public final boolean peekFullyOrEnd(byte[] buffer, int i, int i2, boolean z) throws IOException {
        return this.delegate.peekFullyOrEnd(buffer, 0, i2, z);
    }

    @Override
    public final boolean readFullyOrEnd(byte[] buffer, int i, int i2, boolean z) throws IOException {
        return this.delegate.readFullyOrEnd(buffer, i, i2, z);
    }

    @Override
    public final void resetPeekPosition() {
        this.delegate.resetPeekPosition();
    }

    @Override
    public final void advancePeekPosition(int i) throws IOException {
        this.delegate.advancePeekPosition(i);
    }

    @Override
    public final void skipFully(int i) throws IOException {
        this.delegate.skipFully(i);
    }

    @Override
    public final boolean advancePeekPositionOrEnd(int i, boolean z) throws IOException {
        // As in skipFullyOrEnd, the caller's flag is replaced by true before the call is passed
        // on.
        return this.delegate.advancePeekPositionOrEnd(i, true);
    }

    @Override
    public final int read(byte[] buffer, int i, int i2) throws IOException {
        return this.delegate.read(buffer, i, i2);
    }

    @Override
    public final void readFully(byte[] buffer, int i, int i2) throws IOException {
        this.delegate.readFully(buffer, i, i2);
    }
}
