/*
 * Manages a primary renderer and an optional secondary renderer for one renderer index, with
 * playbackState recording which of them is current. Helpers report whether they are enabled, ready
 * or holding the playing period's stream. updateRendererState and canKeepRenderer decide, at a
 * period change, whether a renderer is kept, given a new stream or disabled. disableRenderer also
 * detaches a renderer from a CompositeMediaClock, and the two reset flags let a reset run later,
 * once per flag.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.exoplayer.trackselection.TrackSelection;

import java.util.Objects;

public final class RendererPair {
    public final Renderer primaryRenderer;
    public final int rendererIndex;
    /**
     * May be null, and the count, lookup, readiness, reset-all and start methods check for that
     * before using it.
     */
    public final Renderer secondaryRenderer;
    // 0 to 4; tells which of the two renderers is in use or being switched to
    public int playbackState;
    /**
     * While true, resetPendingRenderer(true) calls reset on the primary renderer and then clears
     * the flag, so one setting of the flag gives at most one reset.
     */
    public boolean primaryNeedsReset;
    public boolean secondaryNeedsReset;

    public RendererPair(Renderer primary, Renderer secondary,
                        int rendererIndex) {
        primaryRenderer = primary;
        this.rendererIndex = rendererIndex;
        secondaryRenderer = secondary;
        playbackState = 0;
        primaryNeedsReset = false;
        secondaryNeedsReset = false;
    }

    public static boolean isRendererEnabled(Renderer renderer) {
        return renderer.getState() != Renderer.STATE_DISABLED;
    }

    public static void resetRendererPosition(Renderer renderer, long startPositionUs) {
        // OooOOo runs before the offset is changed, and for a RendererWithOffset the check throws
        // unless offsetEnabled is true.
        renderer.OooOOo();
        if (renderer instanceof RendererWithOffset rendererWithOffset) {
            Preconditions3.checkState(rendererWithOffset.offsetEnabled);
            rendererWithOffset.positionOffsetUs = startPositionUs;
        }
    }

    public boolean isActiveForState() {
        return switch (playbackState) {
            // States 0, 2 and 4 test the primary renderer, while 1, 3 and any other value test the
            // secondary.
            case 0, 2, 4 ->
                    isRendererEnabled(primaryRenderer);
            default -> secondaryRenderer.getState() != Renderer.STATE_DISABLED;
        };
    }

    public void disableRenderer(
            Renderer renderer, CompositeMediaClock compositeMediaClock) {
        // Throws if the renderer is not one of this pair's renderers, and an already disabled
        // renderer is left as it is.
        Preconditions3.checkState(primaryRenderer == renderer || secondaryRenderer == renderer);
        if (!isRendererEnabled(renderer)) {
            return;
        }
        // If the clock takes its time from this renderer, the clock falls back to standalone mode
        // before the renderer is disabled, so it is not left reading a disabled renderer.
        if (renderer == compositeMediaClock.currentRenderer) {
            compositeMediaClock.rendererClock = null;
            compositeMediaClock.currentRenderer = null;
            compositeMediaClock.usingStandaloneClock = true;
        }
        // Only a started renderer is stopped, and OooO00o then runs whether it was enabled or
        // started.
        if (renderer.getState() == Renderer.STATE_STARTED) {
            renderer.stop();
        }
        renderer.OooO00o();
    }

    /**
     * The result is 0, 1 or 2.
     */
    public int getActiveRendererCount() {
        int count = 0;
        if (isRendererEnabled(primaryRenderer)) count++;
        if (secondaryRenderer != null && isRendererEnabled(secondaryRenderer)) {
            count++;
        }
        return count;
    }

    public Renderer getRendererPlayingStream(PeriodHolder2 currentPeriod) {
        // Finds which of the two renderers holds, by identity, the period's stream at
        // rendererIndex, returning null when the period or its stream is missing or when neither
        // renderer matches.
        if(currentPeriod==null||currentPeriod.streams[rendererIndex]==null)return null;
            SampleStream currentStream = currentPeriod.streams[rendererIndex];
            if (primaryRenderer.getStream() == currentStream) {
                return primaryRenderer;
            }
            if (secondaryRenderer != null && secondaryRenderer.getStream() == currentStream) {
                return secondaryRenderer;
            }

        return null;
    }

    public boolean canKeepRenderer(PeriodHolder2 toPeriod, Renderer renderer) {
        // A missing renderer, or one that holds no stream, never stops the renderer from being
        // kept.
        if (renderer == null) return true;
        SampleStream sampleStreamInToPeriod = toPeriod.streams[rendererIndex];
        SampleStream sampleStreamInRenderer = renderer.getStream();
        if (sampleStreamInRenderer == null) return true;

        if (sampleStreamInRenderer == sampleStreamInToPeriod) {
            // When the renderer holds the target's stream, it is kept if the target has no stream
            // there or OooO0oo returns true.
            if (sampleStreamInToPeriod == null || renderer.OooO0oo()) {

                return true;
            }
            PeriodHolder2 currentPeriodHolder = toPeriod;
            PeriodHolder2 nextPeriodHolder = currentPeriodHolder.next;
            // It is also kept when the target period is last in the timeline and its next period
            // is prepared, provided the renderer is a RendererWithOffset or KeepableRenderer or
            // has already read up to the next period's start.
            if (currentPeriodHolder.info.isLastInTimeline
                    && nextPeriodHolder != null
                    && nextPeriodHolder.prepared
                    &&
                    ( (renderer instanceof RendererWithOffset) ||
                            renderer  instanceof  KeepableRenderer
                            || renderer.getReadingPositionUs() >= nextPeriodHolder.getStartPositionUs())) {
                return true;
            }
        }

        // Otherwise it is kept only if some later period holds, by Objects.equals, the stream the
        // renderer holds.
        for (PeriodHolder2 periodHolder = toPeriod.next;
             periodHolder != null;
             periodHolder = periodHolder.next) {
            if (Objects.equals(
                    periodHolder.streams[rendererIndex], sampleStreamInRenderer)) {

                return true;
            }
        }
        return false;
    }

    public boolean isAllReady(){
        // Starts as true, so a pair with no enabled renderer counts as ready, and otherwise every
        // enabled renderer's OooO0OO must be true.
        boolean ret = true;
        if (isRendererEnabled(primaryRenderer)) {
            ret &= primaryRenderer.OooO0OO();
        }

        if (secondaryRenderer != null && secondaryRenderer.getState() != Renderer.STATE_DISABLED) {
            ret &= secondaryRenderer.OooO0OO();
        }
        return ret;
    }

    public boolean isInActiveState() {
        // States 0 and 1 count as not active.
        return playbackState == 2
                || playbackState == 4 || playbackState == 3;
    }

    public boolean isSwitchingRenderer(PeriodHolder2 mPlayingPeriodHolder){
       // True when the renderer that the state marks (primary for 2 or 4, secondary for 3) is the
       // one holding the playing period's stream.
       boolean switchingPrimary=
               (playbackState==2||playbackState==4)&&getRendererPlayingStream(mPlayingPeriodHolder) == primaryRenderer;
       boolean switchingSecondary =
               playbackState == 3 && getRendererPlayingStream(mPlayingPeriodHolder) == secondaryRenderer;
       return switchingPrimary || switchingSecondary;
    }

    public boolean hasRendererForStream(PeriodHolder2 playingPeriodHolder){
        return getRendererPlayingStream(playingPeriodHolder) !=null;
    }

    public void resetPendingRenderer(boolean forPrimaryRenderer) {
        if (forPrimaryRenderer) {
            if (primaryNeedsReset) {
                primaryRenderer.reset();
                primaryNeedsReset = false;
            }
        } else if (secondaryNeedsReset) {
            secondaryRenderer.reset();
            secondaryNeedsReset = false;
        }
    }

    /**
     * Returns 1 when there is nothing to do or the renderer was disabled, 3 when its stream was
     * replaced, and 0 when it must wait. Example: the primary is enabled in state 0, its stream
     * differs from the target's and OooOO0o is false, so the formats are copied, replaceStream is
     * called and 3 is returned.
     */
    public int updateRendererState( Renderer renderer ,
                                       PeriodHolder2 toPeriod,
                             TrackSelectionResult toPeriodTrackSelection,
                             CompositeMediaClock compositeMediaClock) throws ExoPlaybackException {

        SampleStream sampleStreamInToPeriod = toPeriod.streams[rendererIndex];
        // An absent or disabled renderer returns 1 at once, even though the target stream was
        // already read.
        if(renderer==null || renderer.getState() == Renderer.STATE_DISABLED)return 1;

            // The renderer the state already marks is left alone.
            if(renderer == primaryRenderer && (playbackState == 2 || playbackState == 4)
                || renderer == secondaryRenderer && playbackState == 3){
                return 1;
            }

            SampleStream sampleStreamInRenderer = renderer.getStream();
            boolean streamChanged = sampleStreamInRenderer != sampleStreamInToPeriod;
            boolean wasRendererEnabled = toPeriodTrackSelection.isRendererEnabled(rendererIndex);
            // Acts only when the target's track selection disables this index or the stream has
            // changed.
            if (!wasRendererEnabled || streamChanged) {
                if (!renderer.OooOO0o()) {
                    TrackSelection trackSelection = toPeriodTrackSelection.trackSelections[rendererIndex];
                    // With no track selection the format array is empty and the copy loop is
                    // skipped.
                    int numFormats = trackSelection != null ? trackSelection.length():0;
                    Format[] formats = new Format[numFormats];
                    for (int i = 0; i < formats.length; i++) {
                        formats[i] = trackSelection.getFormat(i);
                    }
                    renderer.replaceStream(formats, sampleStreamInToPeriod, toPeriod.getStartPositionUs(),
                            toPeriod.offsetUs, toPeriod.info.id);
                    return  3;
                } else if (renderer.OooO0OO()) {

                    // The renderer is disabled, and its pending reset runs if the index is
                    // disabled in the selection or the state is 2, 3 or 4; the method then returns
                    // 1.
                    disableRenderer(renderer, compositeMediaClock);

                    if (!wasRendererEnabled || isInActiveState()) {

                        resetPendingRenderer(renderer == primaryRenderer);
                    }
                } else {
                    // The renderer is enabled but OooO0OO is false, so it is left waiting.
                    return  0;
                }
            }




        return 1;
    }

    public void resetPendingRenderers() {
        // Only a renderer that is disabled gets its pending reset.
        if (!isRendererEnabled(primaryRenderer)) {
            resetPendingRenderer(true);
        }
        if (secondaryRenderer != null ) {
            if (secondaryRenderer.getState() == Renderer.STATE_DISABLED) {
                resetPendingRenderer(false);
            }
        }
    }

    public void startRenderers() throws ExoPlaybackException {
        // Because of the else-if, the secondary is started only when the primary is not: the
        // primary needs to be enabled with a state other than 4, and the secondary enabled with a
        // state other than 3.
        if(primaryRenderer.getState() == Renderer.STATE_ENABLED &&
                playbackState != 4
        ){
            primaryRenderer.start();
        }else if (secondaryRenderer != null) {
            if (secondaryRenderer.getState() == Renderer.STATE_ENABLED &&
                    playbackState != 3) {
                secondaryRenderer.start();
            }
        }
    }

}
