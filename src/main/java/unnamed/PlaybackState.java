/*
 * Snapshot of player state: timeline, current and loading period ids, positions, status flags,
 * error, tracks and parameters. Most fields are final, so each change goes through a copyWith
 * method that builds a new instance with the named fields replaced and every other value carried
 * over. Only the four position and buffer fields are volatile and writable in place. createDummy
 * gives the starting snapshot, and isPlaying derives one flag from three fields.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.zzaak;
import com.google.android.gms.internal.ads.zzav;
import com.google.android.gms.internal.ads.zzbf;
import com.google.android.gms.internal.ads.zzguf;
import com.google.android.gms.internal.ads.zziw;
import com.google.android.gms.internal.ads.zzwk;
import com.google.android.gms.internal.ads.zzyn;

import java.util.List;

public final class PlaybackState {
    /**
     * Shared placeholder period id, built once from a new Object and -1L; createDummy uses it for
     * both the current and the loading period.
     */
    public static final zzwk DUMMY_MEDIA_PERIOD_ID = new zzwk(new Object(), -1L);
    public final boolean isLoading;
    public final int playbackState;
    public final int playbackSuppressionReason;
    public final boolean playWhenReady;
    public final int playWhenReadyChangeReason;
    public final zzav playbackParameters;
    public final zziw playbackError;
    public final zzwk periodId;
    public final long requestedContentPositionUs;
    public final long contentPositionUs;
    public final zzbf timeline;
    public final zzyn trackGroups;
    public final zzaak trackSelectorResult;
    public final List staticMetadata;
    public final zzwk loadingPeriodId;
    /**
     * These four fields are not final and are volatile, so writes on one thread are visible to
     * readers on others; each copy method reads them one at a time, not as one atomic group.
     */
    public volatile long bufferedPositionUs;
    public volatile long totalBufferedDurationUs;
    public volatile long positionUs;
    public volatile long currentLoadingPositionUs;

    /**
     * Argument order differs from field declaration order, and several long and int parameters sit
     * side by side, so swapped arguments compile without error; match each call against the
     * assignments below.
     */
    public PlaybackState(zzbf zzbf, zzwk zzwk, long requestedContentPositionUs,
                         long contentPositionUs, int playbackState, zziw playbackError, boolean isLoading, zzyn trackGroups,
                         zzaak trackSelectorResult, List staticMetadata, zzwk loadingPeriodId,
                         boolean playWhenReady, int playWhenReadyChangeReason, int playbackSuppressionReason,
                         zzav playbackParameters, long bufferedPositionUs, long totalBufferedDurationUs,
                         long positionUs, long currentLoadingPositionUs) {
        this.timeline = zzbf;
        this.periodId = zzwk;
        this.requestedContentPositionUs = requestedContentPositionUs;
        this.contentPositionUs = contentPositionUs;
        this.playbackState = playbackState;
        this.playbackError = playbackError;
        this.isLoading = isLoading;
        this.trackGroups = trackGroups;
        this.trackSelectorResult = trackSelectorResult;
        this.staticMetadata = staticMetadata;
        this.loadingPeriodId = loadingPeriodId;
        this.playWhenReady = playWhenReady;
        this.playWhenReadyChangeReason = playWhenReadyChangeReason;
        this.playbackSuppressionReason = playbackSuppressionReason;
        this.playbackParameters = playbackParameters;
        this.bufferedPositionUs = bufferedPositionUs;
        this.totalBufferedDurationUs = totalBufferedDurationUs;
        this.positionUs = positionUs;
        this.currentLoadingPositionUs = currentLoadingPositionUs;
    }

    /**
     * Only the track selector result comes from the caller. The requested content position is
     * -9223372036854775807, which is Long.MIN_VALUE + 1; state is 1, change reason 1, suppression
     * reason 0, with no error, not loading, playWhenReady false and every position and buffer
     * value 0.
     */
    public static PlaybackState createDummy(zzaak zzaak) {
        zzbf timeline = zzbf.zza;
        zzwk zzwk = DUMMY_MEDIA_PERIOD_ID;
        return new PlaybackState(timeline,
                zzwk,
                -9223372036854775807L,
                0L,
                1,
                null,
                false,
                zzyn.zza,
                zzaak,
                zzguf.zzi(),
                zzwk,
                false,
                1,
                0,
                zzav.zza,
                0L,
                0L,
                0L,
                0L);
    }

    /**
     * True only when all three hold: state 3, playWhenReady set and suppression reason 0; with
     * state 3 and playWhenReady set but suppression reason 1 it returns false.
     */
    public final boolean isPlaying() {
        return playbackState == 3 && playWhenReady && playbackSuppressionReason == 0;
    }

    /**
     * Replaces the period id, positions, total buffered duration and track data, keeps
     * bufferedPositionUs and the status fields, and writes SystemClock.elapsedRealtime(),
     * milliseconds since boot, into currentLoadingPositionUs rather than a caller value. Its
     * parameters put positionUs second, while the constructor takes it after the buffer values.
     */
    public final PlaybackState copyWithNewPosition(zzwk zzwk,
                                             long positionUs,
                                             long requestedContentPositionUs,
                                             long contentPositionUs,
                                             long totalBufferedDurationUs,
                                             zzyn trackGroups,
                                             zzaak trackSelectorResult,
                                             List staticMetadata) {
        return new PlaybackState(this.timeline,
                zzwk,
                requestedContentPositionUs,
                contentPositionUs,
                this.playbackState,
                this.playbackError,
                this.isLoading,
                trackGroups,
                trackSelectorResult,
                staticMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playWhenReadyChangeReason,
                this.playbackSuppressionReason,
                this.playbackParameters,
                this.bufferedPositionUs,
                totalBufferedDurationUs,
                positionUs,
                SystemClock.elapsedRealtime());
    }

    /**
     * Swaps only the timeline; period ids and positions are carried over unchanged, including the
     * current volatile values.
     */
    public final PlaybackState copyWithTimeline(zzbf zzbf) {
        return new PlaybackState(zzbf,
                this.periodId,
                this.requestedContentPositionUs,
                this.contentPositionUs,
                this.playbackState,
                this.playbackError,
                this.isLoading,
                this.trackGroups,
                this.trackSelectorResult,
                this.staticMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playWhenReadyChangeReason,
                this.playbackSuppressionReason,
                this.playbackParameters,
                this.bufferedPositionUs,
                this.totalBufferedDurationUs,
                this.positionUs,
                this.currentLoadingPositionUs);
    }

    /**
     * Changes only the state value, which isPlaying compares against 3; the error field is left as
     * it was.
     */
    public final PlaybackState copyWithPlaybackState(int playbackState) {
        return new PlaybackState(this.timeline,
                this.periodId,
                this.requestedContentPositionUs,
                this.contentPositionUs,
                playbackState,
                this.playbackError,
                this.isLoading,
                this.trackGroups,
                this.trackSelectorResult,
                this.staticMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playWhenReadyChangeReason,
                this.playbackSuppressionReason,
                this.playbackParameters,
                this.bufferedPositionUs,
                this.totalBufferedDurationUs,
                this.positionUs,
                this.currentLoadingPositionUs);
    }

    /**
     * Replaces only the loading flag; every other value, including the volatile positions read
     * now, is carried over.
     */
    public final PlaybackState copyWithIsLoading(boolean isLoading) {
        return new PlaybackState(this.timeline,
                this.periodId,
                this.requestedContentPositionUs,
                this.contentPositionUs,
                this.playbackState,
                this.playbackError,
                isLoading,
                this.trackGroups,
                this.trackSelectorResult,
                this.staticMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playWhenReadyChangeReason,
                this.playbackSuppressionReason,
                this.playbackParameters,
                this.bufferedPositionUs,
                this.totalBufferedDurationUs,
                this.positionUs,
                this.currentLoadingPositionUs);
    }

    /**
     * Stores the given error, null included, and leaves the state value untouched.
     */
    public final PlaybackState copyWithPlaybackError(zziw playbackError) {
        return new PlaybackState(this.timeline,
                this.periodId,
                this.requestedContentPositionUs,
                this.contentPositionUs,
                this.playbackState,
                playbackError,
                this.isLoading,
                this.trackGroups,
                this.trackSelectorResult,
                this.staticMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playWhenReadyChangeReason,
                this.playbackSuppressionReason,
                this.playbackParameters,
                this.bufferedPositionUs,
                this.totalBufferedDurationUs,
                this.positionUs,
                this.currentLoadingPositionUs);
    }

    /**
     * Replaces the loading period id only; periodId stays, so the two may differ after this call.
     */
    public final PlaybackState copyWithLoadingPeriodId(zzwk loadingPeriodId) {
        return new PlaybackState(this.timeline,
                this.periodId,
                this.requestedContentPositionUs,
                this.contentPositionUs,
                this.playbackState,
                this.playbackError,
                this.isLoading,
                this.trackGroups,
                this.trackSelectorResult,
                this.staticMetadata,
                loadingPeriodId,
                this.playWhenReady,
                this.playWhenReadyChangeReason,
                this.playbackSuppressionReason,
                this.playbackParameters,
                this.bufferedPositionUs,
                this.totalBufferedDurationUs,
                this.positionUs,
                this.currentLoadingPositionUs);
    }

    /**
     * Parameters come as change reason, suppression reason, flag, while the constructor takes
     * flag, change reason, suppression reason; a nonzero suppression reason makes isPlaying false
     * even with the flag set.
     */
    public final PlaybackState copyWithPlayWhenReady(int playWhenReadyChangeReason, int playbackSuppressionReason,
                                               boolean playWhenReady) {
        return new PlaybackState(this.timeline,
                this.periodId,
                this.requestedContentPositionUs,
                this.contentPositionUs,
                this.playbackState,
                this.playbackError,
                this.isLoading,
                this.trackGroups,
                this.trackSelectorResult,
                this.staticMetadata,
                this.loadingPeriodId,
                playWhenReady,
                playWhenReadyChangeReason,
                playbackSuppressionReason,
                this.playbackParameters,
                this.bufferedPositionUs,
                this.totalBufferedDurationUs,
                this.positionUs,
                this.currentLoadingPositionUs);
    }
}
