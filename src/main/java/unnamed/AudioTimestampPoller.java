/*
 * Keeps polling state for one AudioTrack: its sample rate, a TrackHolder wrapping the track with
 * one reusable AudioTimestamp, and frame and time counters. setState stores a state number from 0
 * to 4 and sets sleepIntervalUs, in microseconds, to match it. State 0 also clears the counters.
 */
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

import androidx.media3.exoplayer.audio.AudioTrackAudioOutput;

public final class AudioTimestampPoller {
    
    public final TrackHolder trackHolder;
    
    public final int sampleRate;
    
    public final AudioTrackAudioOutput.OooO0o audioOutput;
    
    public int state;
    
    public long sleepIntervalUs;
    
    public long lastUpdateUs;
    
    public long frameOffset;
    
    public long lastFramePosition;
    
    public long lastTimestampUs;
    
    public AudioTimestampPoller(AudioTrack track, AudioTrackAudioOutput.OooO0o audioOutput) {
        this.trackHolder = new TrackHolder(track);
        this.sampleRate = track.getSampleRate();
        this.audioOutput = audioOutput;
        // Starting in state 0 puts the counters at their reset values before first use.
        setState(0);
    }
    
    public final void setState(int newState) {
        state = newState;
        switch (newState) {
            case 0:
                frameOffset = 0L;
                lastFramePosition = -1L;
                // -1 and Long.MIN_VALUE + 1 fill the position and time fields before any reading
                // is taken.
                lastTimestampUs = -9223372036854775807L;
                // System.nanoTime divided by 1000 gives microseconds, the same unit as
                // sleepIntervalUs.
                lastUpdateUs = System.nanoTime() / 1000L;
                sleepIntervalUs = 10000L;
                break;
            case 1:
                sleepIntervalUs = 10000L;
                break;
            // States 2 and 3 get a 10 s interval, state 4 gets 500 ms, and states 0 and 1 get 10
            // ms.
            case 2:
            case 3:
                sleepIntervalUs = 10000000L;
                break;
            case 4:
                sleepIntervalUs = 500000L;
                break;
            default:
                ThrowHelper2.throwIllegalState();
        }
    }
    
    public static final class TrackHolder {
        public final AudioTrack track;
        public final AudioTimestamp timestamp;
        public long baseFramePosition;
        public long lastTimestampFrames;
        public long positionSnapshot;
        public long lastRawPosition;
        public boolean timestampValid;
        
        public TrackHolder(AudioTrack track) {
            this.track = track;
            this.timestamp = new AudioTimestamp();
        }
    }
}
