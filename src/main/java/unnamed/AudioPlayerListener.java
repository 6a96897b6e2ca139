/*
 * Turns player callbacks into IndexCallback notifications on the AudioPlayerManager's
 * playbackListener, and stops the manager's progress executor when playback ends or pauses.
 * onPlayerError reports -2 for an ExoPlaybackException of type 0 and -1 for every other error.
 * onPlayWhenReadyChanged picks one of three branches from reason and playWhenReady, checked in
 * order: reason 4 with playWhenReady true, then the first reason 3, then any non-4 reason with
 * playWhenReady false. The manager's playbackStarted flag is what keeps the reason-3 report to a
 * single run. The other callbacks only null-check their argument or do nothing.
 */
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import com.evsania.muslim.bizmessage.audio.AudioPlayerManager;

import java.util.concurrent.ExecutorService;

import kotlin.Unit;

public final class AudioPlayerListener implements MediaPlayerController2.Listener2 {
    public final AudioPlayerManager audioPlayer;

    @Override
    public final void onPlaybackStateChanged(AnalyticsListener.EventTime eventTime, int playbackState) {
    }

    @Override
    public final void onPlayerError(MediaPlayerController2 queue2, PlaybackException error) {
        // Only an ExoPlaybackException whose type is 0 (TYPE_SOURCE in media3) reaches the -2
        // report below; a plain PlaybackException or any other type reports -1.
        boolean isExoPlaybackException = error instanceof ExoPlaybackException;
        AudioPlayerManager audioPlayerManager = this.audioPlayer;
        if (!isExoPlaybackException || ((ExoPlaybackException) error).type != 0) {
            IndexCallback listener = audioPlayerManager.playbackListener;
            if (listener != null) {
                listener.onItemSelected(-1);
            }
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
                return;
            }
            return;
        }
        IndexCallback listener = audioPlayerManager.playbackListener;
        if (listener != null) {
            listener.onItemSelected(-2);
        }
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
        AudioPlayerManager audioPlayerManager = this.audioPlayer;
        // End branch: if an executor exists it is shut down and onItemChanged(-1) fires, then
        // state 3 and onItemFinished are reported in that order.
        if (playWhenReady && reason == 4) {
            ExecutorService executorService = audioPlayerManager.progressExecutor;
            if (executorService != null) {
                executorService.shutdownNow();
                IndexCallback indexCallback = audioPlayerManager.playbackListener;
                if (indexCallback != null) {
                    indexCallback.onItemChanged(-1);
                }
            }
            // Both fields are cleared whether or not an executor existed, so later checks see no
            // running progress task.
            audioPlayerManager.progressExecutor = null;
            audioPlayerManager.progressTask = null;
            IndexCallback indexCallback2 = audioPlayerManager.playbackListener;
            if (indexCallback2 == null) {
                // With no listener, nothing more is reported, including onItemFinished.
                return;
            }
            indexCallback2.onItemSelected(3);
            ExoMediaPlayer exoPlayer = audioPlayerManager.player;
            if (exoPlayer != null) {
                exoPlayer.getDuration();
            }
            indexCallback2.onItemFinished();
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
            return;
        }
        // Once playbackStarted is set, this branch never runs again, and later reason-3 calls fall
        // through to the pause check below.
        if (reason == 3 && !audioPlayerManager.playbackStarted) {
            audioPlayerManager.playbackStarted = true;
            if (LogHelperKt.logger != null) {
                Unit unit2 = Unit.INSTANCE;
            }
            ExoMediaPlayer exoPlayer2 = audioPlayerManager.player;
            // Duration is 0 without a player; the long is cast to int below, so a value above
            // Integer.MAX_VALUE wraps to a negative number.
            long duration = exoPlayer2 != null ? exoPlayer2.getDuration() : 0L;
            IndexCallback indexCallback3 = audioPlayerManager.playbackListener;
            if (indexCallback3 == null) {
                return;
            }
            // onItemRemoved carries the duration here; position and then state 4 follow in that
            // order.
            indexCallback3.onItemRemoved((int) duration);
            ExoMediaPlayer exoPlayer3 = audioPlayerManager.player;
            indexCallback3.onItemChanged(exoPlayer3 != null ? (int) exoPlayer3.getCurrentPosition() : 0);
            indexCallback3.onItemSelected(4);
            return;
        }
        // Any reason other than 4 with playWhenReady false stops progress updates; state 1 is
        // reported only while a player exists.
        if (reason != 4 && !playWhenReady) {
            ExecutorService executorService2 = audioPlayerManager.progressExecutor;
            if (executorService2 != null) {
                executorService2.shutdownNow();
            }
            audioPlayerManager.progressExecutor = null;
            audioPlayerManager.progressTask = null;
            if (audioPlayerManager.player != null) {
                IndexCallback indexCallback4 = audioPlayerManager.playbackListener;
                if (indexCallback4 != null) {
                    indexCallback4.onItemSelected(1);
                }
            }
            if (LogHelperKt.logger != null) {
                Unit unit3 = Unit.INSTANCE;
            }
        }
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onTimelineChanged(MediaSource2 params) {
        params.getClass();
    }

    @Override
    public final void onTracksChanged(androidx.media3.common.Tracks queue) {
        queue.getClass();
    }

    @Override
    public final void onVideoSizeChanged(float pixelWidthHeightRatio, int width, int height) {
    }
    public AudioPlayerListener(AudioPlayerManager audioPlayerManager) {
        this.audioPlayer = audioPlayerManager;
    }
}
