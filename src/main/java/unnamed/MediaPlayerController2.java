package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * Playback control and state queries, with listeners notified of player events.
 */
public interface MediaPlayerController2 {

    void addListener(Listener listener);

    long getBufferedPosition();

    long getCurrentPosition();

    long getDuration();

    boolean isLoading();

    boolean isPlaying();

    void pause();

    void release();

    void removeListener(Listener listener);

    void seekTo(long position);

    void setPlayWhenReady(boolean playWhenReady);

    int getPlaybackState();

    interface Listener2 {

        void onRenderedFirstFrame();

        /**
         * The boolean is named playError but arrives together with the playWhenReady change.
         */
        void onPlayWhenReadyChanged(int reason, boolean playError);

        void onTracksChanged(androidx.media3.common.Tracks tracks);

        void onPlayerError(MediaPlayerController2 player, PlaybackException error);

        void onTimelineChanged(MediaSource2 timeline);

        void onVideoSizeChanged(float width, int height, int unappliedRotationDegrees);

        void onPlaybackStateChanged(AnalyticsListener.EventTime eventTime, int state);
    }
}
