/*
 * Base for a component that is attached to a player and a BandwidthMeter between enable and
 * disable calls. Subclasses must supply render and prepareStream, while the other hooks default to
 * no-ops, a fixed parameters constant and null capabilities.
 */
package unnamed;

import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.RendererCapabilities;

public abstract class BaseRenderer {
    public androidx.media3.exoplayer.OooO player;
    public BandwidthMeter playbackStreamInfo;

    public void setTrackSelectionParameters(TrackSelectionParameters trackSelectionParameters)
    {
    }

    public TrackSelectionParameters getTrackSelectionParameters()
    {
        // Always returns the shared Oooo0O0 constant, because setTrackSelectionParameters stores
        // nothing here.
        return TrackSelectionParameters.Oooo0O0;
    }

    public RendererCapabilities.OooO00o getRendererCapabilities()
    {
        return null;
    }

    public abstract void render(Object payload);

    public abstract TrackSelectionResult prepareStream(RendererCapabilities[] rendererCapabilities,
                                                       TrackGroupList trackGroupArray, androidx.media3.exoplayer.source.OooOo00.OooO0O0 streamId, androidx.media3.common.OooOO0 timeline) throws ExoPlaybackException;

    public void enable(androidx.media3.exoplayer.OooO player, BandwidthMeter streamInfo)
    {
        // enable is allowed only while no player is attached, so calling it twice without disable
        // in between fails this state check.
        Preconditions3.checkState(this.player == null);
        this.player = player;
        this.playbackStreamInfo = streamInfo;
    }

    public void disable()
    {
        // Clearing both fields lets a later enable pass its state check again.
        this.player = null;
        this.playbackStreamInfo = null;
    }

    public void onStreamEvent(AudioAttrs streamEvent)
    {
    }

    public void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters)
    {
    }
}
