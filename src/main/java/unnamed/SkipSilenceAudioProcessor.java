/*
 * PCM processor that drops a set number of bytes at the start of the stream and always holds back
 * a set-size tail of the newest bytes. Configuring accepts only linear PCM and arms the processor.
 * The next OooO0O0 call then sizes the tail from skippedFrames and the leading skip from
 * paddingFrames, each scaled to bytes by OooO0O0.OooO0Oo. OooO0Oo skips and then outputs
 * everything older than the tail. OooO0o emits the tail once the base OooO0OO check passes, while
 * OooOO0 drops it instead. outputFrames counts the frames dropped.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class SkipSilenceAudioProcessor extends androidx.media3.common.audio.OooO0OO
{
    public int bufferedBytes;
    public byte[] buffer;
    public boolean configured;
    public int remainingSkipBytes;
    public int skippedFrames;
    public int paddingFrames;
    public long outputFrames;
    
    @Override
    public final AudioProcessor.OooO00o OooO00o(final AudioProcessor.OooO00o oooO00o) throws AudioProcessor.UnhandledAudioFormatException {
        // Non-linear encodings throw before configured is set, so the next flush leaves the
        // buffers as they were.
        if (!ArrayUtil.isLinearPcm(oooO00o.OooO0OO)) {
            throw new AudioProcessor.UnhandledAudioFormatException(oooO00o);
        }
        this.configured = true;
        // With nothing to drop at either end, the shared OooO0o0 format constant is returned
        // instead of the input format.
        if (this.paddingFrames == 0 && this.skippedFrames == 0) {
            return AudioProcessor.OooO00o.OooO0o0;
        }
        return oooO00o;
    }
    
    @Override
    public final void OooO0O0() {
        if (this.configured) {
            this.configured = false;
            // Buffers are sized only on the first flush after a configure; later flushes just
            // empty the tail. For example, 10 skippedFrames with OooO0Oo = 4 hold back 40 bytes.
            this.buffer = new byte[this.skippedFrames * this.OooO0O0.OooO0Oo];
            this.remainingSkipBytes = this.paddingFrames * this.OooO0O0.OooO0Oo;
        }
        this.bufferedBytes = 0;
    }
    
    @Override
    public final boolean OooO0OO() {
        return super.OooO0OO() && this.bufferedBytes == 0;
    }
    
    @Override
    public final void OooO0Oo(final ByteBuffer byteBuffer) {
        final int position = byteBuffer.position();
        final int limit = byteBuffer.limit();
        final int n = limit - position;
        // Empty input returns early, leaving every counter unchanged.
        if (n == 0) {
            return;
        }
        // At most the bytes still to skip are dropped: with 100 bytes in and 30 left to skip, 30
        // are dropped and the position moves past them.
        final int min = Math.min(n, this.remainingSkipBytes);
        // Integer division, so only whole frames are counted.
        this.outputFrames += min / this.OooO0O0.OooO0Oo;
        this.remainingSkipBytes -= min;
        ((Buffer) byteBuffer).position(position + min);
        // While skipping is unfinished, the whole input has been dropped and nothing is output.
        if (this.remainingSkipBytes > 0) {
            return;
        }
        // Emit whatever no longer fits into the held-back tail, keep the rest buffered.
        final int n2 = n - min + this.bufferedBytes - this.buffer.length;
        // With a 40-byte tail already full and 20 new bytes, n2 = 20 + 40 - 40 = 20. That is 20
        // buffered bytes out, 0 input bytes out, and all 20 new bytes kept. If instead n2 is 0 or
        // below, both constrain calls give 0 and all input is added to the tail.
        final ByteBuffer replaceOutputBuffer = this.OooOO0o(n2);
        final int fromBuffer = ArrayUtil.constrain(n2, 0, this.bufferedBytes);
        replaceOutputBuffer.put(this.buffer, 0, fromBuffer);
        final int fromInput = ArrayUtil.constrain(n2 - fromBuffer, 0, n - min);
        ((Buffer) byteBuffer).limit(byteBuffer.position() + fromInput);
        // The limit set just above makes put copy only fromInput bytes; restoring it afterwards
        // leaves the rest for the tail copy.
        replaceOutputBuffer.put(byteBuffer);
        ((Buffer) byteBuffer).limit(limit);
        final int n3 = n - min - fromInput;
        this.bufferedBytes -= fromBuffer;
        final byte[] buffer = this.buffer;
        // The unsent tail bytes move to the front before new bytes are appended. This keeps
        // bufferedBytes no greater than buffer.length, and equal to it whenever anything was
        // output.
        System.arraycopy(buffer, fromBuffer, buffer, 0, this.bufferedBytes);
        byteBuffer.get(this.buffer, this.bufferedBytes, n3);
        this.bufferedBytes += n3;
        ((Buffer) replaceOutputBuffer).flip();
    }
    
    @Override
    public final ByteBuffer OooO0o() {
        // Once the base check reports the end, any held tail is emitted as one last output buffer
        // and then cleared.
        if (super.OooO0OO() && this.bufferedBytes > 0) {
            ((Buffer) this.OooOO0o(this.bufferedBytes).put(this.buffer, 0, this.bufferedBytes)).flip();
            this.bufferedBytes = 0;
        }
        return super.OooO0o();
    }
    
    @Override
    public final void OooOO0() {
        if (this.configured) {
            final int bufferedBytes = this.bufferedBytes;
            if (bufferedBytes > 0) {
                // Held bytes are counted as dropped frames (partial frames truncated) and
                // discarded without being output.
                this.outputFrames += bufferedBytes / this.OooO0O0.OooO0Oo;
            }
            this.bufferedBytes = 0;
        }
    }
    
    @Override
    public final void OooOO0O() {
        // Releases the tail storage; the next configure and flush allocate it again.
        this.buffer = ArrayUtil.EMPTY_BYTES;
    }
    
    @Override
    public final long OooO(final long n) {
        // The duration is reduced by the time of every dropped frame and floored at 0. For
        // example, 1000 frames worth 20000 us taken from 15000 gives 0.
        return Math.max(0L, n - ArrayUtil.framesToDurationUs(this.OooO0O0.OooO00o, this.skippedFrames + this.paddingFrames));
    }
}
