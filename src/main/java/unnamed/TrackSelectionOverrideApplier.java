/*
 * Puts track selection parameters on an event payload. Before that, each override whose group id
 * maps back through the session's OooOoo0 inverse map to a group of equal length is rebuilt on the
 * mapped group.
 */
package unnamed;

import androidx.media3.common.TrackSelectionParameters;

import com.google.common.collect.ImmutableMap;

import java.util.Iterator;

public final class TrackSelectionOverrideApplier implements ValueAcceptor {
    public final androidx.media3.session.o00oO0o session;
    public final TrackSelectionParameters parameters;

    public TrackSelectionOverrideApplier(androidx.media3.session.o00oO0o session, TrackSelectionParameters parameters) {
        this.session = session;
        this.parameters = parameters;
    }

    @Override
    public final void accept(Object value) {
        EventPayload2 payload = (EventPayload2) value;
        TrackSelectionParameters parameters = this.parameters;
        ImmutableMap<TrackGroupKey, TrackOverride> map = parameters.Oooo00o;
        // With no overrides, the stored parameters are passed on unchanged.
        if (!map.isEmpty()) {
            TrackSelectionParameters.OooO00o builder = parameters.OooO00o().OooO0OO();
            Iterator iterator = map.values().iterator();
            while (iterator.hasNext()) {
                TrackOverride trackOverride = (TrackOverride) iterator.next();
                TrackGroupKey groupKey = trackOverride.trackGroup;
                // The lookup keys the inverse of OooOoo0 by the override group's id.
                TrackGroupKey mapped = (TrackGroupKey) session.OooOoo0.inverse().get(groupKey.id);
                // Only the group is swapped, and the track indices are kept. This needs a mapping
                // plus equal lengths, so the indices still fit; otherwise the override is added as
                // it was.
                if (mapped != null && trackOverride.trackGroup.length == mapped.length) {
                    builder.OooO00o(new TrackOverride(mapped, trackOverride.trackIndices));
                    continue;
                }
                builder.OooO00o(trackOverride);
            }
            // Only the local copy is replaced; the stored parameters field is not changed.
            parameters = builder.OooO0O0();
        }
        payload.setTrackSelectionParameters(parameters);
    }
}
