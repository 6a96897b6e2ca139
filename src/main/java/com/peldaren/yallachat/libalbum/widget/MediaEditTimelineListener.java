/*
 * Turns timeline drag callbacks into player seeks and a stored trim range. Each progress callback
 * saves its value in lastProgress and, when no MediaSeekRunnable is pending, posts one on the
 * layout's handler 100 ms later. A burst of callbacks therefore yields one delayed runnable, which
 * is built with this listener. Edge callbacks also pause the player and move the playhead. A drag
 * start records in the layout's keepProgressVisible flag whether playback should resume; the
 * matching drag stop reads that flag, runs the pending seek at once, writes the clip range and
 * resets the flag.
 */
package com.peldaren.yallachat.libalbum.widget;

import android.widget.TextView;

import com.peldaren.yallachat.libalbum.bean.MediaEditInfo;
import com.peldaren.yallachat.libalbum.bean.VideoClipInfo;
import com.peldaren.yallachat.libalbum.bean.VideoMetadata;
import com.peldaren.yallachat.libalbum.ui.MediaSource;
import com.peldaren.yallachat.media.bean.Item;
import com.peldaren.yallachat.media.bean.Video;

import kotlin.math.MathKt;

import unnamed.ExoMediaPlayer;
import unnamed.LogHelper3;
import unnamed.LogHelperKt;
import unnamed.MediaSeekRunnable;
import unnamed.ViewUtils4;

public final class MediaEditTimelineListener implements VideoTimelinePlayView.TimelineListener {
    /**
     * Pending delayed seek, or null; scheduleSeekUpdate posts a new one only while this is null
     * and never clears it itself.
     */
    public MediaSeekRunnable seekRunnable;
    /**
     * Overwritten by every scheduleSeekUpdate call, even when no new runnable is posted, so it
     * holds the newest requested position.
     */
    public float lastProgress;
    public final MediaEditLayout mediaEditLayout;

    public MediaEditTimelineListener(MediaEditLayout mediaEditLayout) {
        this.mediaEditLayout = mediaEditLayout;
    }

    /**
     * Right trim edge moved: the player is paused, a seek to the edge is queued, and the playhead
     * is put on the edge before the time label is refreshed.
     */
    @Override // com.peldaren.yallachat.libalbum.widget.VideoTimelinePlayView.TimelineListener
    public final void onRightProgressChanged(float progress) {
        LogHelperKt.logMessage("MediaEdit", "onRightProgressChanged " + progress);
        MediaEditLayout mediaEditLayout = this.mediaEditLayout;
        ExoMediaPlayer exoMediaPlayer = mediaEditLayout.player;
        if (exoMediaPlayer != null) {
            exoMediaPlayer.pause();
        }
        scheduleSeekUpdate(progress);
        VideoTimelinePlayView videoTimelinePlayView = mediaEditLayout.timelineView;
        if (videoTimelinePlayView != null) {
            videoTimelinePlayView.setProgress(progress);
        }
        mediaEditLayout.updateTimeLabel();
    }

    /**
     * Same steps as the right edge, applied to the left trim edge.
     */
    @Override // com.peldaren.yallachat.libalbum.widget.VideoTimelinePlayView.TimelineListener
    public final void onLeftProgressChanged(float progress) {
        LogHelperKt.logMessage("MediaEdit", "onLeftProgressChanged " + progress);
        MediaEditLayout mediaEditLayout = this.mediaEditLayout;
        ExoMediaPlayer exoMediaPlayer = mediaEditLayout.player;
        if (exoMediaPlayer != null) {
            exoMediaPlayer.pause();
        }
        scheduleSeekUpdate(progress);
        VideoTimelinePlayView videoTimelinePlayView = mediaEditLayout.timelineView;
        if (videoTimelinePlayView != null) {
            videoTimelinePlayView.setProgress(progress);
        }
        mediaEditLayout.updateTimeLabel();
    }

    /**
     * Unlike the edge callbacks, this only queues a seek; it neither pauses the player nor sets
     * the view's progress.
     */
    @Override // com.peldaren.yallachat.libalbum.widget.VideoTimelinePlayView.TimelineListener
    public final void onPlayProgressChanged(float progress) {
        LogHelperKt.logMessage("MediaEdit", "onPlayProgressChanged " + progress);
        scheduleSeekUpdate(progress);
    }

    @Override // com.peldaren.yallachat.libalbum.widget.VideoTimelinePlayView.TimelineListener
    public final void onStartDragging(int type) {
        LogHelper3.logWithValue(type, "didStartDragging ", "MediaEdit");
        MediaEditLayout mediaEditLayout = this.mediaEditLayout;
        // Cleared first so that only a type 2 drag can leave it true for onStopDragging.
        mediaEditLayout.keepProgressVisible = false;
        // Any other drag type reports onEditEnded and hides the time range text; type 2 instead
        // remembers whether the player was playing, so onStopDragging can restart it.
        if (type != 2) {
            MediaEditLayout.PreviewCallback previewCallback = mediaEditLayout.getPreviewCallback();
            if (previewCallback != null) {
                previewCallback.onEditEnded();
            }
            TextView textView = mediaEditLayout.timeRangeText;
            if (textView != null) {
                ViewUtils4.gone(textView);
            }
        } else {
            ExoMediaPlayer exoMediaPlayer = mediaEditLayout.player;
            mediaEditLayout.keepProgressVisible = exoMediaPlayer != null && exoMediaPlayer.isPlaying();
        }
        // The player is paused for every drag type, and only after its playing state has been read
        // above.
        ExoMediaPlayer exoMediaPlayer2 = mediaEditLayout.player;
        if (exoMediaPlayer2 != null) {
            exoMediaPlayer2.pause();
        }
    }

