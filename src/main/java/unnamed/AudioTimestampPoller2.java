/*
 * Tracks a polling state for an AudioTrack, with the track's sample rate, a clock and a timestamp
 * tracker built from the same track. Each state change picks the wait between updates. The
 * constructor enters state 0, which also resets the recorded position data.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTimestampPoller2 {
    public final AudioTimestampTracker timestampPoller;
    public final Clock clock;
    public final int sampleRate;
    public int state;
    public long updateIntervalUs;
    public long lastTimestamp;
    public long lastFramePosition;
    public long frameCount;
    public long lastNanoTime;

    public AudioTimestampPoller2(AudioTrack audioTrack, Clock clock) {
        this.timestampPoller = new AudioTimestampTracker(audioTrack);
        this.sampleRate = audioTrack.getSampleRate();
        this.clock = clock;
        this.setState(0);
    }

    public final void setState(int state) {
        this.state = state;
        long updateIntervalUs;
        // States 0 and 1 give 10000, states 2 and 3 give 10000000, and any other value gives
        // 500000.
        switch (state) {
            case 0:
                this.frameCount = 0;
                this.lastFramePosition = -1;
                // Resets the timestamp to Long.MIN_VALUE + 1 and the frame position to -1, so no
                // reading from an earlier run survives state 0.
                this.lastTimestamp = -9223372036854775807L;
                // Dividing nanoTime by 1000 gives microseconds.
                this.lastNanoTime = System.nanoTime() / 1000;
                updateIntervalUs = 10000;
                break;
            case 1:
                updateIntervalUs = 10000;
                break;
            case 2:
            case 3:
                updateIntervalUs = 10000000;
                break;
            default:
                updateIntervalUs = 500000;
                break;
        }
        this.updateIntervalUs = updateIntervalUs;
    }
}
