package unnamed;

/**
 * Receives the Quran player's playback state ("play", "pause", "loading", "stop").
 */
public interface PlaybackView {
    void setPlaybackState(String state);
}