    /**
     * Posting only while seekRunnable is null coalesces rapid updates: 0.30, 0.31 and 0.32
     * arriving within 100 ms give one runnable, with lastProgress ending at 0.32.
     */
    public final void scheduleSeekUpdate(float progress) {
        this.lastProgress = progress;
        if (this.seekRunnable == null) {
            MediaSeekRunnable mediaSeekRunnable = new MediaSeekRunnable(this.mediaEditLayout, this);
            this.seekRunnable = mediaSeekRunnable;
            this.mediaEditLayout.handler.postDelayed(mediaSeekRunnable, 100L);
        }
    }

    @Override // com.peldaren.yallachat.libalbum.widget.VideoTimelinePlayView.TimelineListener
    public final void onStopDragging(int type) {
        long duration;
        long clipEnd;
        LogHelper3.logWithValue(type, "didStopDragging ", "MediaEdit");
        MediaSeekRunnable mediaSeekRunnable = this.seekRunnable;
        MediaEditLayout mediaEditLayout = this.mediaEditLayout;
        if (mediaSeekRunnable != null) {
            // Removing the posted runnable before running it directly keeps the final seek from
            // happening twice and applies it without the 100 ms delay.
            mediaEditLayout.handler.removeCallbacks(mediaSeekRunnable);
            mediaSeekRunnable.run();
        }
        // Playback restarts only when a type 2 drag began while the player was playing.
        if (type == 2 && mediaEditLayout.keepProgressVisible) {
            MediaEditLayout.PreviewPlayer previewPlayer = mediaEditLayout.player;
            if (previewPlayer != null) {
                previewPlayer.start();
            }
        }
        MediaSource mediaSource = mediaEditLayout.getEditSource();
        VideoMetadata videoMetadata = null;
        MediaEditInfo mediaEditInfo = mediaSource != null ? mediaSource.getEditInfo() : null;
        if (mediaEditInfo != null) {
            videoMetadata = mediaEditInfo.videoMetadata;
        }
        // Duration comes from the edit metadata first, then from a Video item; with neither it
        // stays 0, and the clip info is left unchanged.
        if (videoMetadata != null) {
            duration = videoMetadata.getDuration();
        } else {
            Item item = mediaSource != null ? mediaSource.getItem() : null;
            Video video = item instanceof Video ? (Video) item : null;
            if (video != null) {
                duration = video.getDuration();
            } else {
                duration = 0;
            }
        }
        if (duration > 0) {
            VideoTimelinePlayView videoTimelinePlayView = mediaEditLayout.timelineView;
            if (videoTimelinePlayView != null) {
                // Trim edges are fractions of the duration: with duration 10000, left 0.25 and
                // right 0.9 give clipStart 2500 and clipEnd 9000, so a clip is stored; left 0 and
                // right 1 give 0 and 10000, so null is stored instead.
                long clipStart = MathKt.roundToLong(((float) duration) * videoTimelinePlayView.getLeftProgress());
                VideoTimelinePlayView videoTimelinePlayView2 = mediaEditLayout.timelineView;
                clipEnd = MathKt.roundToLong(((float) duration) * videoTimelinePlayView2.getRightProgress());
                if (clipStart > 0 || clipEnd < duration) {
                    MediaSource mediaSource2 = mediaEditLayout.getEditSource();
                    if (mediaSource2 != null) {
                        MediaEditInfo mediaEditInfo2 = mediaSource2.getEditInfo();
                        if (mediaEditInfo2 != null) {
                            mediaEditInfo2.setClipInfo(new VideoClipInfo(clipStart, clipEnd));
                        }
                    }
                } else {
                    MediaSource mediaSource3 = mediaEditLayout.getEditSource();
                    if (mediaSource3 != null) {
                        MediaEditInfo mediaEditInfo3 = mediaSource3.getEditInfo();
                        if (mediaEditInfo3 != null) {
                            mediaEditInfo3.setClipInfo(null);
                        }
                    }
                }
            }
        }
        // These steps run for every drag type, so the range text hidden at drag start is shown
        // again, and the flag is reset once it has been used.
        MediaEditLayout.PreviewCallback previewCallback = mediaEditLayout.getPreviewCallback();
        if (previewCallback != null) {
            previewCallback.onEditStarted();
        }
        TextView textView = mediaEditLayout.timeRangeText;
        if (textView != null) {
            ViewUtils4.show(textView);
        }
        mediaEditLayout.keepProgressVisible = false;
    }
}
