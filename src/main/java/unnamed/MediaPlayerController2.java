/*
 * Describes a media player that callers query for position, buffered position, duration, loading
 * and playback state. They control it through pause, seekTo and setPlayWhenReady, and observe it
 * by adding and removing Listener2 instances; release is part of the same contract.
 */
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public interface MediaPlayerController2 {

    void addListener(Listener2 listener);

    long getBufferedPosition();

    long getCurrentPosition();

    long getDuration();

    boolean isLoading();

    boolean isPlaying();

    void pause();

    void release();

    void removeListener(Listener2 listener);

    /**
     * Takes a long position on the same scale that getCurrentPosition and getDuration return.
     */
    void seekTo(long position);

    void setPlayWhenReady(boolean playWhenReady);

    int getPlaybackState();

    /**
     * Player events; every callback defaults to doing nothing, so a listener overrides only the
     * events it needs.
     */
    interface Listener2 {

        default void onRenderedFirstFrame() {
        }

        /**
         * The second parameter is a boolean named playError that arrives together with the reason
         * code.
         */
        default void onPlayWhenReadyChanged(int reason, boolean playError) {
        }

        default void onTracksChanged(androidx.media3.common.Tracks tracks) {
        }

        default void onPlayerError(MediaPlayerController2 player, PlaybackException error) {
        }

        default void onTimelineChanged(MediaSource2 timeline) {
        }

        /**
         * Width arrives as a float, while height and rotation degrees are ints.
         */
        default void onVideoSizeChanged(float width, int height, int unappliedRotationDegrees) {
        }

        /**
         * Receives the analytics EventTime together with the new state value.
         */
        default void onPlaybackStateChanged(AnalyticsListener.EventTime eventTime, int state) {
        }
    }
}
