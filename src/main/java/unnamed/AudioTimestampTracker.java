/*
 * Pairs an AudioTrack with one AudioTimestamp created in the constructor, plus three mutable long
 * fields that start at zero.
 */
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

public final class AudioTimestampTracker {
    public final AudioTrack audioTrack;

    public final AudioTimestamp timestamp;

    public long baseNanoTime;

    public long baseFramePosition;

    public long lastNanoTime;

    public AudioTimestampTracker(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
        this.timestamp = new AudioTimestamp();
    }
}
