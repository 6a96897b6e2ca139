/*
 * Holds a snapshot of a media player's state: timeline, current and loading period ids, positions,
 * playback state and error, loading flag, tracks, metadata, play-when-ready details, playback
 * parameters and a set of position anchors. createIdle builds the starting snapshot. Each with
 * method returns a new instance that copies every field except the ones it replaces, so callers
 * change state by swapping the reference. getEstimatedPositionUs extends the anchored position by
 * the elapsed clock time scaled by playback speed, but only while isPlaying holds.
 */
package unnamed;

import android.os.SystemClock;

import androidx.media3.common.OooO;
import androidx.media3.common.OooOO0;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.source.OooOo00.OooO0O0;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class PlayerState {
    /**
     * This shared id is built around a fresh Object, and createIdle uses it for both the current
     * and the loading period.
     */
    public static final OooO0O0 DUMMY_MEDIA_PERIOD_ID = new OooO0O0(new Object());
    public final OooOO0 timeline;
    public final OooO0O0 mediaPeriodId;
    public final long positionUs;
    public final long bufferedPositionUs;
    public final int playbackState;
    public final ExoPlaybackException playbackError;
    public final boolean isLoading;
    public final TrackGroupSet trackGroups;
    public final TrackSelectionResult trackSelectorResult;
    public final List<OooO> metadataList;
    public final OooO0O0 loadingMediaPeriodId;
    public final boolean playWhenReady;
    public final int playWhenReadyChangeReason;
    public final int playbackSuppressionReason;
    public final MetadataHolder playbackParameters;
    /**
     * The four anchor fields are volatile rather than final. getEstimatedPositionUs reads
     * anchorRealtimeMs and positionAnchorRealtimeMs as one pair.
     */
    public volatile long retentionStartUs;
    public volatile long positionAnchorUs;
    public volatile long positionAnchorRealtimeMs;
    public volatile long anchorRealtimeMs;
    public final boolean sleepingForOffload;
    /**
     * j becomes positionUs and j2 becomes bufferedPositionUs; every other argument goes to the
     * field of the same name.
     */
    public PlayerState(OooOO0 timeline, OooO0O0 mediaPeriodId, long j, long j2,
                       int playbackState, ExoPlaybackException playbackError, boolean isLoading,
                       TrackGroupSet trackGroups, TrackSelectionResult trackSelectorResult, List<OooO> metadataList,
                       OooO0O0 loadingMediaPeriodId, boolean playWhenReady,
                       int playWhenReadyChangeReason, int playbackSuppressionReason,
                       MetadataHolder playbackParameters, long retentionStartUs,
                       long positionAnchorUs, long positionAnchorRealtimeMs, long anchorRealtimeMs,
                       boolean sleepingForOffload) {
        this.timeline = timeline;
        this.mediaPeriodId = mediaPeriodId;
        this.positionUs = j;
        this.bufferedPositionUs = j2;
        this.playbackState = playbackState;
        this.playbackError = playbackError;
        this.isLoading = isLoading;
        this.trackGroups = trackGroups;
        this.trackSelectorResult = trackSelectorResult;
        this.metadataList = metadataList;
        this.loadingMediaPeriodId = loadingMediaPeriodId;
        this.playWhenReady = playWhenReady;
        this.playWhenReadyChangeReason = playWhenReadyChangeReason;
        this.playbackSuppressionReason = playbackSuppressionReason;
        this.playbackParameters = playbackParameters;
        this.retentionStartUs = retentionStartUs;
        this.positionAnchorUs = positionAnchorUs;
        this.positionAnchorRealtimeMs = positionAnchorRealtimeMs;
        this.anchorRealtimeMs = anchorRealtimeMs;
        this.sleepingForOffload = sleepingForOffload;
    }

    /**
     * Builds the starting snapshot: playback state 1, timeline OooOO0.OooO00o_4, the dummy id for
     * both periods, a large negative positionUs and zero buffered position. It has no error, is
     * not loading, and has empty track groups and metadata. playWhenReady is false with change
     * reason 1 and suppression reason 0, parameters are the defaults, and all four anchors are 0;
     * the caller supplies only the track selection result.
     */
    public static PlayerState createIdle(TrackSelectionResult trackSelectorResult) {
        OooOO0 timeline = OooOO0.OooO00o_4;
        TrackGroupSet trackGroups = TrackGroupSet.EMPTY;
        ImmutableList<OooO> metadataList = ImmutableList.of();
        return new PlayerState(timeline, DUMMY_MEDIA_PERIOD_ID, -9223372036854775807L, 0L, 1, null, false, trackGroups, trackSelectorResult, metadataList, DUMMY_MEDIA_PERIOD_ID, false, 1, 0, MetadataHolder.DEFAULT, 0L, 0L, 0L, 0L, false);
    }

    public final PlayerState withSleepingForOffload(boolean z) {
        return new PlayerState(this.timeline, this.mediaPeriodId, this.positionUs, this.bufferedPositionUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.metadataList, this.loadingMediaPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.retentionStartUs, this.positionAnchorUs, this.positionAnchorRealtimeMs, this.anchorRealtimeMs, z);
    }

    /**
     * Re-anchors at the current moment: the estimated position goes into positionAnchorRealtimeMs
     * and the current elapsedRealtime into anchorRealtimeMs, so later estimates extend from here.
     * Arguments are evaluated left to right, so the estimate is taken against the old anchor
     * before the clock is read.
     */
    public final PlayerState withPositionAnchorNow() {
        return new PlayerState(this.timeline, this.mediaPeriodId, this.positionUs, this.bufferedPositionUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.metadataList, this.loadingMediaPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.retentionStartUs, this.positionAnchorUs, getEstimatedPositionUs(), SystemClock.elapsedRealtime(), this.sleepingForOffload);
    }

    public final PlayerState withIsLoading(boolean z) {
        return new PlayerState(this.timeline, this.mediaPeriodId, this.positionUs, this.bufferedPositionUs, this.playbackState, this.playbackError, z, this.trackGroups, this.trackSelectorResult, this.metadataList, this.loadingMediaPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.retentionStartUs, this.positionAnchorUs, this.positionAnchorRealtimeMs, this.anchorRealtimeMs, this.sleepingForOffload);
    }

    public final PlayerState withLoadingMediaPeriodId(OooO0O0 loadingMediaPeriodId) {
        return new PlayerState(this.timeline, this.mediaPeriodId, this.positionUs, this.bufferedPositionUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.metadataList, loadingMediaPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.retentionStartUs, this.positionAnchorUs, this.positionAnchorRealtimeMs, this.anchorRealtimeMs, this.sleepingForOffload);
    }

    /**
     * periodId becomes mediaPeriodId, j goes to positionAnchorRealtimeMs, j2 to positionUs, j3 to
     * bufferedPositionUs and j4 to positionAnchorUs. anchorRealtimeMs is stamped with the current
     * elapsedRealtime. The timeline, playback state and loading period id are kept.
     */
    public final PlayerState withNewPosition(OooO0O0 periodId, long j, long j2,
                                       long j3, long j4, TrackGroupSet trackGroups,
                                       TrackSelectionResult trackSelectorResult, List<OooO> metadataList) {
        return new PlayerState(this.timeline, periodId, j2, j3, this.playbackState, this.playbackError, this.isLoading, trackGroups, trackSelectorResult, metadataList, this.loadingMediaPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.retentionStartUs, j4, j, SystemClock.elapsedRealtime(), this.sleepingForOffload);
    }

    public final PlayerState withPlaybackError(ExoPlaybackException playbackError) {
        return new PlayerState(this.timeline, this.mediaPeriodId, this.positionUs, this.bufferedPositionUs, this.playbackState, playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.metadataList, this.loadingMediaPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.retentionStartUs, this.positionAnchorUs, this.positionAnchorRealtimeMs, this.anchorRealtimeMs, this.sleepingForOffload);
    }

    /**
     * i becomes playWhenReadyChangeReason, i2 becomes playbackSuppressionReason and z becomes
     * playWhenReady; the last two feed isPlaying.
     */
    public final PlayerState withPlayWhenReady(int i, int i2, boolean z) {
        return new PlayerState(this.timeline, this.mediaPeriodId, this.positionUs, this.bufferedPositionUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.metadataList, this.loadingMediaPeriodId, z, i, i2, this.playbackParameters, this.retentionStartUs, this.positionAnchorUs, this.positionAnchorRealtimeMs, this.anchorRealtimeMs, this.sleepingForOffload);
    }

    /**
     * The argument replaces playbackParameters, whose speed scales the position estimate.
     */
    public final PlayerState withPlaybackParameters(MetadataHolder mediaMetadata) {
        return new PlayerState(this.timeline, this.mediaPeriodId, this.positionUs, this.bufferedPositionUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.metadataList, this.loadingMediaPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, mediaMetadata, this.retentionStartUs, this.positionAnchorUs, this.positionAnchorRealtimeMs, this.anchorRealtimeMs, this.sleepingForOffload);
    }

    public final PlayerState withPlaybackState(int i) {
        return new PlayerState(this.timeline, this.mediaPeriodId, this.positionUs, this.bufferedPositionUs, i, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.metadataList, this.loadingMediaPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.retentionStartUs, this.positionAnchorUs, this.positionAnchorRealtimeMs, this.anchorRealtimeMs, this.sleepingForOffload);
    }

    public final PlayerState withTimeline(OooOO0 timeline) {
        return new PlayerState(timeline, this.mediaPeriodId, this.positionUs, this.bufferedPositionUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.metadataList, this.loadingMediaPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.retentionStartUs, this.positionAnchorUs, this.positionAnchorRealtimeMs, this.anchorRealtimeMs, this.sleepingForOffload);
    }

    public final long getEstimatedPositionUs() {
        // When not playing, the stored anchor position is returned as it stands, with no elapsed
        // time added.
        if (!isPlaying()) {
            return this.positionAnchorRealtimeMs;
        }
        long anchorMs;
        long anchorPosition;
        // Re-read until the anchor time did not change while the position was read.
        do {
            anchorMs = this.anchorRealtimeMs;
            anchorPosition = this.positionAnchorRealtimeMs;
        } while (anchorMs != this.anchorRealtimeMs);
        // Example: if 200 ms have passed since the anchor at speed 1.5, then (long)(200 * 1.5) =
        // 300 is added to the toMillis value of the anchor position, and toMicros converts the sum
        // back.
        long elapsedMs = SystemClock.elapsedRealtime() - anchorMs;
        return ArrayUtil.toMicros(ArrayUtil.toMillis(anchorPosition) + ((long) (elapsedMs * this.playbackParameters.speed)));
    }

    public final boolean isPlaying() {
        // Playing requires playback state 3, playWhenReady true and suppression reason 0; any
        // other combination freezes the estimate.
        return this.playbackState == 3 && this.playWhenReady && this.playbackSuppressionReason == 0;
    }
}
