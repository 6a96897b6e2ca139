/*
 * Decodes on its own thread, using fixed pools of input and output buffers that share one lock. A
 * caller takes an empty input with dequeueInputBuffer, fills it, and returns it with
 * queueInputBuffer. decodeOneBuffer pairs each queued input with a free output, calls the
 * subclass's decode outside the lock, and queues the output for dequeueOutputBuffer. Outputs come
 * back through releaseOutputBuffer, while flush resets the pipeline and release stops the thread.
 * A decode error is stored and rethrown by the next dequeue or queue call.
 */
package unnamed;

import androidx.media3.decoder.DecoderException;
import androidx.media3.decoder.DecoderInputBuffer;

import java.util.ArrayDeque;

public abstract class SimpleDecoder<I extends DecoderInputBuffer, O extends ResettableState, E extends DecoderException> implements MediaDecoder {
    public final Object lock = new Object();
    public final Thread decodeThread;
    /**
     * Used as a stack: entries below availableInputBufferCount are free, so taking and returning a
     * buffer touch only the top.
     */
    public final I[] availableInputBuffers;
    public final O[] availableOutputBuffers;
    public final ArrayDeque<I> queuedInputBuffers = new ArrayDeque<>();
    public final ArrayDeque<O> queuedOutputBuffers = new ArrayDeque<>();

    public int availableInputBufferCount;
    public int availableOutputBufferCount;

    /**
     * The single input buffer handed to the caller and not yet queued, or null.
     */
    public I inputBuffer;
    public E decoderException;

    /**
     * Set by flush and cleared by the decode thread, which then resets the decoder and drops any
     * output decoded across a flush.
     */
    public boolean flushed;
    public boolean released;
    // -9223372036854775807L means no output start time is set.
    public long outputStartTimeUs = -9223372036854775807L;

    public SimpleDecoder(I[] inputBuffers, O[] outputBuffers) {
        this.availableInputBuffers = inputBuffers;
        availableInputBufferCount = inputBuffers.length;
        // The subclass factories fill every slot of both arrays before the decode thread starts.
        for (int i = 0; i < availableInputBufferCount; i++) {
            availableInputBuffers[i] = createInputBuffer();
        }
        this.availableOutputBuffers = outputBuffers;
        availableOutputBufferCount = outputBuffers.length;
        for (int i = 0; i < availableOutputBufferCount; i++) {
            availableOutputBuffers[i] = createOutputBuffer();
        }
        decodeThread =
                new Thread("ExoPlayer:SimpleDecoder") {
                    @Override
                    public final void run() {
                        try {
                            // The loop ends once decodeOneBuffer returns false, which happens on
                            // release or after a decode error; an interrupt goes to
                            // rethrowAsIllegalState.
                            while (decodeOneBuffer()) {
                                // Do nothing.
                            }
                        } catch (InterruptedException e) {
                            ExceptionLogger.rethrowAsIllegalState(e);
                        }
                    }
                };
        decodeThread.start();
    }

    @Override
    public final Object dequeueInputBuffer() throws DecoderException {
        synchronized (lock) {
            if (decoderException != null) {
                throw decoderException;
            }
            // Only one input buffer may be out at a time, so a second dequeue before
            // queueInputBuffer fails this check.
            Checks.checkState(inputBuffer == null);
            if (availableInputBufferCount == 0) {
                return null;
            }
            I inputBuffer = availableInputBuffers[--availableInputBufferCount];
            this.inputBuffer = inputBuffer;
            return inputBuffer;
        }
    }

    @Override
    public final void queueInputBuffer(TimestampedInputBuffer inputBuffer)
            throws DecoderException {
        queueInputBuffer((I) inputBuffer);
    }

    @Override
    public final O dequeueOutputBuffer() throws E {
        synchronized (lock) {
            if (decoderException != null) {
                throw decoderException;
            }
            if (queuedOutputBuffers.isEmpty()) {
                return null;
            }
            return queuedOutputBuffers.removeFirst();
        }
    }

    @Override
    public final void setOutputStartTimeUs(long outputStartTimeUs) {
        synchronized (lock) {
            // Allowed only while every input buffer is free, or after a flush.
            Checks.checkState(availableInputBufferCount == availableInputBuffers.length || flushed);
            this.outputStartTimeUs = outputStartTimeUs;
        }
    }

