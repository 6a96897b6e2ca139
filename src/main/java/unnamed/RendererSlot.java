/*
 * Pairs a primary renderer with an optional secondary one for one track index and drives both
 * through enabling, stream replacement, rendering and reset. The int state decides which renderer
 * is current. updateCurrentState moves it from 0 or 1 to one of the started states 2, 3 or 4, and
 * applyStateTransition settles it back to 0 or 1. Most methods either find the renderer whose
 * stream matches a period holder's sample stream at trackIndex, or act on each enabled renderer.
 * disableRenderer also detaches the shared MediaClockSelector when the renderer being disabled is
 * its clock source.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaah;
import com.google.android.gms.internal.ads.zzaak;
import com.google.android.gms.internal.ads.zzacp;
import com.google.android.gms.internal.ads.zzgrc;
import com.google.android.gms.internal.ads.zziw;
import com.google.android.gms.internal.ads.zzmg;
import com.google.android.gms.internal.ads.zzml;
import com.google.android.gms.internal.ads.zzmo;
import com.google.android.gms.internal.ads.zzv;
import com.google.android.gms.internal.ads.zzyc;
import com.google.android.gms.internal.ads.zzyr;

import java.util.Objects;

public final class RendererSlot {
    public boolean primaryStarted;
    public final zzml primary;
    public boolean secondaryStarted;
    public final zzml secondary;
    /**
     * Ranges from 0 to 4. Messages from sendRendererMessage go to the secondary in states 1 and 4.
     * processSlot skips the primary in states 2 and 4 and the secondary in state 3.
     */
    public int state;
    /**
     * Indexes each PeriodHolder's sampleStreams and each track selection result. Both renderers
     * share it.
     */
    public final int trackIndex;

    public RendererSlot(zzml primary, zzml secondary, int trackIndex) {
        this.primary = primary;
        this.trackIndex = trackIndex;
        this.secondary = secondary;
        this.state = 0;
        this.primaryStarted = false;
        this.secondaryStarted = false;
    }

    /**
     * A renderer counts as enabled whenever zze() is non-zero. Other methods also test zze() for 1
     * or 2 directly.
     */
    public static boolean isEnabled(zzml rendererCapabilities) {
        return rendererCapabilities.zze() != 0;
    }

    /**
     * Precondition, checked by zzgrc.zzi: the renderer is this slot's primary or secondary. A
     * renderer already at zze() 0 is left alone.
     */
    public final void disableRenderer(zzml rendererCapabilities, MediaClockSelector mediaClock) {
        zzgrc.zzi(this.primary == rendererCapabilities || this.secondary == rendererCapabilities);
        if (!isEnabled(rendererCapabilities)) {
            return;
        }
        // A renderer that drives the media clock is detached from the selector before it is shut
        // down, leaving the selector on its standalone clock.
        if (rendererCapabilities == mediaClock.currentClockSource) {
            mediaClock.rendererClock = null;
            mediaClock.currentClockSource = null;
            mediaClock.useStandaloneClock = true;
        }
        // zzq runs only for a renderer at zze() 2, and always before zzr.
        if (rendererCapabilities.zze() == 2) {
            rendererCapabilities.zzq();
        }
        rendererCapabilities.zzr();
    }

    /**
     * State 2 goes straight to 0. States 3 and 4 first send message 17 between the renderers, then
     * 3 becomes 1 and 4 becomes 0. States 0 and 1 are left unchanged.
     */
    public final void applyStateTransition() throws zziw {
        int i = this.state;
        if (i != 3 && i != 4) {
            if (i == 2) {
                this.state = 0;
                return;
            }
            return;
        }
        boolean fromSecondary = i == 4;
        zzmg primaryRenderer = this.primary;
        zzmg secondaryRenderer = this.secondary;
        // In state 4 the secondary receives message 17 with the primary as payload, and in state 3
        // the reverse. In both cases the secondary must exist, or getClass throws.
        if (fromSecondary) {
            secondaryRenderer.getClass();
            secondaryRenderer.zzx(17, primaryRenderer);
        } else {
            secondaryRenderer.getClass();
            primaryRenderer.zzx(17, secondaryRenderer);
        }
        this.state = this.state != 4 ? 1 : 0;
    }

    /**
     * Clears the started flag of each renderer that is currently disabled, calling zzs first if
     * the flag was set.
     */
    public final void releaseIdleRenderers() {
        if (!isEnabled(this.primary)) {
            setStarted(true);
        }
        zzml secondaryRenderer = this.secondary;
        if (secondaryRenderer != null && secondaryRenderer.zze() == 0) {
            setStarted(false);
        }
    }

    /**
     * Both renderers are processed on every call, and a primary result of 1 defers to the
     * secondary's result. For example, primary 1 and secondary 0 give 0, while primary 3 and
     * secondary 0 give 3.
     */
    public final int processRenderers(PeriodHolder playingPeriodHolder, zzaak trackSelectionResult, MediaClockSelector mediaClock) throws zziw {
        int primaryResult = processSlot(this.primary, playingPeriodHolder, trackSelectionResult, mediaClock);
        int secondaryResult = processSlot(this.secondary, playingPeriodHolder, trackSelectionResult, mediaClock);
        return primaryResult == 1 ? secondaryResult : primaryResult;
    }

    public final void resetRenderers() {
        this.primary.zzt();
        this.primaryStarted = false;
        zzml secondaryRenderer = this.secondary;
        if (secondaryRenderer != null) {
            secondaryRenderer.zzt();
            this.secondaryStarted = false;
        }
    }

    /**
     * Message 7 goes to both renderers only when the primary's zza() returns 2. Otherwise nothing
     * is sent.
     */
    public final void sendMessage(zzacp trackSelectionParameters) throws zziw {
        zzml primaryRenderer = this.primary;
        if (primaryRenderer.zza() == 2) {
            primaryRenderer.zzx(7, trackSelectionParameters);
            zzmg secondaryRenderer = this.secondary;
            if (secondaryRenderer != null) {
                secondaryRenderer.zzx(7, trackSelectionParameters);
                return;
            }
            return;
        }
        primaryRenderer.zza();
    }

    /**
     * Uses the same gate on the primary's zza() returning 2. The message then goes to the
     * secondary in states 1 and 4, so the secondary must exist in those states, and to the primary
     * otherwise.
     */
    public final void sendRendererMessage(Object readingPositionChanged) throws zziw {
        zzml primaryRenderer = this.primary;
        if (primaryRenderer.zza() != 2) {
            return;
        }
        int i = this.state;
        if (i != 4 && i != 1) {
            primaryRenderer.zzx(1, readingPositionChanged);
            return;
        }
        zzmg secondaryRenderer = this.secondary;
        secondaryRenderer.getClass();
        secondaryRenderer.zzx(1, readingPositionChanged);
    }

    /**
     * In states 1 and 3 the answer depends on whether the secondary is enabled. In states 0, 2 and
     * 4 it depends on the primary.
     */
    public final boolean isPlaying() {
        int i = this.state;
        if (i != 0 && i != 2 && i != 4) {
            zzml secondaryRenderer = this.secondary;
            secondaryRenderer.getClass();
            return secondaryRenderer.zze() != 0;
        }
        return isEnabled(this.primary);
    }

    /**
     * A null renderer, or one with no current stream, is compatible. A renderer whose stream
     * differs from the expected one, or equals a non-null expected stream while zzcW() is false,
     * is compatible only if the next period holder carries that same stream at trackIndex.
     */
    public final boolean isCompatible(PeriodHolder currentPeriodHolder, zzml renderer) {
        if (renderer != null) {
            zzyc[] sampleStreams = currentPeriodHolder.sampleStreams;
            int i = this.trackIndex;
            zzyc expectedStream = sampleStreams[i];
            if (renderer.zzcV() != null && (renderer.zzcV() != expectedStream || (expectedStream != null && !renderer.zzcW()))) {
                PeriodHolder periodHolder = currentPeriodHolder.next;
                if (periodHolder == null || periodHolder.sampleStreams[i] != renderer.zzcV()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * true selects the primary and false the secondary. zzs is called and the flag cleared only
     * when the flag was set, so repeated calls do nothing.
     */
    public final void setStarted(boolean startPrimary) {
        if (startPrimary) {
            if (this.primaryStarted) {
                this.primary.zzs();
                this.primaryStarted = false;
                return;
            }
            return;
        }
        if (this.secondaryStarted) {
            zzml secondaryRenderer = this.secondary;
            secondaryRenderer.getClass();
            secondaryRenderer.zzs();
            this.secondaryStarted = false;
        }
    }

    /**
     * Returns 1 when there is nothing to do: the renderer is null or disabled, the state skips it,
     * or it already reads the selected, expected stream. 3 means the renderer was handed a new
     * stream through zzcU. 0 means it is not yet ready to be disabled.
     */
    public final int processSlot(zzml renderer, PeriodHolder playingPeriodHolder, zzaak trackSelectionResult, MediaClockSelector mediaClock) throws zziw {
        if (renderer != null && renderer.zze() != 0) {
            boolean isSecondary = renderer != this.primary;
            zzml primaryRenderer = this.primary;
            // A slot in a started state processes only one renderer: states 2 and 4 skip the
            // primary, and state 3 skips the secondary.
            if (renderer == primaryRenderer) {
                int i = this.state;
                if (i == 2 || i == 4) {
                    return 1;
                }
            }
            if (renderer == this.secondary && this.state == 3) {
                return 1;
            }
            zzyc currentStream = renderer.zzcV();
            zzyc[] streams = playingPeriodHolder.sampleStreams;
            int index = this.trackIndex;
            zzyc expectedStream = streams[index];
            boolean selected = trackSelectionResult.zza(index);
            // Taken when the track is deselected or the renderer reads a different stream than the
            // playing period expects.
            if (!selected || currentStream != expectedStream) {
                // While zzm() is false, the renderer receives the new stream instead of being
                // disabled. The formats come from this track's selection, or form an empty array
                // if there is none, and are passed with the period's renderer offset, position and
                // start position.
                if (!renderer.zzm()) {
                    zzaah selection = trackSelectionResult.zzc[index];
                    int length = selection != null ? selection.zze() : 0;
                    zzv[] formats = new zzv[length];
                    for (int j = 0; j < length; j++) {
                        selection.getClass();
                        formats[j] = selection.zzb(j);
                    }
                    zzyc stream = streams[index];
                    stream.getClass();
                    renderer.zzcU(formats, stream, playingPeriodHolder.getRendererOffset(), playingPeriodHolder.rendererPositionUs, playingPeriodHolder.info.startPositionUs);
                    return 3;
                }
                // A renderer reporting zzm() but not zzZ() stays enabled, and 0 is returned so the
                // caller treats it as pending.
                if (!renderer.zzZ()) {
                    return 0;
                }
                disableRenderer(renderer, mediaClock);
                // After disabling, the started flag of this same renderer is cleared (true selects
                // the primary) when the track is deselected or the slot is started. The result is
                // 1 either way.
                if (!selected || isStarted()) {
                    setStarted(!isSecondary);
                    return 1;
                }
            }
        }
        return 1;
    }

    public final boolean hasSecondary() {
        return this.secondary != null;
    }

    /**
     * Returns the renderer whose current stream equals the holder's stream at trackIndex, checking
     * the primary first. Returns null when the holder, that stream or a match is missing.
     */
    public final zzml getActiveRenderer(PeriodHolder playingPeriodHolder) {
        if (playingPeriodHolder != null) {
            zzyc[] streams = playingPeriodHolder.sampleStreams;
            int i = this.trackIndex;
            if (streams[i] != null) {
                zzml primaryRenderer = this.primary;
                zzyc primaryStream = primaryRenderer.zzcV();
                zzyc expectedStream = streams[i];
                if (primaryStream == expectedStream) {
                    return primaryRenderer;
                }
                zzml secondaryRenderer = this.secondary;
                if (secondaryRenderer != null && secondaryRenderer.zzcV() == expectedStream) {
                    return secondaryRenderer;
                }
            }
        }
        return null;
    }

    /**
     * Precondition: the slot is in state 0 or 1. The new state is 3 if the primary is enabled,
     * else 4 if the secondary is enabled, else 2.
     */
    public final void updateCurrentState() {
        zzgrc.zzi(!isStarted());
        int newState;
        if (isEnabled(this.primary)) {
            newState = 3;
        } else {
            newState = 2;
            zzml secondaryRenderer = this.secondary;
            if (secondaryRenderer != null && secondaryRenderer.zze() != 0) {
                newState = 4;
            }
        }
        this.state = newState;
    }

    public final boolean isStarted() {
        int i = this.state;
        return i == 2 || i == 4 || i == 3;
    }

    /**
     * An active renderer must exist for the reading period, or getClass throws a
     * NullPointerException.
     */
    public final boolean isCurrentReady(PeriodHolder readingPeriodHolder) {
        zzml activeRenderer = getActiveRenderer(readingPeriodHolder);
        activeRenderer.getClass();
        return activeRenderer.zzcW();
    }

    /**
     * Yields 0, 1 or 2. An absent secondary counts as disabled.
     */
    public final int countEnabled() {
        int i = isEnabled(this.primary) ? 1 : 0;
        zzml secondaryRenderer = this.secondary;
        return i + ((secondaryRenderer == null || secondaryRenderer.zze() == 0) ? 0 : 1);
    }

    public final void disableActive(PeriodHolder readingPeriodHolder) {
        zzml activeRenderer = getActiveRenderer(readingPeriodHolder);
        activeRenderer.getClass();
        activeRenderer.zzl();
        if (activeRenderer instanceof zzyr) {
            throw null;
        }
    }

    /**
     * True when the active renderer is the one the current state skips: the primary in states 2
     * and 4, or the secondary in state 3.
     */
    public final boolean isSwitching(PeriodHolder playingPeriodHolder) {
        int i = this.state;
        zzml primaryRenderer = this.primary;
        boolean primarySwitching = (i == 2 || i == 4) && getActiveRenderer(playingPeriodHolder) == primaryRenderer;
        int i2 = this.state;
        zzml secondaryRenderer = this.secondary;
        boolean secondarySwitching = i2 == 3 && getActiveRenderer(playingPeriodHolder) == secondaryRenderer;
        return primarySwitching || secondarySwitching;
    }

    /**
     * Calls zzl on each enabled renderer except the one the current state skips.
     */
    public final void maybeDisableAll() {
        zzml primaryRenderer = this.primary;
        if (isEnabled(primaryRenderer)) {
            int i = this.state;
            if (i != 4 && i != 2) {
                primaryRenderer.zzl();
                if (primaryRenderer instanceof zzyr) {
                    throw null;
                }
            }
        }
        zzml secondaryRenderer = this.secondary;
        if (secondaryRenderer == null || secondaryRenderer.zze() == 0) {
            return;
        }
        int i2 = this.state;
        if (i2 != 3) {
            secondaryRenderer.zzl();
            if (secondaryRenderer instanceof zzyr) {
                throw null;
            }
        }
    }

    /**
     * The target is the primary when there is no secondary, when the state is 3, or when the state
     * is 0 with the primary enabled. Otherwise the target is the secondary.
     */
    public final void updateSelection(zzaak oldTrackSelectionResult, zzaak newTrackSelectionResult) {
        int i = this.trackIndex;
        boolean oldSelected = oldTrackSelectionResult.zza(i);
        boolean newSelected = newTrackSelectionResult.zza(i);
        zzml primaryRenderer = this.primary;
        zzml target = this.secondary;
        if (target != null) {
            int i2 = this.state;
            if (i2 == 3 || (i2 == 0 && isEnabled(primaryRenderer))) {
                target = primaryRenderer;
            }
        } else {
            target = primaryRenderer;
        }
        // Acts only when the track was selected and the target's zzm() is false. The renderer is
        // kept when the track stays selected with an equal configuration (two nulls count as
        // equal) and the slot is not started. Otherwise zzl is called on the target.
        if (oldSelected && !target.zzm()) {
            primaryRenderer.zza();
            zzmo oldConfiguration = oldTrackSelectionResult.zzb[i];
            zzmo newConfiguration = newTrackSelectionResult.zzb[i];
            if (newSelected && Objects.equals(newConfiguration, oldConfiguration) && !isStarted()) {
                return;
            }
            target.zzl();
            if (target instanceof zzyr) {
                throw null;
            }
        }
    }

    /**
     * Calls zzW on at most one renderer: the primary if it is enabled, otherwise an enabled
     * secondary.
     */
    public final void startRenderers() {
        zzml primaryRenderer = this.primary;
        if (isEnabled(primaryRenderer)) {
            primaryRenderer.zzW();
            return;
        }
        zzml secondaryRenderer = this.secondary;
        if (secondaryRenderer == null || secondaryRenderer.zze() == 0) {
            return;
        }
        secondaryRenderer.zzW();
    }

    /**
     * A disabled or absent renderer counts as ready, so the result is the AND of zzZ() over the
     * enabled renderers, and true when none is enabled.
     */
    public final boolean isReady() {
        zzml primaryRenderer = this.primary;
        boolean primaryReady = isEnabled(primaryRenderer) ? primaryRenderer.zzZ() : true;
        zzml secondaryRenderer = this.secondary;
        return (secondaryRenderer == null || secondaryRenderer.zze() == 0) ? primaryReady : secondaryRenderer.zzZ() & primaryReady;
    }

    /**
     * Each enabled renderer gets the same position and elapsed real time, primary first.
     */
    public final void renderAll(long positionUs, long elapsedRealtimeUs) throws zziw {
        zzml primaryRenderer = this.primary;
        if (isEnabled(primaryRenderer)) {
            primaryRenderer.zzX(positionUs, elapsedRealtimeUs);
        }
        zzml secondaryRenderer = this.secondary;
        if (secondaryRenderer != null && secondaryRenderer.zze() != 0) {
            secondaryRenderer.zzX(positionUs, elapsedRealtimeUs);
        }
    }

    public final boolean isCompatibleAll(PeriodHolder currentPeriodHolder) {
        return isCompatible(currentPeriodHolder, this.primary) && isCompatible(currentPeriodHolder, this.secondary);
    }

    /**
     * True when no renderer is active, or when the active one reports zzcW(), zzY() or zzZ().
     */
    public final boolean isWaiting(PeriodHolder readingPeriodHolder) {
        zzml activeRenderer = getActiveRenderer(readingPeriodHolder);
        return activeRenderer == null || activeRenderer.zzcW() || activeRenderer.zzY() || activeRenderer.zzZ();
    }

    /**
     * Calls zzcT on at most one renderer at zze() 1: the primary unless the state is 4, otherwise
     * the secondary unless the state is 3.
     */
    public final void enableNextRenderer() throws zziw {
        zzml primaryRenderer = this.primary;
        if (primaryRenderer.zze() == 1 && this.state != 4) {
            primaryRenderer.zzcT();
            return;
        }
        zzml secondaryRenderer = this.secondary;
        if (secondaryRenderer == null || secondaryRenderer.zze() != 1 || this.state == 3) {
            return;
        }
        secondaryRenderer.zzcT();
    }
}
