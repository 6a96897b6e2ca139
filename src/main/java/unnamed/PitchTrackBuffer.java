/*
 * Holds interleaved 16-bit sample buffers for a period search and resampling, taking sizes and
 * read and write positions from PitchConfig. Input shorts are read into frameSamples, can be
 * averaged into mixedSamples, and are searched by findPeriod, which leaves scores that isReady,
 * reset and flush use. Output is built in scratchSamples and written back to a ByteBuffer. Growth
 * replaces arrays instead of extending them, so references returned by the getters become outdated
 * after a resize.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ShortBuffer;
import java.util.Arrays;

public final class PitchTrackBuffer implements ByteBufferOps {
    public final PitchConfig config;
    /**
     * Has one entry per setPixel output and is not interleaved, so it has frameSize entries rather
     * than frameSize times channelCount.
     */
    public final short[] mixedSamples;
    public short[] frameSamples;
    public short[] scratchSamples;
    public short[] historySamples;
    /**
     * periodScore and altScore are the lowest and highest average differences from the last
     * findPeriod; savedScore is a periodScore stored by reset.
     */
    public int periodScore;
    public int altScore;
    public int savedScore;

    public PitchTrackBuffer(PitchConfig config) {
        this.config = config;
        int frameSize = config.frameSize;
        this.mixedSamples = new short[frameSize];
        frameSamples = new short[frameSize * config.channelCount];
        scratchSamples = new short[frameSize * config.channelCount];
        historySamples = new short[frameSize * config.channelCount];
    }

    /**
     * Crossfades height frames per channel, with width as the interleave stride: row takes
     * (height-row)/height of the frame at y0 plus row/height of the frame at y1, so with height 4,
     * row 1 mixes 3/4 and 1/4, truncated.
     */
    @Override
    public final void fillRect(int height, int width, int x0, int y0, int y1) {
        for (int col = 0; col < width; col += 1) {
            int idx0 = x0 * width + col;
            int idx1 = y0 * width + col;
            int idx2 = y1 * width + col;
            for (int row = 0; row < height; row += 1) {
                scratchSamples[idx0] = (short) (((height - row) * frameSamples[idx1] + frameSamples[idx2] * row) / height);
                idx0 += width;
                idx1 += width;
                idx2 += width;
            }
        }
    }

    /**
     * Each of the frameSize/scale entries is the truncated average of scale*channelCount shorts
     * located by IndexMath.index; with 2 channels and scale 4, 8 values are summed and divided by
     * 8.
     */
    @Override
    public final void setPixel(int offset, int scale) {
        int height = config.frameSize / scale;
        for (int row = 0; row < height; row += 1) {
            int sum = 0;
            for (int col = 0; col < scale * config.channelCount; col += 1) {
                sum += frameSamples[IndexMath.index(row, scale * config.channelCount, config.channelCount * offset, col)];
            }
            mixedSamples[row] = (short) (sum / (config.channelCount * scale));
        }
    }

    @Override
    public final int getPixel(int period, int scale) {
        return findPeriod(mixedSamples, 0, period, scale);
    }

    @Override
    public final void clearRow(int index) {
        historySamples = ensureCapacity(historySamples, config.capacity, index);
    }

    /**
     * Here size is in bytes, and size/2 shorts land in frameSamples from frame readFrame; the
     * short view has its own position, so the byte buffer is advanced separately.
     */
    @Override
    public final void readBuffer(int size, ByteBuffer buffer) {
        ShortBuffer shortBuffer = buffer.asShortBuffer();
        shortBuffer.get(frameSamples, config.readFrame * config.channelCount, size / 2);
        ((Buffer) buffer).position(buffer.position() + size);
    }

    /**
     * Unlike readBuffer, size counts frames: size*channelCount shorts are written and the buffer
     * advances by twice that many bytes.
     */
    @Override
    public final void writeBuffer(int size, ByteBuffer buffer) {
        ShortBuffer shortBuffer = buffer.asShortBuffer();
        shortBuffer.put(scratchSamples, 0, size * config.channelCount);
        ((Buffer) buffer).position((size + size) * config.channelCount + buffer.position());
    }

    /**
     * Zeroes channelCount*dest shorts of frameSamples starting at short index source.
     */
    @Override
    public final void copyRow(int source, int dest) {
        for (int i = 0; i < config.channelCount * dest; i += 1) {
            frameSamples[source + i] = 0;
        }
    }

    @Override
    public final int blendPixel(int lo, int hi, int scale) {
        return findPeriod(frameSamples, lo, hi, scale);
    }

    /**
     * Writes the frame at writeFrame by interpolating, per channel, between history frame srcStart
     * (left) and the frame after it (right).
     */
    @Override
    public final void copyRange(int srcStart, long srcLength, long dstLength) {
        for (int ch = 0; ch < config.channelCount; ch++) {
            short[] ch_src = historySamples;
            int index = srcStart * config.channelCount + ch;
            short left = ch_src[index];
            short right = ch_src[index + config.channelCount];
            long position = config.targetPosition * srcLength;
            int sourcePosition = config.sourcePosition;
            long rightPosition = (sourcePosition + 1) * dstLength;
            long width = rightPosition - sourcePosition * dstLength;
            long ratio = rightPosition - position;
            // width reduces to dstLength and left weighs ratio/width: with dstLength 4, srcLength
            // 3, sourcePosition 1 and targetPosition 2, ratio is 8-6 = 2, so each side weighs
            // half. dstLength 0 would divide by zero.
            scratchSamples[config.writeFrame * config.channelCount + ch] = (short) (((width - ratio) * right + ratio * left) / width);
        }
    }

    // Scans the periods from minPeriod to maxPeriod; keeps the one with the lowest and the one with the highest average difference.
    public final int findPeriod(short[] arr, int startSample, int minPeriod, int maxPeriod) {
        // Averages are compared by cross-multiplying, so the loop never divides; the starting 1/0
        // makes the first period win the minimum, and the starting 0/255 lets any positive sum win
        // the maximum.
        int bestScore = 255;
        int c_minPeriod = 1;
        int bestPeriod = 0;
        int altScoreBest = 0;
        for (int p = minPeriod; p <= maxPeriod; p += 1) {
            int sum = 0;
            for (int i = 0; i < p; i += 1) {
                // Reads up to index startSample*channelCount + 2*maxPeriod - 1, which arr must
                // contain.
                sum += Math.abs(arr[config.channelCount * startSample + i] - arr[config.channelCount * startSample + p + i]);
            }
            if (sum * bestPeriod < p * c_minPeriod) {
                c_minPeriod = sum;
                bestPeriod = p;
            }
            if (sum * bestScore > p * altScoreBest) {
                altScoreBest = sum;
                bestScore = p;
            }
        }
        // Sums of 10 at period 2 and 9 at period 3 give periodScore 3 and altScore 5 and return 3;
        // if minPeriod exceeds maxPeriod, bestPeriod stays 0 and this line throws
        // ArithmeticException.
        periodScore = c_minPeriod / bestPeriod;
        altScore = altScoreBest / bestScore;
        return bestPeriod;
    }

    /**
     * Grows to 1.5 times the old frame count plus needed, padding with zeros: 16 shorts at 2
     * channels is 8 frames, so used 7 and needed 2 give 12+2 = 14 frames.
     */
    public final short[] ensureCapacity(short[] arr, int used, int needed) {
        int sizeInFrames = arr.length / config.channelCount;
        if (used + needed <= sizeInFrames) {
            return arr;
        }
        int newFrames = (3 * sizeInFrames) / 2 + needed;
        return Arrays.copyOf(arr, newFrames * config.channelCount);
    }

    @Override
    public final int size() { return 2; }

    /**
     * periodScore 4 against savedScore 2 passes, since 8 > 6.
     */
    @Override
    public final boolean isReady() {
        if (periodScore == 0 || config.validLength == 0) return false;
        if (altScore > 3 * periodScore) return false;
        int l = periodScore + periodScore;
        int r = 3 * savedScore;
        return l > r;
    }

    @Override
    public final void flush() {
        savedScore = 0;
        periodScore = 0;
        altScore = 0;
    }

    /**
     * Stores the baseline that isReady compares against next time.
     */
    @Override
    public final void reset() {
        savedScore = periodScore;
    }

    @Override
    public final void setMode(int readFrame) {
        frameSamples = ensureCapacity(frameSamples, config.readFrame, readFrame);
    }

    @Override
    public final void setLimit(int writeFrame) {
        scratchSamples = ensureCapacity(scratchSamples, config.writeFrame, writeFrame);
    }

    /**
     * These return the live arrays, so writes through them change this buffer.
     */
    @Override
    public final Object getDescriptor() { return historySamples; }
    @Override
    public final Object getBackingBuffer() { return scratchSamples; }
    @Override
    public final Object getNativeHandle() { return frameSamples; }
}
