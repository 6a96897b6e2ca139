/*
 * Merges several decoder input samples into one DecoderInputBuffer. append copies each sample's
 * bytes onto the end of this buffer, takes its timing from the first sample and records the latest
 * in lastTimeUs. It refuses a sample once the count limit or the byte limit is reached. OooO0oO
 * clears sampleCount along with the parent state, so the next append after a reset counts as a
 * first sample again.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class AppendableInputBuffer extends DecoderInputBuffer {
    public int maxSize;
    public long lastTimeUs;
    public int sampleCount;

    /**
     * The int goes to DecoderInputBuffer unchanged; maxSize starts at 0 until a caller sets it.
     */
    public AppendableInputBuffer(int i) {
        super(i);
    }

    @Override
    public final void OooO0oO() {
        super.OooO0oO();
        this.sampleCount = 0;
    }

    public final boolean append(DecoderInputBuffer otherBuffer) {
        // All three flags tested on otherBuffer must be clear; a sample carrying any of them fails
        // checkArgument instead of being merged.
        Preconditions3.checkArgument(!otherBuffer.OooO0o(1073741824));
        Preconditions3.checkArgument(!otherBuffer.OooO0o(268435456));
        Preconditions3.checkArgument(!otherBuffer.OooO0o(4));
        if (hasData()) {
            // The limits apply only once data exists, so with maxSize 0 the first append still
            // succeeds and the second returns false.
            if (this.sampleCount >= this.maxSize) {
                return false;
            }
            Buffer other = otherBuffer.OooOoo0;
            if (other != null) {
                Buffer bufferThis = this.OooOoo0;
                // Example: position 3000000 plus 80000 remaining gives 3080000, over 3072000, so
                // append returns false and copies nothing.
                if (bufferThis != null && bufferThis.position() + other.remaining() > 3072000) {
                    return false;
                }
            }
        }
        this.sampleCount++;
        int sampleCount = this.sampleCount;
        if (sampleCount == 1) {
            // Only the first sample sets OooOooO and may set OooOoO0 to 1; later samples change
            // only lastTimeUs.
            this.OooOooO = otherBuffer.OooOooO;
            if (otherBuffer.OooO0o(1)) {
                this.OooOoO0 = 1;
            }
        }
        ByteBuffer byteBuffer = otherBuffer.OooOoo0;
        if (byteBuffer != null) {
            // OooO gets the incoming byte count before put, and put drains otherBuffer's data by
            // advancing its position.
            OooO(byteBuffer.remaining());
            this.OooOoo0.put(byteBuffer);
        }
        this.lastTimeUs = otherBuffer.OooOooO;
        return true;
    }

    public final boolean hasData() {
        return this.sampleCount > 0;
    }
}
