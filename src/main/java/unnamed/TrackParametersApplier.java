/*
 * Listener that hands the stored TrackSelectionParameters to each object passed to invoke through
 * onTrackSelectionParametersChanged. An argument that is not a Player.Listener throws
 * ClassCastException.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;

public final class TrackParametersApplier implements EventDispatcher.EventListener {
    public final TrackSelectionParameters parameters;

    public TrackParametersApplier(TrackSelectionParameters trackSelectionParameters) {
        this.parameters = trackSelectionParameters;
    }

    @Override
    public final void invoke(Object obj) {
        // The same parameters object goes to every listener this instance is invoked with.
        TrackSelectionParameters trackSelectionParameters = this.parameters;
        ((Player.Listener) obj).onTrackSelectionParametersChanged(trackSelectionParameters);
    }
}
