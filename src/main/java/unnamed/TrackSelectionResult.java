/*
 * Pairs renderer setups with track selections index by index and carries selector data and info
 * alongside. A null setup marks that renderer as disabled.
 */
package unnamed;

import java.util.Objects;

public final class TrackSelectionResult {
    public final RendererSetup[] renderers;
    public final int length;
    public final PlayerParams selectorResult;
    public final androidx.media3.exoplayer.trackselection.OooO0OO[] trackSelections;
    public final Object info;


    /**
     * Checks one index only, using Objects.equals, so nulls on both sides match.
     */
    public final boolean isEquivalentTo(TrackSelectionResult trackSelectionResult, int i) {
        return Objects.equals(renderers[i], trackSelectionResult.renderers[i]) && Objects.equals(trackSelections[i], trackSelectionResult.trackSelections[i]);
    }


    public final boolean isRendererEnabled(int i) {
        return renderers[i] != null;
    }

    public TrackSelectionResult(RendererSetup[] rendererSetups, androidx.media3.exoplayer.trackselection.OooO0OO[] selections, PlayerParams playerParams, Object obj) {
        // Arrays of unequal length are rejected. Only the selections array is cloned, and length
        // caches the shared size.
        Preconditions3.checkArgument(rendererSetups.length == selections.length);
        renderers = rendererSetups;
        trackSelections = (androidx.media3.exoplayer.trackselection.OooO0OO[]) selections.clone();
        selectorResult = playerParams;
        info = obj;
        length = rendererSetups.length;
    }

}