    @Override
    public final void flush() {
        synchronized (lock) {
            flushed = true;
            // Each input buffer is cleared with OooO0oO before it goes back to the pool. Queued
            // outputs are passed to tick instead of being returned to the caller.
            if (inputBuffer != null) {
                inputBuffer.OooO0oO();
                availableInputBuffers[availableInputBufferCount++] = inputBuffer;
                inputBuffer = null;
            }
            while (!queuedInputBuffers.isEmpty()) {
                I inputBuffer = queuedInputBuffers.removeFirst();
                inputBuffer.OooO0oO();
                availableInputBuffers[availableInputBufferCount++] = inputBuffer;
            }
            while (!queuedOutputBuffers.isEmpty()) {
                queuedOutputBuffers.removeFirst().tick();
            }
        }
    }

    @Override
    public final void release() {
        synchronized (lock) {
            released = true;
            // notify wakes the decode thread if it is waiting in decodeOneBuffer, and join then
            // blocks until that thread exits. An interrupt during join is passed on by setting the
            // flag again.
            lock.notify();
        }
        try {
            decodeThread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public final boolean decodeOneBuffer() throws InterruptedException {
        I inputBuffer;
        O outputBuffer;
        boolean resetDecoder;
        synchronized (lock) {
            // Waits until release, or until there is both a queued input and a free output; a
            // spurious wakeup only re-checks the condition.
            while (!released && !(!queuedInputBuffers.isEmpty() && availableOutputBufferCount > 0)) {
                lock.wait();
            }
            if (released) {
                return false;
            }
            inputBuffer = queuedInputBuffers.removeFirst();
            outputBuffer = availableOutputBuffers[--availableOutputBufferCount];
            // flushed is read and cleared together under the lock, so only the first decode after
            // a flush is told to reset.
            resetDecoder = flushed;
            flushed = false;
        }

        E exception = null;
        // Flag 4 marks the end of the stream.
        if (inputBuffer.OooO0o(4)) {
            outputBuffer.OooO0o0(4);
        } else {
            outputBuffer.timestamp = inputBuffer.OooOooO;
            // Flag 134217728 marks the first sample.
            if (inputBuffer.OooO0o(134217728)) {
                outputBuffer.OooO0o0(134217728);
            }
            // Samples before the output start time are decoded but marked skipped and never
            // queued. For example, with a start of 1000000, a buffer at 999000 is skipped.
            if (!isAtOrAfterOutputStartTime(inputBuffer.OooOooO)) {
                outputBuffer.skipped = true;
            }

            try {
                exception = decode(inputBuffer, outputBuffer, resetDecoder);
            } catch (RuntimeException e) {
                exception = createUnexpectedDecodeException(e);
            } catch (OutOfMemoryError e) {
                exception = createUnexpectedDecodeException(e);
            }

            if (exception != null) {
                synchronized (lock) {
                    decoderException = exception;
                }
                return false;
            }
        }

        synchronized (lock) {
            // flushed is set again only if a flush ran during decode, so this output is stale and
            // goes to tick, like a skipped one.
            if (flushed) {
                outputBuffer.tick();
            } else if (outputBuffer.skipped) {
                outputBuffer.tick();
            } else {
                queuedOutputBuffers.addLast(outputBuffer);
            }
            inputBuffer.OooO0oO();
            availableInputBuffers[availableInputBufferCount++] = inputBuffer;
        }
        return true;
    }

    public final boolean isAtOrAfterOutputStartTime(long timeUs) {
        synchronized (lock) {
            // The sentinel means no start time is set, so every timestamp passes.
            return outputStartTimeUs == -9223372036854775807L ||
                    timeUs >= outputStartTimeUs;
        }
    }

    public abstract I createInputBuffer();

    public abstract O createOutputBuffer();

    public abstract E createUnexpectedDecodeException(Throwable error);

    public abstract E decode(I inputBuffer, O outputBuffer, boolean reset);

    /**
     * Clears the output and puts it back in the pool, then wakes the decode thread if a queued
     * input was waiting only for a free output.
     */
    public final void releaseOutputBuffer(O outputBuffer) {
        synchronized (lock) {
            outputBuffer.OooO0oO();
            availableOutputBuffers[availableOutputBufferCount++] = outputBuffer;
            if (!queuedInputBuffers.isEmpty() && availableOutputBufferCount > 0) {
                lock.notify();
            }
        }
    }

    public final void queueInputBuffer(I inputBuffer) throws E {
        synchronized (lock) {
            if (decoderException != null) {
                throw decoderException;
            }
            // The buffer must be the one last handed out by dequeueInputBuffer.
            Checks.checkArgument(inputBuffer == this.inputBuffer);
            queuedInputBuffers.addLast(inputBuffer);
            if (!queuedInputBuffers.isEmpty() && availableOutputBufferCount > 0) {
                lock.notify();
            }
            this.inputBuffer = null;
        }
    }
}
