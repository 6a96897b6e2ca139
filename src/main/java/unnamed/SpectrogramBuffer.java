/*
 * Float-sample storage and math for a pitch shifter whose frame counters live in the shared
 * PitchShifterState. The input, output and pitch buffers hold interleaved samples, channelCount
 * floats per frame. readInput appends raw float bytes, the pitch search methods score candidate
 * periods and record the minimum and maximum differences, overlapAdd and interpolateFrame write
 * output frames, and writeOutput drains them to bytes. The ensure capacity methods grow a buffer
 * before writes past its current frames, and storePrevMinDiff, isPreviousPeriodBetter and
 * resetDiffs share the diff fields across searches.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class SpectrogramBuffer implements SampleBufferOps {

    /**
     * The maximum and minimum are per-sample average differences of the worst and best periods
     * from the last search; prevMinDiff is the minimum saved by storePrevMinDiff.
     */
    public double maxDiff;
    public double minDiff;
    public double prevMinDiff;
    public final PitchShifterState state;
    public final float[] downSampleBuffer;
    public float[] inputBuffer;
    public float[] outputBuffer;
    public float[] pitchBuffer;

    public SpectrogramBuffer(PitchShifterState state) {
        this.state = state;
        int maxRequired = state.maxRequiredFrames;
        // The down-sampled buffer holds one value per frame, while the interleaved buffers start
        // with room for maxRequiredFrames frames of every channel.
        this.downSampleBuffer = new float[maxRequired];
        int size = maxRequired * state.channelCount;
        this.inputBuffer = new float[size];
        this.outputBuffer = new float[size];
        this.pitchBuffer = new float[size];
    }

    // Cross-fades the ramp-down frames into the ramp-up frames, channel by channel.
    @Override
    public final void overlapAdd(int frameCount, int channelCount, int outPos, int rampDownPos, int rampUpPos) {
        float[] out = this.outputBuffer;
        float[] in = this.inputBuffer;
        for (int channel = 0; channel < channelCount; channel++) {
            int rampDown = (rampDownPos * channelCount) + channel;
            int rampUp = (rampUpPos * channelCount) + channel;
            int outIndex = (outPos * channelCount) + channel;
            for (int t = 0; t < frameCount; t++) {
                // The weights move linearly: with frameCount 4 and t 1 the output is (3*down +
                // 1*up)/4, so t 0 is all ramp-down and the last frame is (1*down + 3*up)/4.
                float fadeOut = in[rampDown] * (frameCount - t);
                out[outIndex] = ((in[rampUp] * t) + fadeOut) / frameCount;
                outIndex += channelCount;
                rampDown += channelCount;
                rampUp += channelCount;
            }
        }
    }

    // Averages skip frames of all channels into each down-sampled value.
    @Override
    public final void downSampleInput(int position, int skip) {
        // Produces maxRequiredFrames/skip values; for example, skip 2 with 2 channels averages 4
        // samples into each, and integer division drops leftover frames.
        for (int i = 0; i < this.state.maxRequiredFrames / skip; i++) {
            double sum = 0.0d;
            int samplesPerValue = this.state.channelCount * skip;
            for (int j = 0; j < samplesPerValue; j++) {
                sum += this.inputBuffer[MathUtil.multiplyAdd(i, samplesPerValue, this.state.channelCount * position, j)];
            }
            this.downSampleBuffer[i] = (float) (sum / samplesPerValue);
        }
    }

    @Override
    public final int findPitchPeriodInDownSampled(int minPeriod, int maxPeriod) {
        return findPitchPeriodInRange(this.downSampleBuffer, 0, minPeriod, maxPeriod);
    }

    @Override
    public final void ensurePitchCapacity(int additionalFrames) {
        this.pitchBuffer = enlargeBuffer(this.pitchBuffer, this.state.pitchFrameCount, additionalFrames);
    }

    @Override
    public final void readInput(int byteCount, ByteBuffer byteBuffer) {
        PitchShifterState state = this.state;
        // Copies byteCount/4 floats after the frames already held; the float view has its own
        // position, so the byte buffer's position must be advanced by hand next.
        byteBuffer.asFloatBuffer().get(this.inputBuffer, state.inputFrameCount * state.channelCount, byteCount / 4);
        ((Buffer) byteBuffer).position(byteBuffer.position() + byteCount);
    }

    @Override
    public final void writeOutput(int frameCount, ByteBuffer byteBuffer) {
        int channelCount = this.state.channelCount;
        // Writes frameCount frames from the start of outputBuffer, then moves the byte buffer's
        // position past the 4-byte floats just written.
        byteBuffer.asFloatBuffer().put(this.outputBuffer, 0, frameCount * channelCount);
        ((Buffer) byteBuffer).position((frameCount * 4 * channelCount) + byteBuffer.position());
    }

    @Override
    public final void clearInput(int offset, int frameCount) {
        // offset is a sample index, not a frame index, and channelCount*frameCount samples are
        // zeroed from there.
        for (int i = 0; i < this.state.channelCount * frameCount; i++) {
            this.inputBuffer[offset + i] = 0.0f;
        }
    }

    @Override
    public final int findPitchPeriodInInput(int position, int minPeriod, int maxPeriod) {
        return findPitchPeriodInRange(this.inputBuffer, position, minPeriod, maxPeriod);
    }

    // Linearly interpolates between two adjacent pitch frames for sample rate conversion.
    @Override
    public final void interpolateFrame(int position, long oldSampleRate, long newSampleRate) {
        for (int channel = 0; channel < this.state.channelCount; channel++) {
            PitchShifterState state = this.state;
            int channelCount = state.channelCount;
            int inIndex = (position * channelCount) + channel;
            float left = this.pitchBuffer[inIndex];
            float right = this.pitchBuffer[inIndex + channelCount];
            // Positions are put on a common scale: with oldRatePosition 2 and newSampleRate 3 the
            // right frame sits at 9 and width is 3; if newRatePosition*oldSampleRate is 7, ratio
            // is 2 and the output is (2*left + 1*right)/3.
            long samplePosition = state.newRatePosition * oldSampleRate;
            int oldRatePosition = state.oldRatePosition;
            long rightPosition = (oldRatePosition + 1) * newSampleRate;
            long ratio = rightPosition - samplePosition;
            long width = rightPosition - (oldRatePosition * newSampleRate);
            this.outputBuffer[(state.outputFrameCount * channelCount) + channel] = ((ratio * left) + ((width - ratio) * right)) / width;
        }
    }

    // Returns the period with the smallest average difference and records the min and max differences.
    public final int findPitchPeriodInRange(float[] samples, int position, int minPeriod, int maxPeriod) {
        // Seeding bestPeriod with 0 makes the first period always pass the minimum test, and
        // maxDiff 0 makes the first period with any difference pass the maximum test.
        int worstPeriod = 255;
        int bestPeriod = 0;
        double maxDiff = 0.0d;
        double minDiff = 1.0d;
        for (int period = minPeriod; period <= maxPeriod; period++) {
            double diff = 0.0d;
            for (int i = 0; i < period; i++) {
                // Each candidate sums the absolute differences between the period samples starting
                // at position and the period samples that follow them.
                int start = this.state.channelCount * position;
                diff += Math.abs(samples[start + i] - samples[start + period + i]);
            }
            // The tests are cross-multiplied so diff/period ratios compare without division: diff
            // 6 at period 3 beats a best of 10 at period 4, because 4*6 < 10*3.
            if (bestPeriod * diff < minDiff * period) {
                minDiff = diff;
                bestPeriod = period;
            }
            if (worstPeriod * diff > period * maxDiff) {
                maxDiff = diff;
                worstPeriod = period;
            }
        }
        // The stored values are per-sample averages, for example 6/3 = 2.0.
        this.minDiff = minDiff / bestPeriod;
        this.maxDiff = maxDiff / worstPeriod;
        return bestPeriod;
    }

    public final float[] enlargeBuffer(float[] buffer, int frameCount, int additionalFrames) {
        int length = buffer.length;
        int channelCount = this.state.channelCount;
        int capacity = length / channelCount;
        // Growth example: 2 channels, a 100-frame capacity, 90 frames held and 20 more needed give
        // (20 + 150) * 2 = 340 floats, and copyOf keeps the existing samples.
        if (frameCount + additionalFrames <= capacity) {
            return buffer;
        }
        return Arrays.copyOf(buffer, ((additionalFrames + ((capacity * 3) / 2)) * channelCount));
    }

    @Override
    public final int getBytesPerSample() {
        // Samples are 32-bit floats, which readInput and writeOutput also assume when converting
        // byte counts.
        return 4;
    }

    @Override
    public final boolean isPreviousPeriodBetter() {
        double currentMinDiff = this.minDiff;
        // True only when a minimum exists, a previous period is recorded, the maximum stays within
        // 3 times the minimum, and twice the minimum exceeds 3 times the saved one; for example,
        // minDiff 2, prevMinDiff 1 and maxDiff 5 give true.
        if (currentMinDiff == 0.0d || this.state.prevPeriod == 0 || this.maxDiff > currentMinDiff * 3.0d || currentMinDiff + currentMinDiff <= this.prevMinDiff * 3.0d) {
            return false;
        }
        return true;
    }

    @Override
    public final void resetDiffs() {
        this.prevMinDiff = 0.0d;
        this.minDiff = 0.0d;
        this.maxDiff = 0.0d;
    }

    @Override
    public final void storePrevMinDiff() {
        // Saves this search's minimum so the next isPreviousPeriodBetter can compare against it.
        this.prevMinDiff = this.minDiff;
    }

    @Override
    public final void ensureInputCapacity(int additionalFrames) {
        this.inputBuffer = enlargeBuffer(this.inputBuffer, this.state.inputFrameCount, additionalFrames);
    }

    @Override
    public final void ensureOutputCapacity(int additionalFrames) {
        this.outputBuffer = enlargeBuffer(this.outputBuffer, this.state.outputFrameCount, additionalFrames);
    }

    @Override
    public final Object getPitchBuffer() {
        return this.pitchBuffer;
    }

    @Override
    public final Object getOutputBuffer() {
        return this.outputBuffer;
    }

    @Override
    public final Object getInputBuffer() {
        return this.inputBuffer;
    }
}
